/*
 * Writes and reads the request that BStub_DocumentProcessor.process builds, whose single field
 * originalStream is a ContentStream. No superclass write or read is called, so that stream object
 * is the whole payload. It goes through writeObj with a null serializer and comes back cast to
 * ContentStream.
 */
package de.brivetor.ix.client.devents;

/**
 * Serializer for BRequest_DocumentProcessor_process; read takes the fields in the order write puts them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BSerializer_862191709 extends byps.BSerializer {

	public static final byps.BSerializer instance = new BSerializer_862191709();

	public BSerializer_862191709() {
		super(862191709);
	}

	public BSerializer_862191709(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, byps.BOutput bout0, long version) throws byps.BException {
		final BRequest_DocumentProcessor_process v = (BRequest_DocumentProcessor_process)obj;
		final byps.BOutputBin bout = (byps.BOutputBin)bout0;
		final byps.BBufferBin bbuf = bout.bbuf;
		bout.writeObj(v.originalStream, false, null);
	}

	@Override
	public Object read(Object obj, byps.BInput bin0, long version) throws byps.BException {
		final byps.BInputBin bin = (byps.BInputBin)bin0;
		// A given obj is filled in place; otherwise a new request is passed to onObjectCreated
		// before originalStream is read into it.
		final BRequest_DocumentProcessor_process v = (BRequest_DocumentProcessor_process)(obj != null ? obj : bin.onObjectCreated(new BRequest_DocumentProcessor_process()));
		final byps.BBufferBin bbuf = bin.bbuf;
		v.originalStream = (ContentStream)bin.readObj(false, null);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		final BRequest_DocumentProcessor_process v = (BRequest_DocumentProcessor_process)obj;
		bin.prepareForLazyLoading(v.originalStream, null);
	}
}
