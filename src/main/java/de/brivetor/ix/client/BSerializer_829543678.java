/*
 * Serializes a FindByFulltext by first running the BSerializer_175726414 base serializer and then
 * adding the term string. Read mirrors this, so the stream holds the base data followed by term.
 * prepareForLazyLoading only defers to the base, because term is a string and needs no object
 * preparation.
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
 * Serializer for FindByFulltext
 */
public class BSerializer_829543678 extends BSerializer_175726414 {

    public static final BSerializer instance = new BSerializer_829543678();

    public BSerializer_829543678() {
        super(829543678);
    }

    public BSerializer_829543678(int id) {
        super(id);
    }

    @Override
    public void write(Object v, BOutput out, long version) throws BException {

        FindByFulltext o = (FindByFulltext)v;
        // The base data must precede term on write, because read consumes it at the same point
        // before reading the string.
        super.write(o, out, version);
        BOutputBin outbin = (BOutputBin)out;
        BBufferBin bbout = outbin.bbuf;

        // Write the remote fields.
        bbout.putString(o.term);
    }

    @Override
    public Object read(Object v, BInput in, long version) throws BException {

        BInputBin inbin = (BInputBin)in;
        FindByFulltext o = (FindByFulltext)(v == null ? inbin.onObjectCreated(new FindByFulltext()) : v);
        // super.read gets the object that was created and registered above, so the base part is
        // read into this instance rather than into a new one.
        super.read(o, inbin, version);
        BBufferBin bbin = inbin.bbuf;

        // Read the remote fields.
        o.term = bbin.getString();
        return o;
    }

    @Override
    public void prepareForLazyLoading(Object v, BInput in, long version) throws BException {
        super.prepareForLazyLoading(v, in, version);

        FindByFulltext o = (FindByFulltext)v;
    }


}
