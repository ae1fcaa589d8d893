/*
 * Converts a BRequest_IXServerEvents_executeRegisteredFunctionString to and from the binary
 * stream. The two strings args and functionName go directly into the buffer, followed by the
 * nested ec object. read restores them in that same order. Only ec is handed to
 * prepareForLazyLoading, since the strings carry no nested objects.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1679329575 extends BSerializer {

	public final static BSerializer instance = new BSerializer_1679329575();

	public BSerializer_1679329575() {
		super(1679329575);
	}

	public BSerializer_1679329575(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object x, BOutput out, long version)
			throws BException {
		BRequest_IXServerEvents_executeRegisteredFunctionString r = (BRequest_IXServerEvents_executeRegisteredFunctionString)x;
		BOutputBin outb = (BOutputBin)out;
		BBufferBin buf = outb.bbuf;
		buf.putString(r.args);
		buf.putString(r.functionName);
		// ec is written through the stream with no serializer given, after both strings. read
		// depends on this, because it takes the strings first and then ec.
		outb.writeObj(r.ec, false, null);
	}

	@Override
	public Object read(Object x, BInput in, long version) throws BException {

		// Read the reference to this object in the graph.
		// Create new object, if there is nothing in the graph yet.
		BInputBin inb = (BInputBin)in;
		// Reuses x when it is given. Otherwise it creates the request and registers it with the
		// input before ec is read, so nested objects are read into an object the input already
		// knows.
		BRequest_IXServerEvents_executeRegisteredFunctionString r = (x != null) ? (BRequest_IXServerEvents_executeRegisteredFunctionString)x : (BRequest_IXServerEvents_executeRegisteredFunctionString)inb.onObjectCreated(new BRequest_IXServerEvents_executeRegisteredFunctionString());
		BBufferBin buf = inb.bbuf;
		r.args = buf.getString();
		r.functionName = buf.getString();
		r.ec = (IXServerEventsContext)inb.readObj(false, null);
		return r;
	}

	@Override
	public void prepareForLazyLoading(Object x, BInput input, long version)
			throws BException {
		BRequest_IXServerEvents_executeRegisteredFunctionString r = (BRequest_IXServerEvents_executeRegisteredFunctionString)x;
		input.prepareForLazyLoading(r.ec, null);
	}

}
