/*
 * Carries a BResult_1143177929 wrapper, whose only field result holds a HashTag from the feed
 * package, through the stream. write gives result to the output's object writer, read fills it
 * from the input's object reader, and prepareForLazyLoading passes it on to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.feed.HashTag;

/**
 * Serializer for de.brivetor.ix.client.BResult_1143177929.
 */
public class BSerializer_50804539 extends BSerializer  {
    
    public static final BSerializer instance = new BSerializer_50804539();
    
    public BSerializer_50804539() {
        super(50804539);
    }

    public BSerializer_50804539(int tid) {
        super(tid);
    }

    @Override
    public void write(Object oo, BOutput out, long version) throws BException {
        BResult_1143177929 xx = (BResult_1143177929)oo;
        BBufferBin bout = ((BOutputBin)out).bbuf;

        // Write fields.
        ((BOutputBin)out).writeObj(xx.result, false, null);

    }

    
    @Override
    public Object read(Object oo, BInput in, long version) throws BException {
        BInputBin binp = (BInputBin)in;
        BResult_1143177929 xx = (BResult_1143177929)(oo != null ? oo : binp.onObjectCreated(new BResult_1143177929()));

        // Read fields.
        BBufferBin bin = binp.bbuf;
        // The cast throws ClassCastException if the object read is not a HashTag. The wrapper
        // itself is oo when one is given, otherwise the object returned from onObjectCreated.
        xx.result = (HashTag)binp.readObj(false, null);

        return xx;
    }

    
    @Override
    public void prepareForLazyLoading(Object oo, BInput in, long version) throws BException {
         BResult_1143177929 xx = (BResult_1143177929)oo;

        in.prepareForLazyLoading(xx.result, null);

    }


}
