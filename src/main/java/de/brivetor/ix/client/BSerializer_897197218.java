/*
 * Serializes a BRequest_IXServicePortIF_checkinReplNames request over the byps binary stream as
 * ci, replNames and unlockZ, in that order on both write and read. replNames, a ReplSetName array,
 * is given BSerializer_884364631 explicitly in write, read and prepareForLazyLoading alike, while
 * the other two members pass null.
 */
package de.brivetor.ix.client;

@SuppressWarnings("unused")
public class BSerializer_897197218 extends byps.BSerializer {

	public static final byps.BSerializer instance = new BSerializer_897197218();

	public BSerializer_897197218() {
		super(897197218);
	}

	public BSerializer_897197218(int typeId) {
		super(typeId);
	}

	@Override public void write(Object o, byps.BOutput _out, long version) throws byps.BException {
		BRequest_IXServicePortIF_checkinReplNames obj = (BRequest_IXServicePortIF_checkinReplNames) o;
		byps.BOutputBin out = (byps.BOutputBin) _out;
		byps.BBufferBin buf = out.bbuf;

		// Write member ci
		out.writeObj((Object) obj.ci, false, null);
		// Write member replNames
		out.writeObj((Object) obj.replNames, false, BSerializer_884364631.instance);
		// Write member unlockZ
		out.writeObj((Object) obj.unlockZ, false, null);
	}

	@Override public Object read(Object o, byps.BInput _in, long version) throws byps.BException {
		byps.BInputBin in = (byps.BInputBin) _in;

		// o is reused when given; otherwise a new request is created and registered with
		// onObjectCreated before any member is read.
		BRequest_IXServicePortIF_checkinReplNames obj = (BRequest_IXServicePortIF_checkinReplNames) (o != null ? o : in.onObjectCreated(new BRequest_IXServicePortIF_checkinReplNames()));
		byps.BBufferBin buf = in.bbuf;

		// Read member ci
		obj.ci = (ClientInfo) in.readObj(false, null);
		// Read member replNames
		obj.replNames = (ReplSetName[]) in.readObj(false, BSerializer_884364631.instance);
		// Read member unlockZ
		obj.unlockZ = (LockZ) in.readObj(false, null);

		return obj;
	}

	/**
	 * Mirrors read member by member and hands replNames the same serializer that read used for it.
	 */
	@Override public void prepareForLazyLoading(Object o, byps.BInput _in, long version) throws byps.BException {
		BRequest_IXServicePortIF_checkinReplNames obj = (BRequest_IXServicePortIF_checkinReplNames) o;

		// Read member ci
		_in.prepareForLazyLoading(obj.ci, null);
		// Read member replNames
		_in.prepareForLazyLoading(obj.replNames, BSerializer_884364631.instance);
		// Read member unlockZ
		_in.prepareForLazyLoading(obj.unlockZ, null);
	}
}
