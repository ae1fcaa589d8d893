/*
 * Serializes a BRequest_IXServicePortIF_deleteKeys request through the byps binary stream as ci,
 * ids and unlockZ, read back in the order they were written.
 */
package de.brivetor.ix.client;

@SuppressWarnings("unused")
public class BSerializer_894462987 extends byps.BSerializer {

	public static final byps.BSerializer instance = new BSerializer_894462987();

	public BSerializer_894462987() {
		super(894462987);
	}

	public BSerializer_894462987(int typeId) {
		super(typeId);
	}

	/**
	 * ids differs from the other members: it is passed with the flag true and the serializer
	 * BSerializer_1888107655. Read uses the same flag and serializer, so both ends agree on its
	 * encoding.
	 */
	@Override public void write(Object o, byps.BOutput _out, long version) throws byps.BException {
		BRequest_IXServicePortIF_deleteKeys obj = (BRequest_IXServicePortIF_deleteKeys) o;
		byps.BOutputBin out = (byps.BOutputBin) _out;
		byps.BBufferBin buf = out.bbuf;

		// Write member ci
		out.writeObj((Object) obj.ci, false, null);
		// Write member ids
		out.writeObj((Object) obj.ids, true, BSerializer_1888107655.instance);
		// Write member unlockZ
		out.writeObj((Object) obj.unlockZ, false, null);
	}

	@Override public Object read(Object o, byps.BInput _in, long version) throws byps.BException {
		byps.BInputBin in = (byps.BInputBin) _in;

		// A non-null o is filled in place rather than replaced.
		BRequest_IXServicePortIF_deleteKeys obj = (BRequest_IXServicePortIF_deleteKeys) (o != null ? o : in.onObjectCreated(new BRequest_IXServicePortIF_deleteKeys()));
		byps.BBufferBin buf = in.bbuf;

		// Read member ci
		obj.ci = (ClientInfo) in.readObj(false, null);
		// Read member ids
		obj.ids = (String[]) in.readObj(true, BSerializer_1888107655.instance);
		// Read member unlockZ
		obj.unlockZ = (LockZ) in.readObj(false, null);

		return obj;
	}

	/**
	 * Only ci and unlockZ are forwarded here; the String[] member ids is not visited.
	 */
	@Override public void prepareForLazyLoading(Object o, byps.BInput _in, long version) throws byps.BException {
		BRequest_IXServicePortIF_deleteKeys obj = (BRequest_IXServicePortIF_deleteKeys) o;

		// Read member ci
		_in.prepareForLazyLoading(obj.ci, null);
		// Read member unlockZ
		_in.prepareForLazyLoading(obj.unlockZ, null);
	}
}
