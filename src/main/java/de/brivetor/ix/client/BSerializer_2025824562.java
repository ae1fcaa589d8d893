/*
 * Handles FulltextConfigC, which has no fields on the wire. write puts nothing into the buffer,
 * and read returns the created or given object without consuming any bytes.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

@SuppressWarnings("all")
public class BSerializer_2025824562 extends BSerializer {

    public static final BSerializer instance = new de.brivetor.ix.client.BSerializer_2025824562();
    
    public BSerializer_2025824562() {
	super(2025824562);
    }
    
    public BSerializer_2025824562(int version) {
	super(version);
    }
    
    @Override
    public void write(Object obj, BOutput bout, final long version) throws BException {
	// The cast still rejects a wrong type with a ClassCastException, even though no data follows.
	final FulltextConfigC x = (FulltextConfigC)obj;
	BOutputBin bob = (BOutputBin)bout;
	BBufferBin out = bob.bbuf;
    }
    
    @Override
    public Object read(Object obj, BInput bin, final long version) throws BException {
	BInputBin bib = (BInputBin)bin;
	// With obj null, a new instance goes through onObjectCreated; otherwise the given one is
	// returned unchanged.
	final FulltextConfigC x = obj == null ? (FulltextConfigC)bib.onObjectCreated(new FulltextConfigC()) : (FulltextConfigC)obj;
	BBufferBin in = bib.bbuf;
	return x;
    }
    
    /**
     * Has nothing to hand on, so it only checks the type through the cast.
     */
    @Override
    public void prepareForLazyLoading(Object obj, BInput bin, final long version) throws BException {
	final FulltextConfigC x = (FulltextConfigC)obj;
    }
}
