/*
 * Converts a WFNodeMatrix to and from the binary stream. The superclass serializer handles the
 * inherited fields first. Then the assocs array is written or read as one nested object through
 * BSerializer_715244239. write and read must keep the same field order, because the stream carries
 * values only and no field names.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_425879495 extends BSerializer_175726414 {

    /**
     * Shared instance; the class keeps no per-call state, so one object can serve every call.
     */
    public static final BSerializer instance = new BSerializer_425879495();
    
    public BSerializer_425879495() {
        super(425879495);
    }

    public BSerializer_425879495(int serialSUID) {
        super(serialSUID);
    }
    
	@Override
	public void write(Object out, BOutput minout, long ver) throws BException { 
		 
		WFNodeMatrix objcb = (WFNodeMatrix)out; 

		super.write(objcb, minout, ver); 

		BOutputBin binout = (BOutputBin)minout; 
		BBufferBin bbin = binout.bbuf; 
		 
		// assocs 
		binout.writeObj(objcb.assocs, false, BSerializer_715244239.instance); 
	} 

	@Override
	public Object read(Object objin, BInput minput, long ver) throws BException { 
		 
		BInputBin binin = (BInputBin)minput; 
		// When objin is null, a new WFNodeMatrix is created, and the object returned by
		// onObjectCreated becomes the target; a caller-supplied object is filled in place instead.
		WFNodeMatrix objcb = (WFNodeMatrix)(objin!=null ? objin : binin.onObjectCreated(new WFNodeMatrix())); 

		super.read(objcb, binin, ver); 

		BBufferBin bbin = binin.bbuf; 
		 
		// Uses the same element serializer as write; a different one here would misread the bytes
		// that follow.
		objcb.assocs = (WFNodeAssoc[])binin.readObj(false, BSerializer_715244239.instance); 
		return objcb; 
	} 

	@Override
	public void prepareForLazyLoading(Object objin, BInput minput, long ver) throws BException { 
		super.prepareForLazyLoading(objin, minput, ver); 
		WFNodeMatrix objcb = (WFNodeMatrix)objin; 
		 
		minput.prepareForLazyLoading(objcb.assocs, BSerializer_715244239.instance); 
	} 
}
