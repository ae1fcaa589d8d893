/*
 * Serializes a BResult_190251704 through its single result field, handled as one nested object.
 * write emits it, read casts it back to ContentStream, and prepareForLazyLoading hands it to the
 * input.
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
 * Extends BSerializer directly, so result is the only value written for this type.
 */
public class BSerializer_440976898 extends BSerializer {

    public static final BSerializer instance = new BSerializer_440976898();
    
    public BSerializer_440976898() {
        super(440976898);
    }

    public BSerializer_440976898(int serialSUID) {
        super(serialSUID);
    }
    
	@Override
	public void write(Object out, BOutput minout, long ver) throws BException { 
		 
		BResult_190251704 objcb = (BResult_190251704)out; 

		BOutputBin binout = (BOutputBin)minout; 
		BBufferBin bbin = binout.bbuf; 
		 
		// result 
		binout.writeObj(objcb.result, false, null); 
	} 

	@Override
	public Object read(Object objin, BInput minput, long ver) throws BException { 
		 
		BInputBin binin = (BInputBin)minput; 
		// A null objin yields a new result holder registered through onObjectCreated; otherwise
		// the given holder is filled.
		BResult_190251704 objcb = (BResult_190251704)(objin!=null ? objin : binin.onObjectCreated(new BResult_190251704())); 

		BBufferBin bbin = binin.bbuf; 
		 
		// The cast fixes the expected type; a nested object of another type throws
		// ClassCastException at this point.
		objcb.result = (de.brivetor.ix.client.devents.ContentStream)binin.readObj(false, null); 
		return objcb; 
	} 

	@Override
	public void prepareForLazyLoading(Object objin, BInput minput, long ver) throws BException { 
		BResult_190251704 objcb = (BResult_190251704)objin; 
		 
		minput.prepareForLazyLoading(objcb.result, null); 
	} 
}
