/*
 * Converts a BRequest_IXServicePortIF_delegateWorkFlowNode to and from the binary stream as three
 * nested objects: a ClientInfo, a WFDelegateNodeInfo and a LockZ. write emits them in the order
 * ci, delegateNodeInfo, lockZ, and read consumes them in that same order. prepareForLazyLoading
 * visits the same three fields. The two directions share nothing but the stream, so the field
 * order in write and read must stay identical.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2095741220 extends BSerializer {

	public final static BSerializer instance = new BSerializer_2095741220();

	public BSerializer_2095741220() {
		super(2095741220);
	}

	/**
	 * Takes an explicit class id so a derived serializer can reuse this field layout under its own
	 * id.
	 */
	public BSerializer_2095741220(int classId) {
		super(classId);
	}

	@Override
	public void write(Object objSrc, BOutput os, long mask) throws BException {
		BRequest_IXServicePortIF_delegateWorkFlowNode objDst = (BRequest_IXServicePortIF_delegateWorkFlowNode)objSrc;
		BOutputBin obs = (BOutputBin)os;
		BBufferBin bbuf = obs.bbuf;
		// The order here defines the wire layout, and read relies on ci being written first.
		obs.writeObj(objDst.ci, false, null); // class {de.brivetor.ix.client.ClientInfo}
		obs.writeObj(objDst.delegateNodeInfo, false, null); // class {de.brivetor.ix.client.WFDelegateNodeInfo}
		obs.writeObj(objDst.lockZ, false, null); // class {de.brivetor.ix.client.LockZ}
	}

	@Override
	public Object read(Object inp, BInput is, long mask) throws BException {
		BInputBin ibs = (BInputBin)is;
		BRequest_IXServicePortIF_delegateWorkFlowNode objDst = (BRequest_IXServicePortIF_delegateWorkFlowNode)(inp != null ? inp : ibs.onObjectCreated(new BRequest_IXServicePortIF_delegateWorkFlowNode()));
		BBufferBin bbuf = ibs.bbuf;
		objDst.ci = (de.brivetor.ix.client.ClientInfo)ibs.readObj(false, null); // class {de.brivetor.ix.client.ClientInfo}
		objDst.delegateNodeInfo = (de.brivetor.ix.client.WFDelegateNodeInfo)ibs.readObj(false, null); // class {de.brivetor.ix.client.WFDelegateNodeInfo}
		objDst.lockZ = (de.brivetor.ix.client.LockZ)ibs.readObj(false, null); // class {de.brivetor.ix.client.LockZ}
		return objDst;
	}
	
	@Override
	public void prepareForLazyLoading(Object objSrc, BInput is, long mask) throws BException {
		BRequest_IXServicePortIF_delegateWorkFlowNode objDst = (BRequest_IXServicePortIF_delegateWorkFlowNode)objSrc;
		is.prepareForLazyLoading(objDst.ci, null);
		is.prepareForLazyLoading(objDst.delegateNodeInfo, null);
		is.prepareForLazyLoading(objDst.lockZ, null);
	}

}
