/*
 * Serializes a findCompletion request to and from JSON for the BYPS runtime, under type id
 * 65203925. internalWrite puts the int max straight into the buffer and hands the ci and findInfo
 * objects to out.writeObj. internalRead fills either a supplied instance or a fresh one, reading
 * the same three keys from the current JSON object. prepareForLazyLoading forwards the two object
 * fields to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_65203925 
	extends 
		JSerializer_Object 
{	
	/**
	 * Shared instance that other serializers can name directly, as other files here do with their
	 * instance fields.
	 */
	public final static BSerializer instance = new JSerializer_65203925();
	
	public JSerializer_65203925() {
		super(65203925);
	}
	
	public JSerializer_65203925(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson outb) throws BException {
		final BRequest_IXServicePortIF_findCompletion v = (BRequest_IXServicePortIF_findCompletion)o;
		outb.putInt("max", ((BRequest_IXServicePortIF_findCompletion) v).max);
		out.writeObj("ci", ((BRequest_IXServicePortIF_findCompletion) v).ci, false, null);
		out.writeObj("findInfo", ((BRequest_IXServicePortIF_findCompletion) v).findInfo, false, null);
	}

	@Override
	public Object internalRead(Object o, BInputJson in) throws BException {
		// A non-null o is filled in place; otherwise a new request is passed through
		// in.onObjectCreated before its fields are read.
		BRequest_IXServicePortIF_findCompletion x = (o != null) ? ((BRequest_IXServicePortIF_findCompletion) o) : ((BRequest_IXServicePortIF_findCompletion) in.onObjectCreated(new BRequest_IXServicePortIF_findCompletion()));
		x.max = ((Integer) in.currentObject.getInt("max")).intValue();
		x.ci = (ClientInfo) in.readObj("ci", false, null);
		x.findInfo = (FindInfo) in.readObj("findInfo", false, null);
		return x;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput in, long timeoutMillis) throws BException {
		BRequest_IXServicePortIF_findCompletion x = ((BRequest_IXServicePortIF_findCompletion) o);
		in.prepareForLazyLoading(x.ci, null);
		in.prepareForLazyLoading(x.findInfo, null);
	}
}
