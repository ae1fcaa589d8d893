/*
 * Converts an onAfterCheckinActivity event request to and from the binary stream. A raw boolean,
 * isNew, goes first. It is followed by five nested objects: the activity, the events context, the
 * sord, the SordZ and the LockZ. read restores them in the same order. prepareForLazyLoading
 * prepares only the five objects.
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
 * Writes and reads the parameters of the request BRequest_IXServerEvents_onAfterCheckinActivity.
 */
public class BSerializer_1027171864 extends BSerializer {

    public final static BSerializer instance = new BSerializer_1027171864();

    public BSerializer_1027171864() {
        super(1027171864);
    }

    public BSerializer_1027171864(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        BRequest_IXServerEvents_onAfterCheckinActivity obj = (BRequest_IXServerEvents_onAfterCheckinActivity) v;
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
        // The boolean is written straight into the buffer before the objects. read must also take
        // it first, or its byte would be read as part of the activity.
        _bbuf.putBoolean(obj.isNew);
        // Object order is act, ec, sord, sordZ, unlockZ. write and read must keep this order
        // identical.
        out.writeObj(obj.act, false, null);
        out.writeObj(obj.ec, false, null);
        out.writeObj(obj.sord, false, null);
        out.writeObj(obj.sordZ, false, null);
        out.writeObj(obj.unlockZ, false, null);
    }

    @Override
    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        // Without a caller-supplied object, a new request is created and given to onObjectCreated
        // before its members are filled.
        BRequest_IXServerEvents_onAfterCheckinActivity obj = (_v == null ? (BRequest_IXServerEvents_onAfterCheckinActivity)in.onObjectCreated(new BRequest_IXServerEvents_onAfterCheckinActivity()) : (BRequest_IXServerEvents_onAfterCheckinActivity)_v);
        BBufferBin _bbuf = in.bbuf;
        // This mirrors the first write step, so isNew comes back before any nested object.
        obj.isNew = _bbuf.getBoolean();
        obj.act = (Activity)in.readObj(false, null);
        obj.ec = (IXServerEventsContext)in.readObj(false, null);
        obj.sord = (Sord)in.readObj(false, null);
        obj.sordZ = (SordZ)in.readObj(false, null);
        // unlockZ is the last member in the stream, so it is read last.
        obj.unlockZ = (LockZ)in.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
        BRequest_IXServerEvents_onAfterCheckinActivity obj = (BRequest_IXServerEvents_onAfterCheckinActivity)_v;
        // isNew is skipped because a primitive has nothing to prepare.
        _in.prepareForLazyLoading(obj.act, null);
        _in.prepareForLazyLoading(obj.ec, null);
        _in.prepareForLazyLoading(obj.sord, null);
        _in.prepareForLazyLoading(obj.sordZ, null);
        _in.prepareForLazyLoading(obj.unlockZ, null);
    }

}
