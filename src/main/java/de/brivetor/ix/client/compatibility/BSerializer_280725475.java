/*
 * Binary serializer registered under type ID 280725475, the same number as the download request's
 * serialVersionUID. write puts ci and then params into the buffer, and read takes them back in
 * that order, so changing one method means changing the other. prepareForLazyLoading visits the
 * same two fields with the same serializers. instance holds a shared object for callers to use.
 */
package de.brivetor.ix.client.compatibility;

/**
 * Serializer for BRequest_RawStreamService_download; read takes the fields in the order write puts them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BSerializer_280725475 extends byps.BSerializer {

	public static final byps.BSerializer instance = new BSerializer_280725475();

	public BSerializer_280725475() {
		super(280725475);
	}

	// Lets a caller or subclass use this same two-field layout under a different type ID.
	public BSerializer_280725475(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, byps.BOutput bout0, long version) throws byps.BException {
		final BRequest_RawStreamService_download v = (BRequest_RawStreamService_download)obj;
		final byps.BOutputBin bout = (byps.BOutputBin)bout0;
		final byps.BBufferBin bbuf = bout.bbuf;
		// ci goes first and params second; read depends on exactly this order.
		bout.writeObj(v.ci, false, null);
		bout.writeObj(v.params, false, de.brivetor.ix.client.BSerializer_1888107655.instance);
	}

	@Override
	public Object read(Object obj, byps.BInput bin0, long version) throws byps.BException {
		final byps.BInputBin bin = (byps.BInputBin)bin0;
		// Uses obj when one is passed in; otherwise a new request is created and registered
		// through onObjectCreated before its fields are read.
		final BRequest_RawStreamService_download v = (BRequest_RawStreamService_download)(obj != null ? obj : bin.onObjectCreated(new BRequest_RawStreamService_download()));
		final byps.BBufferBin bbuf = bin.bbuf;
		v.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(false, null);
		v.params = (String[])bin.readObj(false, de.brivetor.ix.client.BSerializer_1888107655.instance);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		final BRequest_RawStreamService_download v = (BRequest_RawStreamService_download)obj;
		bin.prepareForLazyLoading(v.ci, null);
		bin.prepareForLazyLoading(v.params, de.brivetor.ix.client.BSerializer_1888107655.instance);
	}
}
