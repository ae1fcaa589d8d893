package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * ActivityProjectC adds no fields to the layout of BSerializer_1946995741; every value comes from
 * the base serializer. A new field must be added to write and read at the same position.
 */
public class BSerializer_1697907147 extends BSerializer_1946995741 {

	public final static BSerializer instance = new BSerializer_1697907147();

	public BSerializer_1697907147() {
		super(1697907147);
	}

	public BSerializer_1697907147(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object x, BOutput out, long version)
			throws BException {

		// Write base class
		ActivityProjectC r = (ActivityProjectC)x;
		super.write(r, out, version);

		BOutputBin outb = (BOutputBin)out;
		BBufferBin buf = outb.bbuf;
	}

	@Override
	public Object read(Object x, BInput in, long version) throws BException {

		// Read the reference to this object in the graph.
		// Create new object, if there is nothing in the graph yet.
		BInputBin inb = (BInputBin)in;
		// r is handed to super.read, so the base serializer fills this instance instead of
		// creating another.
		ActivityProjectC r = (x != null) ? (ActivityProjectC)x : (ActivityProjectC)inb.onObjectCreated(new ActivityProjectC());

		// Read base class
		super.read(r, inb, version);

		BBufferBin buf = inb.bbuf;
		return r;
	}

	@Override
	public void prepareForLazyLoading(Object x, BInput input, long version)
			throws BException {

		// Prepare base class
		super.prepareForLazyLoading(x, input, version);

		ActivityProjectC r = (ActivityProjectC)x;
	}

}
