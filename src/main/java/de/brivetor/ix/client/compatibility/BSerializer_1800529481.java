/*
 * Binary serializer registered under type ID 1800529481, the same number as the upload request's
 * serialVersionUID. write puts ci, params and stream into the buffer in that order, and read takes
 * them back in the same order, so the two methods must always be changed together.
 * prepareForLazyLoading visits the same three fields with the same serializers. instance holds a
 * shared object for callers to use.
 */
package de.brivetor.ix.client.compatibility;

/**
 * Serializer for BRequest_RawStreamService_upload; read takes the fields in the order write puts them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BSerializer_1800529481 extends byps.BSerializer {

	public static final byps.BSerializer instance = new BSerializer_1800529481();

	public BSerializer_1800529481() {
		super(1800529481);
	}

	// Lets a caller or subclass use this same field layout under a different type ID.
	public BSerializer_1800529481(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, byps.BOutput bout0, long version) throws byps.BException {
		final BRequest_RawStreamService_upload v = (BRequest_RawStreamService_upload)obj;
		final byps.BOutputBin bout = (byps.BOutputBin)bout0;
		final byps.BBufferBin bbuf = bout.bbuf;
		// This order of fields is the binary layout; read relies on ci, params and stream coming
		// in exactly this sequence.
		bout.writeObj(v.ci, false, null);
		// params is written with BSerializer_1888107655 given explicitly, while ci and stream pass
		// null as their serializer.
		bout.writeObj(v.params, false, de.brivetor.ix.client.BSerializer_1888107655.instance);
		bout.writeObj(v.stream, false, null);
	}

	@Override
	public Object read(Object obj, byps.BInput bin0, long version) throws byps.BException {
		final byps.BInputBin bin = (byps.BInputBin)bin0;
		// Fills obj when the caller supplies one; otherwise a new request is created and
		// registered with the input through onObjectCreated before any field is read.
		final BRequest_RawStreamService_upload v = (BRequest_RawStreamService_upload)(obj != null ? obj : bin.onObjectCreated(new BRequest_RawStreamService_upload()));
		final byps.BBufferBin bbuf = bin.bbuf;
		v.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(false, null);
		v.params = (String[])bin.readObj(false, de.brivetor.ix.client.BSerializer_1888107655.instance);
		v.stream = (java.io.InputStream)bin.readObj(false, null);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		final BRequest_RawStreamService_upload v = (BRequest_RawStreamService_upload)obj;
		bin.prepareForLazyLoading(v.ci, null);
		bin.prepareForLazyLoading(v.params, de.brivetor.ix.client.BSerializer_1888107655.instance);
		bin.prepareForLazyLoading(v.stream, null);
	}
}
