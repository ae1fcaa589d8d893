/*
 * Converts a configureFulltext request to and from JSON, under type id 655595212. The userId
 * string goes straight into the buffer with putString, while the ci and opts objects go through
 * out.writeObj. internalRead restores the three keys into either a supplied or a newly created
 * request. prepareForLazyLoading forwards the two object fields.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_655595212 
	extends 
		JSerializer_Object 
{	
	public final static BSerializer instance = new JSerializer_655595212();
	
	public JSerializer_655595212() {
		super(655595212);
	}
	
	public JSerializer_655595212(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson outb) throws BException {
		final BRequest_IXServicePortIF_configureFulltext v = (BRequest_IXServicePortIF_configureFulltext)o;
		// Strings and primitives are put on the buffer directly; only object-valued fields pass
		// through writeObj.
		outb.putString("userId", ((BRequest_IXServicePortIF_configureFulltext) v).userId);
		out.writeObj("ci", ((BRequest_IXServicePortIF_configureFulltext) v).ci, false, null);
		out.writeObj("opts", ((BRequest_IXServicePortIF_configureFulltext) v).opts, false, null);
	}

	@Override
	public Object internalRead(Object o, BInputJson in) throws BException {
		BRequest_IXServicePortIF_configureFulltext x = (o != null) ? ((BRequest_IXServicePortIF_configureFulltext) o) : ((BRequest_IXServicePortIF_configureFulltext) in.onObjectCreated(new BRequest_IXServicePortIF_configureFulltext()));
		// Reads userId from the current JSON object under the same key that internalWrite used.
		x.userId = in.currentObject.getString("userId");
		x.ci = (ClientInfo) in.readObj("ci", false, null);
		x.opts = (FulltextConfig) in.readObj("opts", false, null);
		return x;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput in, long timeoutMillis) throws BException {
		BRequest_IXServicePortIF_configureFulltext x = ((BRequest_IXServicePortIF_configureFulltext) o);
		in.prepareForLazyLoading(x.ci, null);
		in.prepareForLazyLoading(x.opts, null);
	}
}
