/*
 * Serializes a wrapper whose result field is an IdName array. The fixed array serializer
 * BSerializer_755261279 handles it on write, read and lazy-load preparation alike.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_933605785 extends BSerializer {
	public final static BSerializer instance = new BSerializer_933605785();

	public BSerializer_933605785() {
		super(933605785);
	}

	public BSerializer_933605785(int serializerId) {
		super(serializerId);
	}

	@Override
	public void write(Object obj, BOutput out_, long streamVersion) throws BException {
		final BResult_755261279 m = (BResult_755261279) obj;

		BOutputBin out = (BOutputBin)out_;
		BBufferBin bb = out.bbuf;
		// Naming the array serializer explicitly fixes how the array is encoded, and read names
		// the same serializer.
		out.writeObj(m.result,false, BSerializer_755261279.instance);
	}

	@Override
	public Object read(Object obj, BInput in_, long streamVersion) throws BException {
		final BInputBin in = (BInputBin)in_;
		BResult_755261279 m = (BResult_755261279)(obj != null ? obj : in.onObjectCreated(new BResult_755261279()));
		BBufferBin bb = ((BInputBin)in).bbuf;
		m.result = (IdName[])in.readObj(false, BSerializer_755261279.instance);
		return m;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in_, long streamVersion) throws BException {
		final BResult_755261279 m = (BResult_755261279) obj;
		// Lazy-load preparation is given the same serializer instance that write and read use.
		in_.prepareForLazyLoading(m.result, BSerializer_755261279.instance);
	}

}
