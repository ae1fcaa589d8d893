/*
 * Converts a BRequest_IXServicePortIF_deleteDocMask to and from the binary stream. write puts the
 * strings assignMaskId and maskId straight into the buffer, then ci and unlockZ as nested objects,
 * and read takes the same four values back in the same order. prepareForLazyLoading passes on only
 * ci and unlockZ, because the two strings are complete once they are read.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1672606371 extends BSerializer {

	public final static BSerializer instance = new BSerializer_1672606371();

	public BSerializer_1672606371() {
		// The no-argument constructor binds this serializer to its own type id; the int
		// constructor lets a subclass register under another id.
		super(1672606371);
	}

	public BSerializer_1672606371(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object x, BOutput out, long version)
			throws BException {
		BRequest_IXServicePortIF_deleteDocMask r = (BRequest_IXServicePortIF_deleteDocMask)x;
		BOutputBin outb = (BOutputBin)out;
		BBufferBin buf = outb.bbuf;
		buf.putString(r.assignMaskId);
		buf.putString(r.maskId);
		// The order of these four calls is the wire format. read must consume the values in
		// exactly this order, or every later value in the buffer is misread.
		outb.writeObj(r.ci, false, null);
		outb.writeObj(r.unlockZ, false, null);
	}

	@Override
	public Object read(Object x, BInput in, long version) throws BException {

		// Read the reference to this object in the graph.
		// Create new object, if there is nothing in the graph yet.
		BInputBin inb = (BInputBin)in;
		// If the caller passes an existing object in x, its fields are overwritten in place.
		// Otherwise a new request is created and registered with the input before any nested
		// object is read.
		BRequest_IXServicePortIF_deleteDocMask r = (x != null) ? (BRequest_IXServicePortIF_deleteDocMask)x : (BRequest_IXServicePortIF_deleteDocMask)inb.onObjectCreated(new BRequest_IXServicePortIF_deleteDocMask());
		BBufferBin buf = inb.bbuf;
		r.assignMaskId = buf.getString();
		r.maskId = buf.getString();
		r.ci = (ClientInfo)inb.readObj(false, null);
		r.unlockZ = (LockZ)inb.readObj(false, null);
		return r;
	}

	@Override
	public void prepareForLazyLoading(Object x, BInput input, long version)
			throws BException {
		BRequest_IXServicePortIF_deleteDocMask r = (BRequest_IXServicePortIF_deleteDocMask)x;
		input.prepareForLazyLoading(r.ci, null);
		input.prepareForLazyLoading(r.unlockZ, null);
	}

}
