/*
 * Serializes a BRequest_IXServicePortIF_deleteSubs request to and from the byps binary stream as
 * three object members, ci, deps and unlockZ, in that fixed order. The stream carries no field
 * names, so write and read must walk the members in the same sequence. prepareForLazyLoading
 * visits the same three members after a read.
 */
package de.brivetor.ix.client;

@SuppressWarnings("unused")
public class BSerializer_894209996 extends byps.BSerializer {

	public static final byps.BSerializer instance = new BSerializer_894209996();

	public BSerializer_894209996() {
		super(894209996);
	}

	public BSerializer_894209996(int typeId) {
		super(typeId);
	}

	/**
	 * Only deps is given an explicit serializer, BSerializer_105830886, and read and
	 * prepareForLazyLoading pass that same one for it.
	 */
	@Override public void write(Object o, byps.BOutput _out, long version) throws byps.BException {
		BRequest_IXServicePortIF_deleteSubs obj = (BRequest_IXServicePortIF_deleteSubs) o;
		byps.BOutputBin out = (byps.BOutputBin) _out;
		byps.BBufferBin buf = out.bbuf;

		// Write member ci
		out.writeObj((Object) obj.ci, false, null);
		// Write member deps
		out.writeObj((Object) obj.deps, false, BSerializer_105830886.instance);
		// Write member unlockZ
		out.writeObj((Object) obj.unlockZ, false, null);
	}

	@Override public Object read(Object o, byps.BInput _in, long version) throws byps.BException {
		byps.BInputBin in = (byps.BInputBin) _in;

		// A caller-supplied o is filled in place; otherwise a new request is created and
		// registered through onObjectCreated before any member is read.
		BRequest_IXServicePortIF_deleteSubs obj = (BRequest_IXServicePortIF_deleteSubs) (o != null ? o : in.onObjectCreated(new BRequest_IXServicePortIF_deleteSubs()));
		byps.BBufferBin buf = in.bbuf;

		// Read member ci
		obj.ci = (ClientInfo) in.readObj(false, null);
		// Read member deps
		obj.deps = (SubsInfo[]) in.readObj(false, BSerializer_105830886.instance);
		// Read member unlockZ
		obj.unlockZ = (LockZ) in.readObj(false, null);

		return obj;
	}

	@Override public void prepareForLazyLoading(Object o, byps.BInput _in, long version) throws byps.BException {
		BRequest_IXServicePortIF_deleteSubs obj = (BRequest_IXServicePortIF_deleteSubs) o;

		// Read member ci
		_in.prepareForLazyLoading(obj.ci, null);
		// Read member deps
		_in.prepareForLazyLoading(obj.deps, BSerializer_105830886.instance);
		// Read member unlockZ
		_in.prepareForLazyLoading(obj.unlockZ, null);
	}
}
