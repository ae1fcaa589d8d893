/*
 * Converts a checkinCounters request to and from the binary stream. It sends three nested objects:
 * client info, an array of CounterInfo, and a LockZ. Only the array names an explicit element
 * serializer. That serializer, BSerializer_1698110251, must be the same instance in write, read
 * and prepareForLazyLoading, so that each side treats the array the same way.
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
 * Writes and reads the parameters of the request BRequest_IXServicePortIF_checkinCounters.
 */
public class BSerializer_1020556978 extends BSerializer {

    public final static BSerializer instance = new BSerializer_1020556978();

    public BSerializer_1020556978() {
        super(1020556978);
    }

    public BSerializer_1020556978(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        BRequest_IXServicePortIF_checkinCounters obj = (BRequest_IXServicePortIF_checkinCounters) v;
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
        out.writeObj(obj.ci, false, null);
        // An array carries no class of its own to pick a serializer from, so one is passed here.
        // read must pass the same one.
        out.writeObj(obj.counterInfos, false, de.brivetor.ix.client.BSerializer_1698110251.instance);
        // unlockZ is written last, so read must take it last.
        out.writeObj(obj.unlockZ, false, null);
    }

    @Override
    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        BRequest_IXServicePortIF_checkinCounters obj = (_v == null ? (BRequest_IXServicePortIF_checkinCounters)in.onObjectCreated(new BRequest_IXServicePortIF_checkinCounters()) : (BRequest_IXServicePortIF_checkinCounters)_v);
        BBufferBin _bbuf = in.bbuf;
        obj.ci = (ClientInfo)in.readObj(false, null);
        // The cast to CounterInfo[] holds only if the named serializer produces that array type.
        obj.counterInfos = (CounterInfo[])in.readObj(false, de.brivetor.ix.client.BSerializer_1698110251.instance);
        obj.unlockZ = (LockZ)in.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
        BRequest_IXServicePortIF_checkinCounters obj = (BRequest_IXServicePortIF_checkinCounters)_v;
        _in.prepareForLazyLoading(obj.ci, null);
        // The array is prepared with its element serializer, mirroring write and read.
        _in.prepareForLazyLoading(obj.counterInfos, de.brivetor.ix.client.BSerializer_1698110251.instance);
        _in.prepareForLazyLoading(obj.unlockZ, null);
    }

}
