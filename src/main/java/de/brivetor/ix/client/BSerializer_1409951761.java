/*
 * Converts a createSubscription request to and from the binary stream. It writes the watch GUID as
 * a raw string and then the client info as a nested object. read takes the string first and then
 * the object. Only the object member is prepared for lazy loading.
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
 * Writes and reads the parameters of the request BRequest_IXServicePortIF_createSubscription.
 */
public class BSerializer_1409951761 extends BSerializer {

    public final static BSerializer instance = new BSerializer_1409951761();

    public BSerializer_1409951761() {
        super(1409951761);
    }

    public BSerializer_1409951761(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        BRequest_IXServicePortIF_createSubscription obj = (BRequest_IXServicePortIF_createSubscription) v;
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
        // The string goes straight into the buffer before ci. read must take it first, or the
        // string would be read out of the object data.
        _bbuf.putString(obj.watchGuid);
        out.writeObj(obj.ci, false, null);
    }

    @Override
    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        // A new request is given to onObjectCreated before its members are read. A caller-supplied
        // _v is filled instead.
        BRequest_IXServicePortIF_createSubscription obj = (_v == null ? (BRequest_IXServicePortIF_createSubscription)in.onObjectCreated(new BRequest_IXServicePortIF_createSubscription()) : (BRequest_IXServicePortIF_createSubscription)_v);
        BBufferBin _bbuf = in.bbuf;
        // This mirrors the first write step, so watchGuid is restored before ci.
        obj.watchGuid = _bbuf.getString();
        obj.ci = (ClientInfo)in.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
        BRequest_IXServicePortIF_createSubscription obj = (BRequest_IXServicePortIF_createSubscription)_v;
        // watchGuid is a string read directly, so only ci needs preparing.
        _in.prepareForLazyLoading(obj.ci, null);
    }

}
