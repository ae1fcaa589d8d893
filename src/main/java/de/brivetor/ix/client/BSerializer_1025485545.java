/*
 * Converts an onAfterCheckinSord event request to and from the binary stream. It sends six nested
 * objects in a fixed order: the events context, the parent sord, the sord, the database sord, the
 * SordZ and the LockZ. read takes them back in that order, casting each one to its declared type.
 * prepareForLazyLoading visits the same six members.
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
 * Writes and reads the parameters of the request BRequest_IXServerEvents_onAfterCheckinSord.
 */
public class BSerializer_1025485545 extends BSerializer {

    public final static BSerializer instance = new BSerializer_1025485545();

    public BSerializer_1025485545() {
        super(1025485545);
    }

    public BSerializer_1025485545(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        BRequest_IXServerEvents_onAfterCheckinSord obj = (BRequest_IXServerEvents_onAfterCheckinSord) v;
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
        // The order ec, parentSord, sord, sordDB, sordZ, unlockZ is the wire layout. Inserting or
        // reordering a member here requires the same change in read.
        out.writeObj(obj.ec, false, null);
        out.writeObj(obj.parentSord, false, null);
        out.writeObj(obj.sord, false, null);
        out.writeObj(obj.sordDB, false, null);
        out.writeObj(obj.sordZ, false, null);
        out.writeObj(obj.unlockZ, false, null);
    }

    @Override
    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        // A new request is given to onObjectCreated before any member is read. A caller-supplied
        // _v is filled instead.
        BRequest_IXServerEvents_onAfterCheckinSord obj = (_v == null ? (BRequest_IXServerEvents_onAfterCheckinSord)in.onObjectCreated(new BRequest_IXServerEvents_onAfterCheckinSord()) : (BRequest_IXServerEvents_onAfterCheckinSord)_v);
        BBufferBin _bbuf = in.bbuf;
        obj.ec = (IXServerEventsContext)in.readObj(false, null);
        // Three members share the type Sord, so a mix-up between parentSord, sord and sordDB would
        // pass the cast without an error. It would simply assign the wrong values.
        obj.parentSord = (Sord)in.readObj(false, null);
        obj.sord = (Sord)in.readObj(false, null);
        obj.sordDB = (Sord)in.readObj(false, null);
        obj.sordZ = (SordZ)in.readObj(false, null);
        obj.unlockZ = (LockZ)in.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
        BRequest_IXServerEvents_onAfterCheckinSord obj = (BRequest_IXServerEvents_onAfterCheckinSord)_v;
        // All six members are nested objects, so each one is prepared, with no explicit
        // serializer.
        _in.prepareForLazyLoading(obj.ec, null);
        _in.prepareForLazyLoading(obj.parentSord, null);
        _in.prepareForLazyLoading(obj.sord, null);
        _in.prepareForLazyLoading(obj.sordDB, null);
        _in.prepareForLazyLoading(obj.sordZ, null);
        _in.prepareForLazyLoading(obj.unlockZ, null);
    }

}
