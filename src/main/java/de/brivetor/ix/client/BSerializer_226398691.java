/*
 * Carries a single InvalidateCacheResult inside BResult_1712381166 as one nested object, under
 * type id 226398691. Nothing is written to the buffer directly.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_226398691 extends BSerializer {

    public final static BSerializer instance = new BSerializer_226398691();

    public BSerializer_226398691() {
        super(226398691);
    }

    public BSerializer_226398691(int typeId) {
        super(typeId);
    }

    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        BResult_1712381166 obj = (BResult_1712381166) v;
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
        // The whole payload is the nested result, written with no serializer argument.
        _out.writeObj(obj.result, false, null);
    }


    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        BResult_1712381166 obj = (_v == null ? (BResult_1712381166)in.onObjectCreated(new BResult_1712381166()) : (BResult_1712381166)_v);
        BBufferBin _bbuf = in.bbuf;
        // If the stream holds some other type at this position, the cast throws a
        // ClassCastException.
        obj.result = (InvalidateCacheResult)_in.readObj(false, null);
        return obj;
    }

    /** 
     * Prepare serialization of lazy loaded structure. 
     */
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
        BResult_1712381166 obj = (BResult_1712381166)_v;
        _in.prepareForLazyLoading(obj.result, null);
    }

}
