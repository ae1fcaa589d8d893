/*
 * Carries a CounterInfo array inside BResult_1698110251 under type id 237230375, handing the array
 * itself to BSerializer_1698110251.instance. write, read and lazy preparation all name that same
 * instance, so all three treat the array the same way.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_237230375 extends BSerializer {

    public final static BSerializer instance = new BSerializer_237230375();

    public BSerializer_237230375() {
        super(237230375);
    }

    public BSerializer_237230375(int typeId) {
        super(typeId);
    }

    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        BResult_1698110251 obj = (BResult_1698110251) v;
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
        // No inline values come before the array; the result field is the entire payload.
        _out.writeObj(obj.result, false, de.brivetor.ix.client.BSerializer_1698110251.instance);
    }


    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        // When _v is null, a new wrapper is created and registered; otherwise the given wrapper is
        // filled.
        BResult_1698110251 obj = (_v == null ? (BResult_1698110251)in.onObjectCreated(new BResult_1698110251()) : (BResult_1698110251)_v);
        BBufferBin _bbuf = in.bbuf;
        obj.result = (CounterInfo[])_in.readObj(false, de.brivetor.ix.client.BSerializer_1698110251.instance);
        return obj;
    }

    /** 
     * Prepare serialization of lazy loaded structure. 
     */
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
        BResult_1698110251 obj = (BResult_1698110251)_v;
        _in.prepareForLazyLoading(obj.result, de.brivetor.ix.client.BSerializer_1698110251.instance);
    }

}
