/*
 * Serializes an encryptStringRsa request. data, the encryptNotDecrypt flag and key go directly
 * into the buffer as string, boolean and string, followed by the ci object, and read takes them in
 * the same order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1840380736 extends BSerializer {
	public static final BSerializer instance = new BSerializer_1840380736();

	public BSerializer_1840380736() {
		super(1840380736);
	}

	public BSerializer_1840380736(int c) {
		super(c);
	}

	@Override
	public void write(Object p, BOutput s, long pVersion) throws BException {
		final BRequest_IXServicePortIF_encryptStringRsa obj = (BRequest_IXServicePortIF_encryptStringRsa)p;
		final BOutputBin bout = (BOutputBin)s;
		final BBufferBin buf = (BBufferBin)bout.bbuf;

		// Primitive and string fields come before the object field; moving ci ahead of them would
		// shift every value read on the other side.
		buf.putString(obj.data);
		buf.putBoolean(obj.encryptNotDecrypt);
		buf.putString(obj.key);
		bout.writeObj(obj.ci, false, null);
	}

	@Override
	public Object read(Object p, BInput s, long pVersion) throws BException {
		final BInputBin bin = (BInputBin)s;
		final BRequest_IXServicePortIF_encryptStringRsa obj;
		if (p == null) {
			obj = (BRequest_IXServicePortIF_encryptStringRsa)bin.onObjectCreated(new BRequest_IXServicePortIF_encryptStringRsa());
		} else {
			obj = (BRequest_IXServicePortIF_encryptStringRsa)p;
		}

		final BBufferBin buf = (BBufferBin)bin.bbuf;

		obj.data = buf.getString();
		obj.encryptNotDecrypt = buf.getBoolean();
		obj.key = buf.getString();
		obj.ci = (ClientInfo)bin.readObj(false, null);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object p, BInput s, long pVersion) throws BException {
		final BRequest_IXServicePortIF_encryptStringRsa obj = (BRequest_IXServicePortIF_encryptStringRsa)p;

			// Only ci is an object field, so it alone is visited for lazy loading.
			s.prepareForLazyLoading(obj.ci, null);			
	}
}
