/*
 * Encodes a BRequest_IXServicePortIF_startWorkFlow as three strings (flowName, objId and
 * templFlowId) followed by one nested ClientInfo. read restores them in the same order.
 * prepareForLazyLoading needs only ci, because the strings are stored inline in the buffer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_211211499 extends BSerializer {

	public final static BSerializer instance = new BSerializer_211211499();

	public BSerializer_211211499() {
		super(211211499);
	}

	/**
	 * Class-id constructor, so a derived serializer can keep this layout under its own id.
	 */
	public BSerializer_211211499(int classId) {
		super(classId);
	}

	@Override
	public void write(Object objSrc, BOutput os, long mask) throws BException {
		BRequest_IXServicePortIF_startWorkFlow objDst = (BRequest_IXServicePortIF_startWorkFlow)objSrc;
		BOutputBin obs = (BOutputBin)os;
		BBufferBin bbuf = obs.bbuf;
		bbuf.putString(objDst.flowName);
		bbuf.putString(objDst.objId);
		bbuf.putString(objDst.templFlowId);
		obs.writeObj(objDst.ci, false, null); // class {de.brivetor.ix.client.ClientInfo}
	}

	@Override
	public Object read(Object inp, BInput is, long mask) throws BException {
		BInputBin ibs = (BInputBin)is;
		BRequest_IXServicePortIF_startWorkFlow objDst = (BRequest_IXServicePortIF_startWorkFlow)(inp != null ? inp : ibs.onObjectCreated(new BRequest_IXServicePortIF_startWorkFlow()));
		BBufferBin bbuf = ibs.bbuf;
		// The three strings share one type, so changing their order on one side would not fail but
		// would swap values; flowName would receive the objId text, for example.
		objDst.flowName = bbuf.getString();
		objDst.objId = bbuf.getString();
		objDst.templFlowId = bbuf.getString();
		objDst.ci = (de.brivetor.ix.client.ClientInfo)ibs.readObj(false, null); // class {de.brivetor.ix.client.ClientInfo}
		return objDst;
	}
	
	@Override
	public void prepareForLazyLoading(Object objSrc, BInput is, long mask) throws BException {
		BRequest_IXServicePortIF_startWorkFlow objDst = (BRequest_IXServicePortIF_startWorkFlow)objSrc;
		is.prepareForLazyLoading(objDst.ci, null);
	}

}
