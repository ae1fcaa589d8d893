/*
 * Converts a MoveDocumentsInfo to and from the buffer. The superclass part comes first, then the
 * source and target path ids, and then the end and start dates, but only when the version is at
 * least 1000170059000005L. read follows the same order and the same check.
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
public class BSerializer_2016315141 extends BSerializer_175726414 {

    public static final BSerializer instance = new de.brivetor.ix.client.BSerializer_2016315141();
    
    public BSerializer_2016315141() {
	super(2016315141);
    }
    
    public BSerializer_2016315141(int version) {
	super(version);
    }
    
    @Override
    public void write(Object obj, BOutput bout, final long version) throws BException {
	final MoveDocumentsInfo x = (MoveDocumentsInfo)obj;
	super.write(x, bout, version);
	BOutputBin bob = (BOutputBin)bout;
	BBufferBin out = bob.bbuf;
	out.putString(x.sourcePathId);
	out.putString(x.targetPathId);
	// Example: at version 1000170059000004L only the two path ids are written. read then leaves
	// endDate and startDate with whatever the object held.
	if (version >= 1000170059000005L) {
	    out.putString(x.endDate);
	    out.putString(x.startDate);
	}
    }
    
    @Override
    public Object read(Object obj, BInput bin, final long version) throws BException {
	BInputBin bib = (BInputBin)bin;
	// Creates a new object through onObjectCreated when none is given; otherwise fills the one
	// passed in.
	final MoveDocumentsInfo x = obj == null ? (MoveDocumentsInfo)bib.onObjectCreated(new MoveDocumentsInfo()) : (MoveDocumentsInfo)obj;
	super.read(x, bib, version);
	BBufferBin in = bib.bbuf;
	x.sourcePathId = in.getString();
	x.targetPathId = in.getString();
	if (version >= 1000170059000005L) {
	    x.endDate = in.getString();
	    x.startDate = in.getString();
	}
	return x;
    }
    
    /**
     * Only forwards to the superclass; no field of this type is passed on.
     */
    @Override
    public void prepareForLazyLoading(Object obj, BInput bin, final long version) throws BException {
	super.prepareForLazyLoading(obj, bin, version);
	final MoveDocumentsInfo x = (MoveDocumentsInfo)obj;
    }
}
