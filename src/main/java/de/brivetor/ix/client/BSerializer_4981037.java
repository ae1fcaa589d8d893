/*
 * Moves a LinkSordC through the stream as its single object reference NOTHING, of type LinkSordZ.
 * write passes it to the output's object writer, read restores and casts it, and
 * prepareForLazyLoading forwards it to the input.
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
 * Serializer for de.brivetor.ix.client.LinkSordC.
 */
public class BSerializer_4981037 extends BSerializer  {
    
    public static final BSerializer instance = new BSerializer_4981037();
    
    public BSerializer_4981037() {
        super(4981037);
    }

    public BSerializer_4981037(int tid) {
        super(tid);
    }

    @Override
    public void write(Object oo, BOutput out, long version) throws BException {
        LinkSordC ls = (LinkSordC)oo;
        BBufferBin bout = ((BOutputBin)out).bbuf;

        // Write fields.
        ((BOutputBin)out).writeObj(ls.NOTHING, false, null);

    }

    
    @Override
    public Object read(Object oo, BInput in, long version) throws BException {
        BInputBin binp = (BInputBin)in;
        LinkSordC ls = (LinkSordC)(oo != null ? oo : binp.onObjectCreated(new LinkSordC()));

        // Read fields.
        BBufferBin bin = binp.bbuf;
        // The cast throws ClassCastException if readObj yields an object that is not a LinkSordZ.
        ls.NOTHING = (LinkSordZ)binp.readObj(false, null);

        return ls;
    }

    
    @Override
    public void prepareForLazyLoading(Object oo, BInput in, long version) throws BException {
         LinkSordC ls = (LinkSordC)oo;

        // NOTHING is the only field, so it is the only value handed on for lazy loading.
        in.prepareForLazyLoading(ls.NOTHING, null);

    }


}
