/*
 * Handles ExportOptionsC, which carries no data on the wire. write adds nothing to the buffer, and
 * read returns the object without consuming bytes.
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
public class BSerializer_2043834611 extends BSerializer {

    public static final BSerializer instance = new de.brivetor.ix.client.BSerializer_2043834611();
    
    public BSerializer_2043834611() {
	super(2043834611);
    }
    
    public BSerializer_2043834611(int version) {
	super(version);
    }
    
    @Override
    public void write(Object obj, BOutput bout, final long version) throws BException {
	// Only the cast does any work here; it throws a ClassCastException for an object of another
	// type.
	final ExportOptionsC x = (ExportOptionsC)obj;
	BOutputBin bob = (BOutputBin)bout;
	BBufferBin out = bob.bbuf;
    }
    
    @Override
    public Object read(Object obj, BInput bin, final long version) throws BException {
	BInputBin bib = (BInputBin)bin;
	// With obj null, a new instance is created through onObjectCreated; otherwise the given object
	// is returned as it is.
	final ExportOptionsC x = obj == null ? (ExportOptionsC)bib.onObjectCreated(new ExportOptionsC()) : (ExportOptionsC)obj;
	BBufferBin in = bib.bbuf;
	return x;
    }
    
    /**
     * Has no fields to pass on; it only performs the cast.
     */
    @Override
    public void prepareForLazyLoading(Object obj, BInput bin, final long version) throws BException {
	final ExportOptionsC x = (ExportOptionsC)obj;
    }
}
