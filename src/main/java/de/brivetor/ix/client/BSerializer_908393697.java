/*
 * Serializes AnyC, which has no members here: write puts nothing on the buffer, and read only
 * creates or reuses the instance.
 */
package de.brivetor.ix.client;

@SuppressWarnings("unused")
public class BSerializer_908393697 extends byps.BSerializer {

	public static final byps.BSerializer instance = new BSerializer_908393697();

	public BSerializer_908393697() {
		super(908393697);
	}

	public BSerializer_908393697(int typeId) {
		super(typeId);
	}

	@Override public void write(Object o, byps.BOutput _out, long version) throws byps.BException {
		AnyC obj = (AnyC) o;
		byps.BOutputBin out = (byps.BOutputBin) _out;
		byps.BBufferBin buf = out.bbuf;

	}

	@Override public Object read(Object o, byps.BInput _in, long version) throws byps.BException {
		byps.BInputBin in = (byps.BInputBin) _in;

		// A new AnyC is still registered through onObjectCreated even though no member follows.
		AnyC obj = (AnyC) (o != null ? o : in.onObjectCreated(new AnyC()));
		byps.BBufferBin buf = in.bbuf;

		return obj;
	}

	@Override public void prepareForLazyLoading(Object o, byps.BInput _in, long version) throws byps.BException {
		AnyC obj = (AnyC) o;

	}
}
