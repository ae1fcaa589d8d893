/*
 * Converts a WorkflowImportOptions to and from the buffer. The superclass serializer handles the
 * inherited fields first, then replaceMissingUserByUserId is stored as one string. read takes the
 * same steps in the same order, so the string starts right where the superclass data ends.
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
 * Builds on BSerializer_175726414, whose write, read and prepareForLazyLoading run before this
 * class adds its own field.
 */
public class BSerializer_449037977 extends BSerializer_175726414 {

    public static final BSerializer instance = new BSerializer_449037977();
    
    public BSerializer_449037977() {
        super(449037977);
    }

    public BSerializer_449037977(int serialSUID) {
        super(serialSUID);
    }
    
	@Override
	public void write(Object out, BOutput minout, long ver) throws BException { 
		 
		de.brivetor.ix.client.WorkflowImportOptions objcb = (de.brivetor.ix.client.WorkflowImportOptions)out; 

		// Must precede the string write; read calls super.read at the matching point.
		super.write(objcb, minout, ver); 

		BOutputBin binout = (BOutputBin)minout; 
		BBufferBin bbin = binout.bbuf; 
		 
		// replaceMissingUserByUserId 
		bbin.putString(objcb.replaceMissingUserByUserId); 
	} 

	@Override
	public Object read(Object objin, BInput minput, long ver) throws BException { 
		 
		BInputBin binin = (BInputBin)minput; 
		// A null objin yields a new options object registered through onObjectCreated; otherwise
		// the given object is filled.
		de.brivetor.ix.client.WorkflowImportOptions objcb = (de.brivetor.ix.client.WorkflowImportOptions)(objin!=null ? objin : binin.onObjectCreated(new de.brivetor.ix.client.WorkflowImportOptions())); 

		super.read(objcb, binin, ver); 

		BBufferBin bbin = binin.bbuf; 
		 
		objcb.replaceMissingUserByUserId = bbin.getString(); 
		return objcb; 
	} 

	@Override
	public void prepareForLazyLoading(Object objin, BInput minput, long ver) throws BException { 
		// Only the superclass step does work, because the one added field is a string.
		super.prepareForLazyLoading(objin, minput, ver); 
		de.brivetor.ix.client.WorkflowImportOptions objcb = (de.brivetor.ix.client.WorkflowImportOptions)objin; 
		 
	} 
}
