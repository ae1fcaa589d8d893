/*
 * Binary serializer registered under type ID 1318720816, the same number as the beginDownload
 * request's serialVersionUID. write puts ec and then rwInfo into the buffer, each with a null
 * serializer, and read takes them back in that same order, so the two methods must change
 * together. prepareForLazyLoading visits the same two fields. instance holds a shared object for
 * callers to use.
 */
package de.brivetor.ix.client.devents;

/**
 * Serializer for BRequest_DocumentEvents_beginDownload; read takes the fields in the order write puts them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BSerializer_1318720816 extends byps.BSerializer {

	public static final byps.BSerializer instance = new BSerializer_1318720816();

	public BSerializer_1318720816() {
		super(1318720816);
	}

	// Lets a caller or subclass use this same two-field layout under another type ID.
	public BSerializer_1318720816(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, byps.BOutput bout0, long version) throws byps.BException {
		final BRequest_DocumentEvents_beginDownload v = (BRequest_DocumentEvents_beginDownload)obj;
		final byps.BOutputBin bout = (byps.BOutputBin)bout0;
		final byps.BBufferBin bbuf = bout.bbuf;
		// ec must come before rwInfo; read expects exactly this order.
		bout.writeObj(v.ec, false, null);
		bout.writeObj(v.rwInfo, false, null);
	}

	@Override
	public Object read(Object obj, byps.BInput bin0, long version) throws byps.BException {
		final byps.BInputBin bin = (byps.BInputBin)bin0;
		// Uses obj when one is passed in; otherwise a new request is created and registered
		// through onObjectCreated before its fields are read.
		final BRequest_DocumentEvents_beginDownload v = (BRequest_DocumentEvents_beginDownload)(obj != null ? obj : bin.onObjectCreated(new BRequest_DocumentEvents_beginDownload()));
		final byps.BBufferBin bbuf = bin.bbuf;
		v.ec = (de.brivetor.ix.client.IXServerEventsContext)bin.readObj(false, null);
		v.rwInfo = (UpDownloadEventInfo)bin.readObj(false, null);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		final BRequest_DocumentEvents_beginDownload v = (BRequest_DocumentEvents_beginDownload)obj;
		bin.prepareForLazyLoading(v.ec, null);
		bin.prepareForLazyLoading(v.rwInfo, null);
	}
}
