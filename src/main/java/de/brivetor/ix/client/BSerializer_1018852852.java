/*
 * Converts a getWebDAVPathFromObjID2 request to and from the binary stream. Both members, the
 * client info and the options, are sent as nested objects with no fixed serializer, and read takes
 * them back in the same order. The shared instance registers itself with the superclass under its
 * type id. read either fills the object the caller passes in or creates one.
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
 * Writes and reads the parameters of the request BRequest_IXServicePortIF_getWebDAVPathFromObjID2.
 */
public class BSerializer_1018852852 extends BSerializer {

    /**
     * One shared instance is enough, because the serializer keeps no per-message state.
     */
    public final static BSerializer instance = new BSerializer_1018852852();

    public BSerializer_1018852852() {
        super(1018852852);
    }

    public BSerializer_1018852852(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        BRequest_IXServicePortIF_getWebDAVPathFromObjID2 obj = (BRequest_IXServicePortIF_getWebDAVPathFromObjID2) v;
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
        // ci must come before options. read expects that order, and swapping them would make each
        // cast in read fail.
        out.writeObj(obj.ci, false, null);
        out.writeObj(obj.options, false, null);
    }

    @Override
    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        // A new request is handed to onObjectCreated before its members are read, so the input
        // knows the object from that point on.
        BRequest_IXServicePortIF_getWebDAVPathFromObjID2 obj = (_v == null ? (BRequest_IXServicePortIF_getWebDAVPathFromObjID2)in.onObjectCreated(new BRequest_IXServicePortIF_getWebDAVPathFromObjID2()) : (BRequest_IXServicePortIF_getWebDAVPathFromObjID2)_v);
        BBufferBin _bbuf = in.bbuf;
        obj.ci = (ClientInfo)in.readObj(false, null);
        obj.options = (GetWebDAVPathOptions)in.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
        BRequest_IXServicePortIF_getWebDAVPathFromObjID2 obj = (BRequest_IXServicePortIF_getWebDAVPathFromObjID2)_v;
        // Both members are passed on with a null serializer, the same way write sent them.
        _in.prepareForLazyLoading(obj.ci, null);
        _in.prepareForLazyLoading(obj.options, null);
    }

}
