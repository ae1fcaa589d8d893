/*
 * Converts a BRequest_IXServerEvents_onAfterLogin to and from the binary stream. userName is a
 * plain string in the buffer, and ec and opts are nested objects written after it. read restores
 * them in that order. prepareForLazyLoading passes on ec and opts, the two object-valued fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1693784539 extends BSerializer {

	public final static BSerializer instance = new BSerializer_1693784539();

	public BSerializer_1693784539() {
		super(1693784539);
	}

	public BSerializer_1693784539(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object x, BOutput out, long version)
			throws BException {
		BRequest_IXServerEvents_onAfterLogin r = (BRequest_IXServerEvents_onAfterLogin)x;
		BOutputBin outb = (BOutputBin)out;
		BBufferBin buf = outb.bbuf;
		buf.putString(r.userName);
		outb.writeObj(r.ec, false, null);
		// opts follows ec on the wire, so read must take ec first and then opts.
		outb.writeObj(r.opts, false, null);
	}

	@Override
	public Object read(Object x, BInput in, long version) throws BException {

		// Read the reference to this object in the graph.
		// Create new object, if there is nothing in the graph yet.
		BInputBin inb = (BInputBin)in;
		// The object in x is filled if one is given. Otherwise a fresh request is created and
		// registered with the input before its nested objects are read.
		BRequest_IXServerEvents_onAfterLogin r = (x != null) ? (BRequest_IXServerEvents_onAfterLogin)x : (BRequest_IXServerEvents_onAfterLogin)inb.onObjectCreated(new BRequest_IXServerEvents_onAfterLogin());
		BBufferBin buf = inb.bbuf;
		r.userName = buf.getString();
		r.ec = (IXServerEventsContext)inb.readObj(false, null);
		r.opts = (LoginScriptOptions)inb.readObj(false, null);
		return r;
	}

	@Override
	public void prepareForLazyLoading(Object x, BInput input, long version)
			throws BException {
		BRequest_IXServerEvents_onAfterLogin r = (BRequest_IXServerEvents_onAfterLogin)x;
		input.prepareForLazyLoading(r.ec, null);
		input.prepareForLazyLoading(r.opts, null);
	}

}
