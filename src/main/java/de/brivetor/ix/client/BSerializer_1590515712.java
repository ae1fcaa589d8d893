/*
 * Serializes a result wrapper whose only content is a HashMap. All three methods hand the map to
 * the same map serializer, so write, read and prepareForLazyLoading stay in step.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.HashMap;

/* Serializer for type BResult_1556767716 */
public class BSerializer_1590515712 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1590515712();

    public BSerializer_1590515712() {
        super(1590515712);
    }

    public BSerializer_1590515712(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object value0, BOutput _out, long version) throws BException {
        BResult_1556767716 value = (BResult_1556767716)value0;
        BOutputBin _outBin = (BOutputBin)_out;
        BBufferBin bbuf = _outBin.bbuf;
        
        // No version checks: the map is written the same way at every version.
        _outBin.writeObj(value.result, false, BSerializer_1556767716.instance);
    }

    @Override
    public Object read(Object obj0, BInput _in, long version) throws BException {
        BInputBin _inBin = (BInputBin)_in;
        // Reuses obj0 when given; otherwise the new instance is passed through onObjectCreated
        // before the map is read, and the returned object is used.
        BResult_1556767716 obj = (BResult_1556767716)(obj0 != null ? obj0 : _inBin.onObjectCreated(new BResult_1556767716()));
        BBufferBin bbuf = _inBin.bbuf;
        
        obj.result = (HashMap)_inBin.readObj(false, BSerializer_1556767716.instance);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object obj0, BInput _in, long version) throws BException {
        BResult_1556767716 obj = (BResult_1556767716)obj0;
        // Passes the same serializer as read and write, so the map is handled consistently across
        // all three paths.
        _in.prepareForLazyLoading(obj.result, BSerializer_1556767716.instance);
    }
}
