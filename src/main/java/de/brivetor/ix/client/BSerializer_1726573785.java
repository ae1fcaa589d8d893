/*
 * Converts a startAdHocWorkFlow3 request to and from the binary stream. The two strings name and
 * objId are written straight into the buffer, then ci and startWfInfo go through writeObj. read
 * takes them back in the same order, strings first. prepareForLazyLoading visits only ci and
 * startWfInfo, since the strings are stored inline.
 */
package de.brivetor.ix.client;

import byps.BInput;
import byps.BOutput;
import byps.BSerializer;

public class BSerializer_1726573785 extends byps.BSerializer {

	public static final BSerializer instance = new BSerializer_1726573785();

	/**
	 * Constructor.
	 */
	public BSerializer_1726573785() {
		super(1726573785);
	}

	public BSerializer_1726573785(int classId) {
		super(classId);
	}

	@Override
	public void write(Object _obj, BOutput _bout, long version) throws byps.BException {
		BRequest_IXServicePortIF_startAdHocWorkFlow3 obj = (BRequest_IXServicePortIF_startAdHocWorkFlow3)_obj;
		byps.BOutputBin bout = (byps.BOutputBin)_bout;
		byps.BBufferBin bbuf = bout.bbuf;

		// 'java.lang.String name'
		bbuf.putString(obj.name);

		// 'java.lang.String objId'
		bbuf.putString(obj.objId);

		// 'de.brivetor.ix.client.ClientInfo ci'
		bout.writeObj(obj.ci, false, null);

		// 'de.brivetor.ix.client.StartAdHocWorkflowInfo startWfInfo'
		bout.writeObj(obj.startWfInfo, false, null);
	}

	/**
	 * The getString calls must come before the readObj calls, matching write. Swapping them would
	 * read object data as string bytes.
	 */
	@Override
	public Object read(Object _obj, BInput _bin, long version) throws byps.BException {
		byps.BInputBin bin = (byps.BInputBin)_bin;
		// Reuses a caller-supplied instance, or else registers a new one through onObjectCreated
		// and fills that.
		BRequest_IXServicePortIF_startAdHocWorkFlow3 obj = _obj!=null ? (BRequest_IXServicePortIF_startAdHocWorkFlow3)_obj : (BRequest_IXServicePortIF_startAdHocWorkFlow3)bin.onObjectCreated(new BRequest_IXServicePortIF_startAdHocWorkFlow3());
		byps.BBufferBin bbuf = bin.bbuf;

		// 'java.lang.String name'
		obj.name = bbuf.getString();

		// 'java.lang.String objId'
		obj.objId = bbuf.getString();

		// 'de.brivetor.ix.client.ClientInfo ci'
		obj.ci = (ClientInfo)bin.readObj(false, null);

		// 'de.brivetor.ix.client.StartAdHocWorkflowInfo startWfInfo'
		obj.startWfInfo = (StartAdHocWorkflowInfo)bin.readObj(false, null);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, byps.BInput bin, long version) throws byps.BException {
		BRequest_IXServicePortIF_startAdHocWorkFlow3 obj = (BRequest_IXServicePortIF_startAdHocWorkFlow3)_obj;

		// 'de.brivetor.ix.client.ClientInfo ci'
		bin.prepareForLazyLoading(obj.ci, null);

		// 'de.brivetor.ix.client.StartAdHocWorkflowInfo startWfInfo'
		bin.prepareForLazyLoading(obj.startWfInfo, null);
	}

}
