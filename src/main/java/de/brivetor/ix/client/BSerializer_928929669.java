/*
 * Serializes a wrapper whose single result field holds a CombineAclResult. write passes it as a
 * nested object with no fixed serializer, and read casts what comes back.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_928929669 extends BSerializer {
	public final static BSerializer instance = new BSerializer_928929669();

	public BSerializer_928929669() {
		super(928929669);
	}

	public BSerializer_928929669(int serializerId) {
		super(serializerId);
	}

	@Override
	public void write(Object obj, BOutput out_, long streamVersion) throws BException {
		final BResult_1034263904 m = (BResult_1034263904) obj;

		BOutputBin out = (BOutputBin)out_;
		BBufferBin bb = out.bbuf;
		out.writeObj(m.result,false, null);
	}

	@Override
	public Object read(Object obj, BInput in_, long streamVersion) throws BException {
		final BInputBin in = (BInputBin)in_;
		BResult_1034263904 m = (BResult_1034263904)(obj != null ? obj : in.onObjectCreated(new BResult_1034263904()));
		BBufferBin bb = ((BInputBin)in).bbuf;
		// If the stream holds another type in this slot, the cast throws ClassCastException.
		m.result = (CombineAclResult)in.readObj(false, null);
		return m;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in_, long streamVersion) throws BException {
		final BResult_1034263904 m = (BResult_1034263904) obj;
		// The nested result is passed on for lazy-load preparation with no fixed serializer, as on
		// write and read.
		in_.prepareForLazyLoading(m.result, null);
	}

}
