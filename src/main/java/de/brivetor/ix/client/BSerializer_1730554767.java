/*
 * Converts a moveDocuments request to and from the binary stream as two nested objects, ci and
 * then moveDocumentsInfo, both handed to writeObj without an explicit serializer. read takes them
 * back in the same order, and prepareForLazyLoading visits both.
 */
package de.brivetor.ix.client;

import byps.BInput;
import byps.BOutput;
import byps.BSerializer;

public class BSerializer_1730554767 extends byps.BSerializer {

	public static final BSerializer instance = new BSerializer_1730554767();

	/**
	 * Constructor.
	 */
	public BSerializer_1730554767() {
		super(1730554767);
	}

	public BSerializer_1730554767(int classId) {
		super(classId);
	}

	@Override
	public void write(Object _obj, BOutput _bout, long version) throws byps.BException {
		BRequest_IXServicePortIF_moveDocuments obj = (BRequest_IXServicePortIF_moveDocuments)_obj;
		byps.BOutputBin bout = (byps.BOutputBin)_bout;
		byps.BBufferBin bbuf = bout.bbuf;

		// 'de.brivetor.ix.client.ClientInfo ci'
		bout.writeObj(obj.ci, false, null);

		// 'de.brivetor.ix.client.MoveDocumentsInfo moveDocumentsInfo'
		bout.writeObj(obj.moveDocumentsInfo, false, null);
	}

	/**
	 * Swapping the two readObj calls would assign each decoded object to the wrong field and could
	 * fail on the casts, so the order must match write.
	 */
	@Override
	public Object read(Object _obj, BInput _bin, long version) throws byps.BException {
		byps.BInputBin bin = (byps.BInputBin)_bin;
		// Fills the caller's object when one is given. Otherwise it creates one and registers it
		// via onObjectCreated first.
		BRequest_IXServicePortIF_moveDocuments obj = _obj!=null ? (BRequest_IXServicePortIF_moveDocuments)_obj : (BRequest_IXServicePortIF_moveDocuments)bin.onObjectCreated(new BRequest_IXServicePortIF_moveDocuments());
		byps.BBufferBin bbuf = bin.bbuf;

		// 'de.brivetor.ix.client.ClientInfo ci'
		obj.ci = (ClientInfo)bin.readObj(false, null);

		// 'de.brivetor.ix.client.MoveDocumentsInfo moveDocumentsInfo'
		obj.moveDocumentsInfo = (MoveDocumentsInfo)bin.readObj(false, null);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, byps.BInput bin, long version) throws byps.BException {
		BRequest_IXServicePortIF_moveDocuments obj = (BRequest_IXServicePortIF_moveDocuments)_obj;

		// 'de.brivetor.ix.client.ClientInfo ci'
		bin.prepareForLazyLoading(obj.ci, null);

		// 'de.brivetor.ix.client.MoveDocumentsInfo moveDocumentsInfo'
		bin.prepareForLazyLoading(obj.moveDocumentsInfo, null);
	}

}
