/*
 * Converts the result holder BResult_1768472140 to and from the binary stream. Its only member is
 * an array of WFVersion. That array is written and read through BSerializer_1768472140, and the
 * same instance is used in all three methods.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Writes and reads the result of BResult_1768472140.
 */
public class BSerializer_1408305917 extends BSerializer {

    public final static BSerializer instance = new BSerializer_1408305917();

    public BSerializer_1408305917() {
        super(1408305917);
    }

    public BSerializer_1408305917(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        BResult_1768472140 obj = (BResult_1768472140) v;
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
        // The array is sent as a nested object with its element serializer named explicitly. read
        // must name the same one.
        out.writeObj(obj.result, false, de.brivetor.ix.client.BSerializer_1768472140.instance);
    }

    @Override
    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        // A new holder is given to onObjectCreated before its result is filled. A caller-supplied
        // _v is reused.
        BResult_1768472140 obj = (_v == null ? (BResult_1768472140)in.onObjectCreated(new BResult_1768472140()) : (BResult_1768472140)_v);
        BBufferBin _bbuf = in.bbuf;
        // The cast to WFVersion[] holds only because the same serializer produced the array.
        obj.result = (WFVersion[])in.readObj(false, de.brivetor.ix.client.BSerializer_1768472140.instance);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
        BResult_1768472140 obj = (BResult_1768472140)_v;
        // The array is prepared with the same serializer used in write and read.
        _in.prepareForLazyLoading(obj.result, de.brivetor.ix.client.BSerializer_1768472140.instance);
    }

}
