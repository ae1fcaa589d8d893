/*
 * Converts the readContent request to and from the binary byps stream. The request has three
 * object fields, ci, info and state, written in that order through writeObj with a null
 * serializer. read restores them in the same order and casts them to ClientInfo, MyELOInfo and
 * MyELOState. prepareForLazyLoading hands the same three fields to the input.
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

public class BSerializer_261913914 extends BSerializer {
    public static final BSerializer instance = new BSerializer_261913914();

    public BSerializer_261913914() {
        super(261913914);
    }

    public BSerializer_261913914(int serializerId) {
        super(serializerId);
    }

    @Override
    public void write(Object objSrc, BOutput out, long version) throws byps.BException {
        BRequest_MyELOService_readContent obj = (BRequest_MyELOService_readContent) objSrc;
        BOutputBin outBin = (BOutputBin) out;
        BBufferBin buf = outBin.bbuf;

        // The order is ci, info, state. read expects exactly this sequence, because the binary
        // stream carries no field names.
        outBin.writeObj(obj.ci, false, null);
        outBin.writeObj(obj.info, false, null);
        outBin.writeObj(obj.state, false, null);

    }

    @Override
    public Object read(Object objDest, BInput in, long version) throws byps.BException {
        BInputBin inBin = (BInputBin) in;
        // A null objDest yields a new request registered through onObjectCreated before its fields
        // are read; otherwise the given object is filled.
        BRequest_MyELOService_readContent obj = (BRequest_MyELOService_readContent) (objDest == null
                ? inBin.onObjectCreated(new BRequest_MyELOService_readContent())
                : objDest);
        BBufferBin buf = inBin.bbuf;

        obj.ci = (ClientInfo) inBin.readObj(false, null);
        // If the stream holds anything but a MyELOInfo here, the cast throws ClassCastException.
        obj.info = (MyELOInfo) inBin.readObj(false, null);
        obj.state = (MyELOState) inBin.readObj(false, null);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objDest, BInput in, long version) throws byps.BException {
        BRequest_MyELOService_readContent obj = (BRequest_MyELOService_readContent) objDest;
        // Same three fields, in the same order as in read.
        in.prepareForLazyLoading(obj.ci, null);
        in.prepareForLazyLoading(obj.info, null);
        in.prepareForLazyLoading(obj.state, null);

    }
}
