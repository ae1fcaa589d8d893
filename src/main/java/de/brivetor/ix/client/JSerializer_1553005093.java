/*
 * Converts a BResult_1264954948, whose one field `result` holds an IXServicePortC, to and from
 * JSON under the key "result". Writing emits that field. Reading fills a given instance or a new
 * one passed to in.onObjectCreated. Lazy-loading preparation hands the same field to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1553005093 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1553005093();

    public JSerializer_1553005093() {
        super(1553005093);
    }

    public JSerializer_1553005093(int serialVersion) {
        super(serialVersion);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson out, BBufferJson buf) throws BException {
        BResult_1264954948 bobj = (BResult_1264954948)_obj;

        out.writeObj("result", bobj.result, false, null);
    }

    @Override
    public Object internalRead(Object _obj, BInputJson in) throws BException {
        // _obj is non-null when a caller supplies an instance to fill; only when it is null is a
        // new one created.
        BResult_1264954948 bobj = _obj != null ? (BResult_1264954948)_obj : (BResult_1264954948)in.onObjectCreated(new BResult_1264954948());
        BJsonObject jo = in.currentObject;

        // The cast fails with ClassCastException if the "result" member decodes to something other
        // than an IXServicePortC.
        bobj.result = (IXServicePortC)in.readObj("result", false, null);
        return bobj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput in, long flags) throws BException {
        BResult_1264954948 bobj = (BResult_1264954948)_obj;

        in.prepareForLazyLoading(bobj.result, null);
    }
}
