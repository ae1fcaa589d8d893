/*
 * Converts the readHashTagCloud request to and from the binary byps stream. Its two object fields,
 * ci and info, are written in that order with a null serializer and read back the same way, then
 * cast to ClientInfo and HtCloudInfo. prepareForLazyLoading passes both fields on to the input.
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

public class BSerializer_698134460 extends BSerializer {
    public static final BSerializer instance = new BSerializer_698134460();

    public BSerializer_698134460() {
        super(698134460);
    }

    public BSerializer_698134460(int serializerId) {
        super(serializerId);
    }

    @Override
    public void write(Object objSrc, BOutput out, long version) throws byps.BException {
        BRequest_MyELOService_readHashTagCloud obj = (BRequest_MyELOService_readHashTagCloud) objSrc;
        BOutputBin outBin = (BOutputBin) out;
        BBufferBin buf = outBin.bbuf;

        // ci comes before info, and read relies on this order.
        outBin.writeObj(obj.ci, false, null);
        outBin.writeObj(obj.info, false, null);

    }

    @Override
    public Object read(Object objDest, BInput in, long version) throws byps.BException {
        BInputBin inBin = (BInputBin) in;
        // A null objDest makes a new request that is passed through onObjectCreated; a supplied
        // object is filled in place.
        BRequest_MyELOService_readHashTagCloud obj = (BRequest_MyELOService_readHashTagCloud) (objDest == null
                ? inBin.onObjectCreated(new BRequest_MyELOService_readHashTagCloud())
                : objDest);
        BBufferBin buf = inBin.bbuf;

        obj.ci = (ClientInfo) inBin.readObj(false, null);
        // The cast to HtCloudInfo throws ClassCastException if the stream holds another type at
        // this position.
        obj.info = (HtCloudInfo) inBin.readObj(false, null);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objDest, BInput in, long version) throws byps.BException {
        BRequest_MyELOService_readHashTagCloud obj = (BRequest_MyELOService_readHashTagCloud) objDest;
        // Both fields are passed on, matching the order used in read.
        in.prepareForLazyLoading(obj.ci, null);
        in.prepareForLazyLoading(obj.info, null);

    }
}
