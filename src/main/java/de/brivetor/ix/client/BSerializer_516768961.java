/*
 * Carries a BResult_256674679 wrapper, whose only field result holds a Reminder, through the
 * stream. write passes result to the output's object writer, read restores it with a cast to
 * Reminder, and prepareForLazyLoading forwards it to the input.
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
 * Serializer for de.brivetor.ix.client.BResult_256674679.
 */
public class BSerializer_516768961 extends BSerializer  {
    
    public static final BSerializer instance = new BSerializer_516768961();
    
    public BSerializer_516768961() {
        super(516768961);
    }

    public BSerializer_516768961(int tid) {
        super(tid);
    }

    @Override
    public void write(Object oo, BOutput out, long version) throws BException {
        BResult_256674679 xx = (BResult_256674679)oo;
        BBufferBin bout = ((BOutputBin)out).bbuf;

        // Write fields.
        ((BOutputBin)out).writeObj(xx.result, false, null);

    }

    
    @Override
    public Object read(Object oo, BInput in, long version) throws BException {
        BInputBin binp = (BInputBin)in;
        // A given oo is filled in place; otherwise the object returned from onObjectCreated is
        // filled, and the caller receives that object.
        BResult_256674679 xx = (BResult_256674679)(oo != null ? oo : binp.onObjectCreated(new BResult_256674679()));

        // Read fields.
        BBufferBin bin = binp.bbuf;
        xx.result = (Reminder)binp.readObj(false, null);

        return xx;
    }

    
    @Override
    public void prepareForLazyLoading(Object oo, BInput in, long version) throws BException {
         BResult_256674679 xx = (BResult_256674679)oo;

        in.prepareForLazyLoading(xx.result, null);

    }


}
