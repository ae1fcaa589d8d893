package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

/**
 * Only read is overridden and write is inherited, so the stream holds just the fields of
 * BSerializer_175726414.
 */
public class BSerializer_1699606509 extends BSerializer_175726414 {

	public final static BSerializer instance = new BSerializer_1699606509();

	public BSerializer_1699606509() {
		super(1699606509);
	}

	public BSerializer_1699606509(int typeId) {
		super(typeId);
	}

	@Override
	public Object read(Object x, BInput in, long version) throws BException {

		// Read the reference to this object in the graph.
		// Create new object, if there is nothing in the graph yet.
		BInputBin inb = (BInputBin)in;
		// The new or given instance is passed to super.read, which fills the base fields into it.
		ForwardWorkflowNodeResult r = (x != null) ? (ForwardWorkflowNodeResult)x : (ForwardWorkflowNodeResult)inb.onObjectCreated(new ForwardWorkflowNodeResult());

		// Read base class
		super.read(r, inb, version);

		return r;
	}

	@Override
	public void prepareForLazyLoading(Object x, BInput input, long version)
			throws BException {

		// Prepare base class
		super.prepareForLazyLoading(x, input, version);
	}

}
