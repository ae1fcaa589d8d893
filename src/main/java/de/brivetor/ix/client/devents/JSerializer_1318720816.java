/*
 * Writes and reads, as JSON, the request that BStub_DocumentEvents.beginDownload builds.
 * internalWrite puts ec and rwInfo under their names and internalRead fetches each by that same
 * name, so a renamed key must change on both sides. prepareForLazyLoading visits the same two
 * object fields, and no superclass member write or read runs before them.
 */
package de.brivetor.ix.client.devents;

/**
 * JSON serializer for BRequest_DocumentEvents_beginDownload. Members are read back by name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class JSerializer_1318720816 extends byps.JSerializer_Object {

	public static final byps.BSerializer instance = new JSerializer_1318720816();

	public JSerializer_1318720816() {
		super(1318720816);
	}

	public JSerializer_1318720816(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, byps.BOutputJson jout, byps.BBufferJson jbuf) throws byps.BException {
		final BRequest_DocumentEvents_beginDownload v = (BRequest_DocumentEvents_beginDownload)obj;
		jout.writeObj("ec", v.ec, false, null);
		jout.writeObj("rwInfo", v.rwInfo, false, null);
	}

	@Override
	public Object internalRead(Object obj, byps.BInputJson jin) throws byps.BException {
		// A given obj is filled in place; otherwise a new request goes to onObjectCreated before
		// either member is read.
		final BRequest_DocumentEvents_beginDownload v = (BRequest_DocumentEvents_beginDownload)(obj != null ? obj : jin.onObjectCreated(new BRequest_DocumentEvents_beginDownload()));
		final byps.BJsonObject jobj = jin.currentObject;
		v.ec = (de.brivetor.ix.client.IXServerEventsContext)jin.readObj("ec", false, null);
		v.rwInfo = (UpDownloadEventInfo)jin.readObj("rwInfo", false, null);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		final BRequest_DocumentEvents_beginDownload v = (BRequest_DocumentEvents_beginDownload)obj;
		bin.prepareForLazyLoading(v.ec, null);
		bin.prepareForLazyLoading(v.rwInfo, null);
	}
}
