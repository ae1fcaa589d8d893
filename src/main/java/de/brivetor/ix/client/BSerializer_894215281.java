package de.brivetor.ix.client;

@SuppressWarnings("unused")
public class BSerializer_894215281 extends byps.BSerializer {

	public static final byps.BSerializer instance = new BSerializer_894215281();

	public BSerializer_894215281() {
		super(894215281);
	}

	public BSerializer_894215281(int typeId) {
		super(typeId);
	}

	/**
	 * The two strings go straight into the buffer ahead of the three object members. read takes
	 * them from the same positions, so this field order is part of the layout.
	 */
	@Override public void write(Object o, byps.BOutput _out, long version) throws byps.BException {
		BRequest_IXServicePortIF_deleteSord obj = (BRequest_IXServicePortIF_deleteSord) o;
		byps.BOutputBin out = (byps.BOutputBin) _out;
		byps.BBufferBin buf = out.bbuf;

		// Write member objId
		buf.putString(obj.objId);
		// Write member parentId
		buf.putString(obj.parentId);
		// Write member ci
		out.writeObj((Object) obj.ci, false, null);
		// Write member deleteOptions
		out.writeObj((Object) obj.deleteOptions, false, null);
		// Write member unlockZ
		out.writeObj((Object) obj.unlockZ, false, null);
	}

	/**
	 * objId and parentId must be taken from the buffer before the first readObj call, matching the
	 * order used in write.
	 */
	@Override public Object read(Object o, byps.BInput _in, long version) throws byps.BException {
		byps.BInputBin in = (byps.BInputBin) _in;

		BRequest_IXServicePortIF_deleteSord obj = (BRequest_IXServicePortIF_deleteSord) (o != null ? o : in.onObjectCreated(new BRequest_IXServicePortIF_deleteSord()));
		byps.BBufferBin buf = in.bbuf;

		// Read member objId
		obj.objId = buf.getString();
		// Read member parentId
		obj.parentId = buf.getString();
		// Read member ci
		obj.ci = (ClientInfo) in.readObj(false, null);
		// Read member deleteOptions
		obj.deleteOptions = (DeleteOptions) in.readObj(false, null);
		// Read member unlockZ
		obj.unlockZ = (LockZ) in.readObj(false, null);

		return obj;
	}

	/**
	 * Only the object-valued members are visited here. The two strings need no preparation and are
	 * skipped.
	 */
	@Override public void prepareForLazyLoading(Object o, byps.BInput _in, long version) throws byps.BException {
		BRequest_IXServicePortIF_deleteSord obj = (BRequest_IXServicePortIF_deleteSord) o;

		// Read member ci
		_in.prepareForLazyLoading(obj.ci, null);
		// Read member deleteOptions
		_in.prepareForLazyLoading(obj.deleteOptions, null);
		// Read member unlockZ
		_in.prepareForLazyLoading(obj.unlockZ, null);
	}
}
