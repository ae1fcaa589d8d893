/*
 * Converts the request object for the MyELO service's cleanUpNotifications call to and from the
 * binary byps stream. The request holds two object fields, ci and info, which are written in that
 * order and read back in the same order. Both are passed with a null serializer rather than a
 * field-specific one. prepareForLazyLoading visits the same two fields.
 */
package de.brivetor.ix.client.myelo;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.ClientInfo;

public class BSerializer_1931138849 extends BSerializer {
    public static final BSerializer instance = new BSerializer_1931138849();

    public BSerializer_1931138849() {
        super(1931138849);
    }

    public BSerializer_1931138849(int serializerId) {
        super(serializerId);
    }

    @Override
    public void write(Object objSrc, BOutput out, long version) throws byps.BException {
        BRequest_MyELOService_cleanUpNotifications obj = (BRequest_MyELOService_cleanUpNotifications) objSrc;
        BOutputBin outBin = (BOutputBin) out;
        BBufferBin buf = outBin.bbuf;

        // ci precedes info on the stream, and read depends on that order.
        outBin.writeObj(obj.ci, false, null);
        outBin.writeObj(obj.info, false, null);

    }

    @Override
    public Object read(Object objDest, BInput in, long version) throws byps.BException {
        BInputBin inBin = (BInputBin) in;
        // A null objDest makes a fresh request that onObjectCreated sees before any field is read.
        // A given objDest is refilled in place.
        BRequest_MyELOService_cleanUpNotifications obj = (BRequest_MyELOService_cleanUpNotifications) (objDest == null
                ? inBin.onObjectCreated(new BRequest_MyELOService_cleanUpNotifications())
                : objDest);
        BBufferBin buf = inBin.bbuf;

        // The casts fix the expected types. A stream with another type at these positions throws
        // ClassCastException.
        obj.ci = (ClientInfo) inBin.readObj(false, null);
        obj.info = (CleanUpInfo) inBin.readObj(false, null);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objDest, BInput in, long version) throws byps.BException {
        BRequest_MyELOService_cleanUpNotifications obj = (BRequest_MyELOService_cleanUpNotifications) objDest;
        // Both object fields are handed on, with the same null serializer used when reading them.
        in.prepareForLazyLoading(obj.ci, null);
        in.prepareForLazyLoading(obj.info, null);

    }
}
