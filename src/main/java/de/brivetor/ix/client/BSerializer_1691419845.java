/*
 * Converts a BRequest_IXServicePortIF_deleteMap to and from the binary stream. The strings
 * domainName and id go directly into the buffer. Then ci, the keyNames string array and unlockZ
 * are written as nested objects, and read mirrors that order. prepareForLazyLoading handles ci and
 * unlockZ.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1691419845 extends BSerializer {

	public final static BSerializer instance = new BSerializer_1691419845();

	public BSerializer_1691419845() {
		super(1691419845);
	}

	public BSerializer_1691419845(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object x, BOutput out, long version)
			throws BException {
		BRequest_IXServicePortIF_deleteMap r = (BRequest_IXServicePortIF_deleteMap)x;
		BOutputBin outb = (BOutputBin)out;
		BBufferBin buf = outb.bbuf;
		buf.putString(r.domainName);
		buf.putString(r.id);
		outb.writeObj(r.ci, false, null);
		outb.writeObj(r.keyNames, true, BSerializer_1888107655.instance);
		outb.writeObj(r.unlockZ, false, null);
	}

	@Override
	public Object read(Object x, BInput in, long version) throws BException {

		// Read the reference to this object in the graph.
		// Create new object, if there is nothing in the graph yet.
		BInputBin inb = (BInputBin)in;
		// The existing object in x is filled if one is given. Otherwise a new one is created and
		// registered before the nested fields are read.
		BRequest_IXServicePortIF_deleteMap r = (x != null) ? (BRequest_IXServicePortIF_deleteMap)x : (BRequest_IXServicePortIF_deleteMap)inb.onObjectCreated(new BRequest_IXServicePortIF_deleteMap());
		BBufferBin buf = inb.bbuf;
		r.domainName = buf.getString();
		r.id = buf.getString();
		r.ci = (ClientInfo)inb.readObj(false, null);
		r.keyNames = (String[])inb.readObj(true, BSerializer_1888107655.instance);
		// unlockZ comes last on both sides. Moving it on only one side shifts every value that
		// follows it in the buffer.
		r.unlockZ = (LockZ)inb.readObj(false, null);
		return r;
	}

	@Override
	public void prepareForLazyLoading(Object x, BInput input, long version)
			throws BException {
		BRequest_IXServicePortIF_deleteMap r = (BRequest_IXServicePortIF_deleteMap)x;
		input.prepareForLazyLoading(r.ci, null);
		input.prepareForLazyLoading(r.unlockZ, null);
	}

}
