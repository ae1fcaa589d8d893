/*
 * Serializes BResult_1737266313, whose one field, result, holds a ConfigFile array. The array goes
 * to JSerializer_1737266313 when writing and reading JSON, and to BSerializer_1737266313 during
 * lazy-loading preparation.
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

public class JSerializer_470722300 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_470722300();

    public JSerializer_470722300() {
        super(470722300);
    }

    public JSerializer_470722300(int id) {
        super(id);
    }

    public void internalWrite(Object objIn, BOutputJson out, BBufferJson b) throws BException {

        BResult_1737266313 obj = (BResult_1737266313)objIn;

        // internalRead passes the same JSerializer_1737266313 under the same "result" key, so the
        // array layout written here is the one read back.
        out.writeObj("result", obj.result, false, JSerializer_1737266313.instance);
    }

    public void prepareForLazyLoading(Object objIn, BInput in, long lazyId) throws BException {

        BResult_1737266313 obj = (BResult_1737266313)objIn;

        in.prepareForLazyLoading(obj.result, BSerializer_1737266313.instance);
    }

    public Object internalRead(Object objIn, BInputJson in) throws BException {

        BResult_1737266313 obj = objIn != null ? (BResult_1737266313)objIn : (BResult_1737266313)in.onObjectCreated(new BResult_1737266313());

        BJsonObject b = in.currentObject;

        // The ConfigFile[] cast depends on JSerializer_1737266313 returning an array of that type.
        obj.result = (ConfigFile[])in.readObj("result", false, JSerializer_1737266313.instance);

        return obj;
    }
}
