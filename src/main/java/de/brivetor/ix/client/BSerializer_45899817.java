/*
 * Handles OcrWorkerC, which adds no fields of its own to the stream. write writes nothing after
 * the cast, and read only creates or reuses the instance. prepareForLazyLoading does nothing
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

public class BSerializer_45899817 extends BSerializer {

    public static final BSerializer instance = new BSerializer_45899817();
    
    public BSerializer_45899817() {
        super(45899817);
    }

    public BSerializer_45899817(int serialSUID) {
        super(serialSUID);
    }
    
	@Override
	public void write(Object out, BOutput minout, long ver) throws BException { 
		 
		// The cast still runs, so an object of another type throws ClassCastException even though
		// nothing is written.
		de.brivetor.ix.client.OcrWorkerC objcb = (de.brivetor.ix.client.OcrWorkerC)out; 

		BOutputBin binout = (BOutputBin)minout; 
		BBufferBin bbin = binout.bbuf; 
		 
	} 

	@Override
	public Object read(Object objin, BInput minput, long ver) throws BException { 
		 
		BInputBin binin = (BInputBin)minput; 
		// Returns a new instance registered through onObjectCreated when objin is null; otherwise
		// it returns objin unchanged.
		de.brivetor.ix.client.OcrWorkerC objcb = (de.brivetor.ix.client.OcrWorkerC)(objin!=null ? objin : binin.onObjectCreated(new de.brivetor.ix.client.OcrWorkerC())); 

		BBufferBin bbin = binin.bbuf; 
		 
		return objcb; 
	} 

	@Override
	public void prepareForLazyLoading(Object objin, BInput minput, long ver) throws BException { 
		de.brivetor.ix.client.OcrWorkerC objcb = (de.brivetor.ix.client.OcrWorkerC)objin; 
		 
	} 
}
