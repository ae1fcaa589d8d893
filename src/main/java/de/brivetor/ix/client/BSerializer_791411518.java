/*
 * Encodes the collectWorkFlowNodes request. Six strings, an int and two booleans go straight into
 * the buffer, then client info, the user id array and the workflow type option follow as nested
 * objects. read consumes exactly the same sequence, so adding or reordering a field means changing
 * both methods together. Only the two plain nested objects are passed on for lazy loading.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_791411518 extends BSerializer {

	public static final BSerializer instance = new BSerializer_791411518();

	public BSerializer_791411518() {
		super(791411518);
	}

	public BSerializer_791411518(int id) {
		super(id);
	}

	@Override
	public void write(Object obj, BOutput out, long version) throws BException {
		BRequest_IXServicePortIF_collectWorkFlowNodes _x;
		BOutputBin bin;
		BBufferBin bbuf;

		_x = (BRequest_IXServicePortIF_collectWorkFlowNodes) obj;

		bin = (BOutputBin) out;
		bbuf = bin.bbuf;

		// The values carry no tags and the reader relies purely on this order. enterDateIso must
		// stay first and onlyStartNodes last among the direct buffer values.
		bbuf.putString(_x.enterDateIso);
		bbuf.putString(_x.exitDateIso);
		bbuf.putString(_x.flowName);
		bbuf.putString(_x.nodeName);
		bbuf.putInt(_x.nodeType);
		bbuf.putString(_x.objId);
		bbuf.putBoolean(_x.onlyActive);
		bbuf.putBoolean(_x.onlyStartNodes);
		bin.writeObj(_x.ci, false, null);
		// Unlike ci and wfTypeZ, this call passes true and a string array serializer; read must
		// pass the same flag and the same serializer.
		bin.writeObj(_x.userIds, true,
				de.brivetor.ix.client.BSerializer_1888107655.instance);
		bin.writeObj(_x.wfTypeZ, false, null);
	}

	@Override
	public Object read(Object obj, BInput in, long version) throws BException {
		BRequest_IXServicePortIF_collectWorkFlowNodes _r;
		BInputBin bin;
		BBufferBin bbuf;
		if (obj == null) {
			_r = new BRequest_IXServicePortIF_collectWorkFlowNodes();
			bin = (BInputBin) in;
			bin.onObjectCreated(_r);
		} else {
			_r = (BRequest_IXServicePortIF_collectWorkFlowNodes) obj;
			bin = (BInputBin) in;
		}

		bbuf = bin.bbuf;

		_r.enterDateIso = bbuf.getString();
		_r.exitDateIso = bbuf.getString();
		_r.flowName = bbuf.getString();
		_r.nodeName = bbuf.getString();
		_r.nodeType = (int) bbuf.getInt();
		_r.objId = bbuf.getString();
		_r.onlyActive = bbuf.getBoolean();
		_r.onlyStartNodes = bbuf.getBoolean();
		_r.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj(false, null);
		_r.userIds = (java.lang.String[]) bin.readObj(true,
				de.brivetor.ix.client.BSerializer_1888107655.instance);
		_r.wfTypeZ = (de.brivetor.ix.client.WFTypeZ) bin.readObj(false, null);
		return _r;
	}

	@Override
	public void prepareForLazyLoading(Object _x_, BInput in, long version)
			throws BException {
		BRequest_IXServicePortIF_collectWorkFlowNodes _x = (BRequest_IXServicePortIF_collectWorkFlowNodes) _x_;
		// The string members and userIds are skipped, as strings hold no nested objects.
		in.prepareForLazyLoading(_x.ci, null);

		in.prepareForLazyLoading(_x.wfTypeZ, null);

	}

}
