/*
 * Converts the parameters of the checkinCryptInfos request to and from the binary buffer format.
 * write sends ci, then the cryptInfos array through BSerializer_809229049, then unlockZ; read
 * restores them in that order, and prepareForLazyLoading visits the same three members. The array
 * serializer must be the same instance at all three places.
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
 * Writes and reads the parameters of the request BRequest_IXServicePortIF_checkinCryptInfos.
 */
public class BSerializer_1795186254 extends BSerializer {

    public final static BSerializer instance = new BSerializer_1795186254();

    public BSerializer_1795186254() {
        super(1795186254);
    }

    public BSerializer_1795186254(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        BRequest_IXServicePortIF_checkinCryptInfos obj = (BRequest_IXServicePortIF_checkinCryptInfos) v;
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
        out.writeObj(obj.ci, false, null);
        // cryptInfos is an array and so passes an explicit serializer, unlike the two single
        // objects around it.
        out.writeObj(obj.cryptInfos, false, de.brivetor.ix.client.BSerializer_809229049.instance);
        out.writeObj(obj.unlockZ, false, null);
    }

    @Override
    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        // Reuses the object passed in, or creates a new request and registers it with
        // onObjectCreated before reading members.
        BRequest_IXServicePortIF_checkinCryptInfos obj = (_v == null ? (BRequest_IXServicePortIF_checkinCryptInfos)in.onObjectCreated(new BRequest_IXServicePortIF_checkinCryptInfos()) : (BRequest_IXServicePortIF_checkinCryptInfos)_v);
        BBufferBin _bbuf = in.bbuf;
        obj.ci = (ClientInfo)in.readObj(false, null);
        // The result is cast to CryptInfo[], the type BSerializer_809229049 produces for this
        // member.
        obj.cryptInfos = (CryptInfo[])in.readObj(false, de.brivetor.ix.client.BSerializer_809229049.instance);
        obj.unlockZ = (LockZ)in.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
        BRequest_IXServicePortIF_checkinCryptInfos obj = (BRequest_IXServicePortIF_checkinCryptInfos)_v;
        // All three members are references, so each one is prepared.
        _in.prepareForLazyLoading(obj.ci, null);
        _in.prepareForLazyLoading(obj.cryptInfos, de.brivetor.ix.client.BSerializer_809229049.instance);
        _in.prepareForLazyLoading(obj.unlockZ, null);
    }

}
