/*
 * Converts a startAdHocWorkFlow2 request to and from the binary stream. Its layout is that of
 * BSerializer_1726573785 with one more trailing field: name and objId inline as strings, then ci
 * and startWfInfo through writeObj, then the userNodeInfo array through BSerializer_1772247724.
 * read consumes the same five items in the same order, and prepareForLazyLoading visits only the
 * three reference fields.
 */
package de.brivetor.ix.client;

import byps.BInput;
import byps.BOutput;
import byps.BSerializer;

public class BSerializer_1726573786 extends byps.BSerializer {

	public static final BSerializer instance = new BSerializer_1726573786();

	/**
	 * Constructor.
	 */
	public BSerializer_1726573786() {
		super(1726573786);
	}

	public BSerializer_1726573786(int classId) {
		super(classId);
	}

	/**
	 * Strings go to bbuf directly while the object fields go through bout. The order of these two
	 * kinds of calls therefore fixes the byte layout that read expects.
	 */
	@Override
	public void write(Object _obj, BOutput _bout, long version) throws byps.BException {
		BRequest_IXServicePortIF_startAdHocWorkFlow2 obj = (BRequest_IXServicePortIF_startAdHocWorkFlow2)_obj;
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

		// 'de.brivetor.ix.client.UserNodeInfo[] userNodeInfo'
		bout.writeObj(obj.userNodeInfo, false, BSerializer_1772247724.instance);
	}

	@Override
	public Object read(Object _obj, BInput _bin, long version) throws byps.BException {
		byps.BInputBin bin = (byps.BInputBin)_bin;
		// An existing object is filled in place. A new one is first passed through
		// onObjectCreated, and the returned reference is what gets filled and returned.
		BRequest_IXServicePortIF_startAdHocWorkFlow2 obj = _obj!=null ? (BRequest_IXServicePortIF_startAdHocWorkFlow2)_obj : (BRequest_IXServicePortIF_startAdHocWorkFlow2)bin.onObjectCreated(new BRequest_IXServicePortIF_startAdHocWorkFlow2());
		byps.BBufferBin bbuf = bin.bbuf;

		// 'java.lang.String name'
		obj.name = bbuf.getString();

		// 'java.lang.String objId'
		obj.objId = bbuf.getString();

		// 'de.brivetor.ix.client.ClientInfo ci'
		obj.ci = (ClientInfo)bin.readObj(false, null);

		// 'de.brivetor.ix.client.StartAdHocWorkflowInfo startWfInfo'
		obj.startWfInfo = (StartAdHocWorkflowInfo)bin.readObj(false, null);

		// 'de.brivetor.ix.client.UserNodeInfo[] userNodeInfo'
		obj.userNodeInfo = (UserNodeInfo[])bin.readObj(false, BSerializer_1772247724.instance);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, byps.BInput bin, long version) throws byps.BException {
		BRequest_IXServicePortIF_startAdHocWorkFlow2 obj = (BRequest_IXServicePortIF_startAdHocWorkFlow2)_obj;

		// 'de.brivetor.ix.client.ClientInfo ci'
		bin.prepareForLazyLoading(obj.ci, null);

		// 'de.brivetor.ix.client.StartAdHocWorkflowInfo startWfInfo'
		bin.prepareForLazyLoading(obj.startWfInfo, null);

		// 'de.brivetor.ix.client.UserNodeInfo[] userNodeInfo'
		bin.prepareForLazyLoading(obj.userNodeInfo, BSerializer_1772247724.instance);
	}

}
