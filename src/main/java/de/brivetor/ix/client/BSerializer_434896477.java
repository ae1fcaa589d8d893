/*
 * Handles PhysDelDocsC, which adds no fields of its own to the stream. write writes nothing after
 * the cast, read only creates or reuses the instance, and lazy-loading preparation does nothing
 * beyond the cast.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_434896477 extends BSerializer {

    public static final BSerializer instance = new BSerializer_434896477();
    
    public BSerializer_434896477() {
        super(434896477);
    }

    public BSerializer_434896477(int serialSUID) {
        super(serialSUID);
    }
    
	@Override
	public void write(Object out, BOutput minout, long ver) throws BException { 
		 
		// The cast still runs, so an object of another type throws ClassCastException even though
		// no field is written.
		de.brivetor.ix.client.PhysDelDocsC objcb = (de.brivetor.ix.client.PhysDelDocsC)out; 

		BOutputBin binout = (BOutputBin)minout; 
		BBufferBin bbin = binout.bbuf; 
		 
	} 

	@Override
	public Object read(Object objin, BInput minput, long ver) throws BException { 
		 
		BInputBin binin = (BInputBin)minput; 
		// Returns a new instance registered through onObjectCreated when objin is null; otherwise
		// it returns objin unchanged.
		de.brivetor.ix.client.PhysDelDocsC objcb = (de.brivetor.ix.client.PhysDelDocsC)(objin!=null ? objin : binin.onObjectCreated(new de.brivetor.ix.client.PhysDelDocsC())); 

		BBufferBin bbin = binin.bbuf; 
		 
		return objcb; 
	} 

	@Override
	public void prepareForLazyLoading(Object objin, BInput minput, long ver) throws BException { 
		de.brivetor.ix.client.PhysDelDocsC objcb = (de.brivetor.ix.client.PhysDelDocsC)objin; 
		 
	} 
}
