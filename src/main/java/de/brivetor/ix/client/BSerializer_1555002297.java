/*
 * Converts a BRequest_IXServicePortIF_checkoutWorkflowHistory request, which carries two object
 * members, checkoutWorkflowHistoryParams and ci, to and from the binary stream. Both members go
 * through bout.writeObj and bin.readObj with a null serializer argument rather than through raw
 * buffer calls. Read takes them in the same order write puts them, with no clientVersion checks,
 * and prepareForLazyLoading visits the same two members in that order.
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
 * Extends BSerializer directly, so write and read call no super method, and the two members make
 * up this class's whole payload.
 */
public 	class BSerializer_1555002297 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1555002297();

	public BSerializer_1555002297() {
		this(1555002297);
	}
	
	public BSerializer_1555002297(int classId) {
		super(classId);
	}
    
	public void write(Object _obj, BOutput boutput, final long clientVersion) throws BException  {
		final BRequest_IXServicePortIF_checkoutWorkflowHistory obj = (BRequest_IXServicePortIF_checkoutWorkflowHistory)_obj;
		
		BOutputBin bout = (BOutputBin)boutput;
		byps.BBufferBin bbuf = bout.bbuf;
		{
			
			// @Asm/WriteMember/2/checkoutWorkflowHistoryParams/(Classz)
			if (true) {
				CheckoutWorkflowHistoryParams _field = obj.checkoutWorkflowHistoryParams;
				bout.writeObj(_field, false, null);
			}
			
			// @Asm/WriteMember/2/ci/(Classz)
			if (true) {
				ClientInfo _field = obj.ci;
				bout.writeObj(_field, false, null);
			}
			
		}

	}
	
    public Object read(Object _obj, BInput binput, final long clientVersion) throws BException  {
       	BRequest_IXServicePortIF_checkoutWorkflowHistory obj;
		
		BInputBin bin = (BInputBin)binput;
        // Creates the request and hands it to bin.onObjectCreated only when no instance was passed
        // in; otherwise it fills _obj as given.
        if (_obj == null) {
        	obj = (BRequest_IXServicePortIF_checkoutWorkflowHistory) bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutWorkflowHistory());
        }
        else
       		obj = (BRequest_IXServicePortIF_checkoutWorkflowHistory) _obj;

		byps.BBufferBin bbuf = bin.bbuf;
        {
        	
        	// @Asm/ReadMember/2/checkoutWorkflowHistoryParams/(Classz)
        	if (true) {
        		// readObj returns Object, so each result is cast to the member's declared type.
        		// The order, params first and then ci, must match write.
        		CheckoutWorkflowHistoryParams _field = (CheckoutWorkflowHistoryParams) bin.readObj(false, null);
        		obj.checkoutWorkflowHistoryParams = _field;
        	}
        	
        	// @Asm/ReadMember/2/ci/(Classz)
        	if (true) {
        		ClientInfo _field = (ClientInfo) bin.readObj(false, null);
        		obj.ci = _field;
        	}
        	
        }

		return obj;
	}
    
	public void prepareForLazyLoading(Object _obj, BInput binput, final long clientVersion) throws BException  {
        
		BRequest_IXServicePortIF_checkoutWorkflowHistory obj = (BRequest_IXServicePortIF_checkoutWorkflowHistory)_obj;
        {
        	
        	// @Asm/LazyLoad/2/checkoutWorkflowHistoryParams/(Classz)
        	if (true) {
        		CheckoutWorkflowHistoryParams _field = obj.checkoutWorkflowHistoryParams;
        		binput.prepareForLazyLoading(_field, null);
        	}
        	
        	// @Asm/LazyLoad/2/ci/(Classz)
        	if (true) {
        		ClientInfo _field = obj.ci;
        		binput.prepareForLazyLoading(_field, null);
        	}
        	
        }
    
	}
    
}
