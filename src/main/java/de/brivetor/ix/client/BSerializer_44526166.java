/*
 * Carries a computeDocumentHash request over the binary stream. write emits the ci field and then
 * computeInfo as nested objects, and read assigns them back in the same order, casting to
 * ClientInfo and ComputeDocumentHashInfo. prepareForLazyLoading passes both fields to the input.
 * Both calls use a null serializer argument.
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
 * Extends BSerializer directly, so no inherited fields come before ci in the stream.
 */
public class BSerializer_44526166 extends BSerializer {

    public static final BSerializer instance = new BSerializer_44526166();
    
    public BSerializer_44526166() {
        super(44526166);
    }

    public BSerializer_44526166(int serialSUID) {
        super(serialSUID);
    }
    
	@Override
	public void write(Object out, BOutput minout, long ver) throws BException { 
		 
		BRequest_IXServicePortIF_computeDocumentHash objcb = (BRequest_IXServicePortIF_computeDocumentHash)out; 

		BOutputBin binout = (BOutputBin)minout; 
		BBufferBin bbin = binout.bbuf; 
		 
		// ci 
		binout.writeObj(objcb.ci, false, null); 
		 
		// computeInfo 
		binout.writeObj(objcb.computeInfo, false, null); 
	} 

	@Override
	public Object read(Object objin, BInput minput, long ver) throws BException { 
		 
		BInputBin binin = (BInputBin)minput; 
		// A null objin yields a new request registered through onObjectCreated; otherwise the
		// given request is filled in place.
		BRequest_IXServicePortIF_computeDocumentHash objcb = (BRequest_IXServicePortIF_computeDocumentHash)(objin!=null ? objin : binin.onObjectCreated(new BRequest_IXServicePortIF_computeDocumentHash())); 

		BBufferBin bbin = binin.bbuf; 
		 
		// The order must match write; reading computeInfo first would hand the ci object to the
		// wrong field and fail the cast.
		objcb.ci = (de.brivetor.ix.client.ClientInfo)binin.readObj(false, null); 
		objcb.computeInfo = (de.brivetor.ix.client.ComputeDocumentHashInfo)binin.readObj(false, null); 
		return objcb; 
	} 

	@Override
	public void prepareForLazyLoading(Object objin, BInput minput, long ver) throws BException { 
		BRequest_IXServicePortIF_computeDocumentHash objcb = (BRequest_IXServicePortIF_computeDocumentHash)objin; 
		 
		// Visits ci and computeInfo in the same order as read.
		minput.prepareForLazyLoading(objcb.ci, null); 
		minput.prepareForLazyLoading(objcb.computeInfo, null); 
	} 
}
