/*
 * Converts a getSessionInfos request to and from the binary stream. It sends the client info and
 * then the session parameters as nested objects. read takes them back in that order into a new or
 * caller-supplied request. prepareForLazyLoading handles the same two members.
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
 * Writes and reads the parameters of the request BRequest_IXServicePortIF_getSessionInfos.
 */
public class BSerializer_1406789391 extends BSerializer {

    public final static BSerializer instance = new BSerializer_1406789391();

    public BSerializer_1406789391() {
        super(1406789391);
    }

    public BSerializer_1406789391(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        BRequest_IXServicePortIF_getSessionInfos obj = (BRequest_IXServicePortIF_getSessionInfos) v;
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
        // ci goes before params. read relies on that order, and its casts would fail if the order
        // were swapped.
        out.writeObj(obj.ci, false, null);
        out.writeObj(obj.params, false, null);
    }

    @Override
    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        // A new request is given to onObjectCreated before its members are read. A caller-supplied
        // _v is filled in place.
        BRequest_IXServicePortIF_getSessionInfos obj = (_v == null ? (BRequest_IXServicePortIF_getSessionInfos)in.onObjectCreated(new BRequest_IXServicePortIF_getSessionInfos()) : (BRequest_IXServicePortIF_getSessionInfos)_v);
        BBufferBin _bbuf = in.bbuf;
        obj.ci = (ClientInfo)in.readObj(false, null);
        // This is read second because write sent params second.
        obj.params = (SessionInfoParams)in.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
        BRequest_IXServicePortIF_getSessionInfos obj = (BRequest_IXServicePortIF_getSessionInfos)_v;
        // Both members are prepared with a null serializer, matching write.
        _in.prepareForLazyLoading(obj.ci, null);
        _in.prepareForLazyLoading(obj.params, null);
    }

}
