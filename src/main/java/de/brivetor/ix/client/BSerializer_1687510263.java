package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Adds one long, bset, after the layout of BSerializer_175726414. The base fields always come
 * first in the stream.
 */
public class BSerializer_1687510263 extends BSerializer_175726414 {

	public final static BSerializer instance = new BSerializer_1687510263();

	public BSerializer_1687510263() {
		super(1687510263);
	}

	public BSerializer_1687510263(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object x, BOutput out, long version)
			throws BException {

		// Write base class
		DocMaskLineTemplateZ r = (DocMaskLineTemplateZ)x;
		// The base fields must go out before bset, because read calls super.read before it takes
		// the long.
		super.write(r, out, version);

		BOutputBin outb = (BOutputBin)out;
		BBufferBin buf = outb.bbuf;
		buf.putLong(r.bset);
	}

	@Override
	public Object read(Object x, BInput in, long version) throws BException {

		// Read the reference to this object in the graph.
		// Create new object, if there is nothing in the graph yet.
		BInputBin inb = (BInputBin)in;
		DocMaskLineTemplateZ r = (x != null) ? (DocMaskLineTemplateZ)x : (DocMaskLineTemplateZ)inb.onObjectCreated(new DocMaskLineTemplateZ());

		// Read base class
		super.read(r, inb, version);

		// r is handed to super.read, so the base serializer fills this instance instead of
		// creating its own. bset is the next value after the base fields.
		BBufferBin buf = inb.bbuf;
		r.bset = buf.getLong();
		return r;
	}

	@Override
	public void prepareForLazyLoading(Object x, BInput input, long version)
			throws BException {

		// Prepare base class
		super.prepareForLazyLoading(x, input, version);

		DocMaskLineTemplateZ r = (DocMaskLineTemplateZ)x;
	
	}

}
