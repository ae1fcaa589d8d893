/*
 * Converts the checkState request to and from the binary byps stream. Two strings, sinceDateIso
 * and then userGuidOrID, go straight into the buffer, followed by the ci object written through
 * writeObj. read takes them back in exactly that order. Only ci is an object, so
 * prepareForLazyLoading visits just that field.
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

public class BSerializer_2068722874 extends BSerializer {
    public static final BSerializer instance = new BSerializer_2068722874();

    public BSerializer_2068722874() {
        super(2068722874);
    }

    public BSerializer_2068722874(int serializerId) {
        super(serializerId);
    }

    @Override
    public void write(Object objSrc, BOutput out, long version) throws byps.BException {
        BRequest_MyELOService_checkState obj = (BRequest_MyELOService_checkState) objSrc;
        BOutputBin outBin = (BOutputBin) out;
        BBufferBin buf = outBin.bbuf;

        // The strings are put directly into the buffer, ahead of the object field. Swapping these
        // two lines without swapping the getString calls in read would exchange the two values.
        buf.putString(obj.sinceDateIso);
        buf.putString(obj.userGuidOrID);
        outBin.writeObj(obj.ci, false, null);

    }

    @Override
    public Object read(Object objDest, BInput in, long version) throws byps.BException {
        BInputBin inBin = (BInputBin) in;
        BRequest_MyELOService_checkState obj = (BRequest_MyELOService_checkState) (objDest == null
                ? inBin.onObjectCreated(new BRequest_MyELOService_checkState())
                : objDest);
        BBufferBin buf = inBin.bbuf;

        // Mirrors write: sinceDateIso first, then userGuidOrID, then ci.
        obj.sinceDateIso = buf.getString();
        obj.userGuidOrID = buf.getString();
        obj.ci = (ClientInfo) inBin.readObj(false, null);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objDest, BInput in, long version) throws byps.BException {
        BRequest_MyELOService_checkState obj = (BRequest_MyELOService_checkState) objDest;
        // The strings need no lazy-loading step, so only ci is passed on.
        in.prepareForLazyLoading(obj.ci, null);
    }
}
