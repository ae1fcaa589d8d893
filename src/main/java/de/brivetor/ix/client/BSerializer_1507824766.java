/*
 * Serializes BRequest_IXServerEvents_onCheckSordAccess as one int, lur, followed by four nested
 * objects: ec, opts, sord and sordZ. read consumes the int and then each object in the same order,
 * casting them to IXServerEventsContext, CheckAccessOptions, Sord and SordZ. prepareForLazyLoading
 * passes the same four objects to the input. No field is version-gated.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1507824766 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_1507824766();
	
	public BSerializer_1507824766() {
		super(1507824766);
	}
	
	public BSerializer_1507824766(int id) {
		super(id);
	}

	@Override
	public void write(Object obj, BOutput out_, long serializerVersion) throws BException {
		// The int comes first and the objects follow in the order ec, opts, sord, sordZ; moving
		// any of them would shift what every later readObj call decodes.
		BRequest_IXServerEvents_onCheckSordAccess objT = (BRequest_IXServerEvents_onCheckSordAccess)obj;
		BOutputBin out = (BOutputBin)out_;
		BBufferBin out_bbuf = out.bbuf;
		
		// BRequest_IXServerEvents_onCheckSordAccess.lur
		out_bbuf.putInt(objT.lur);
		
		// BRequest_IXServerEvents_onCheckSordAccess.ec
		out.writeObj(objT.ec, false, null);
		
		// BRequest_IXServerEvents_onCheckSordAccess.opts
		out.writeObj(objT.opts, false, null);
		
		// BRequest_IXServerEvents_onCheckSordAccess.sord
		out.writeObj(objT.sord, false, null);
		
		// BRequest_IXServerEvents_onCheckSordAccess.sordZ
		out.writeObj(objT.sordZ, false, null);
		
	}

	
	@Override
	public Object read(Object obj_, BInput in_, long serializerVersion) throws BException {
		BInputBin in = (BInputBin)in_;
		// A new instance goes through in.onObjectCreated before its fields are read, and the value
		// returned from that call is the one filled and returned.
		BRequest_IXServerEvents_onCheckSordAccess objT = obj_ == null ? (BRequest_IXServerEvents_onCheckSordAccess)in.onObjectCreated(new BRequest_IXServerEvents_onCheckSordAccess()) : (BRequest_IXServerEvents_onCheckSordAccess)obj_;
		BBufferBin in_bbuf = in.bbuf;
			
		// BRequest_IXServerEvents_onCheckSordAccess.lur
		objT.lur = in_bbuf.getInt();
		
		// BRequest_IXServerEvents_onCheckSordAccess.ec
		objT.ec = (IXServerEventsContext)in.readObj(false, null);
		
		// BRequest_IXServerEvents_onCheckSordAccess.opts
		objT.opts = (CheckAccessOptions)in.readObj(false, null);
		
		// BRequest_IXServerEvents_onCheckSordAccess.sord
		objT.sord = (Sord)in.readObj(false, null);
		
		// BRequest_IXServerEvents_onCheckSordAccess.sordZ
		objT.sordZ = (SordZ)in.readObj(false, null);
		
		// Each cast requires the decoded object to be of the expected type, otherwise a
		// ClassCastException is thrown.
		return objT;
	}

	
	@Override
	public void prepareForLazyLoading(Object obj_, BInput in_, long serializerVersion) throws BException {
		BRequest_IXServerEvents_onCheckSordAccess objT = (BRequest_IXServerEvents_onCheckSordAccess)obj_;
		    
		// Only the object-valued fields are prepared; lur, being an int, needs nothing.
		in_.prepareForLazyLoading(objT.ec, null);
		
		in_.prepareForLazyLoading(objT.opts, null);
		
		in_.prepareForLazyLoading(objT.sord, null);
		
		in_.prepareForLazyLoading(objT.sordZ, null);
		
	}

}
