/*
 * Moves the request for createRsaKeys through the stream. Its only field, ci, is written with the
 * output's object writer, read back with a cast to ClientInfo, and forwarded to the input by
 * prepareForLazyLoading.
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
 * Serializer for de.brivetor.ix.client.BRequest_IXServicePortIF_createRsaKeys.
 */
public class BSerializer_518307262 extends BSerializer  {
    
    public static final BSerializer instance = new BSerializer_518307262();
    
    public BSerializer_518307262() {
        super(518307262);
    }

    public BSerializer_518307262(int tid) {
        super(tid);
    }

    @Override
    public void write(Object oo, BOutput out, long version) throws BException {
        BRequest_IXServicePortIF_createRsaKeys xx = (BRequest_IXServicePortIF_createRsaKeys)oo;
        BBufferBin bout = ((BOutputBin)out).bbuf;

        // Write fields.
        ((BOutputBin)out).writeObj(xx.ci, false, null);

    }

    
    @Override
    public Object read(Object oo, BInput in, long version) throws BException {
        BInputBin binp = (BInputBin)in;
        // A given oo is filled in place; otherwise the object returned from onObjectCreated is
        // filled and returned.
        BRequest_IXServicePortIF_createRsaKeys xx = (BRequest_IXServicePortIF_createRsaKeys)(oo != null ? oo : binp.onObjectCreated(new BRequest_IXServicePortIF_createRsaKeys()));

        // Read fields.
        BBufferBin bin = binp.bbuf;
        // The cast throws ClassCastException if the object read is not a ClientInfo.
        xx.ci = (ClientInfo)binp.readObj(false, null);

        return xx;
    }

    
    @Override
    public void prepareForLazyLoading(Object oo, BInput in, long version) throws BException {
         BRequest_IXServicePortIF_createRsaKeys xx = (BRequest_IXServicePortIF_createRsaKeys)oo;

        // ci is the request's only field, so it is the only value passed on for lazy loading.
        in.prepareForLazyLoading(xx.ci, null);

    }


}
