/*
 * Encodes a BRequest_IXServicePortIF_findNextActivities as the ints idx and max, the searchId
 * string, and then two nested objects: an ActivityZ followed by a ClientInfo. write and read share
 * this order exactly. prepareForLazyLoading passes only the two object fields to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2116795663 extends BSerializer {

	public final static BSerializer instance = new BSerializer_2116795663();

	public BSerializer_2116795663() {
		super(2116795663);
	}

	/**
	 * Lets a derived serializer reuse this layout under its own class id.
	 */
	public BSerializer_2116795663(int classId) {
		super(classId);
	}

	@Override
	public void write(Object objSrc, BOutput os, long mask) throws BException {
		BRequest_IXServicePortIF_findNextActivities objDst = (BRequest_IXServicePortIF_findNextActivities)objSrc;
		BOutputBin obs = (BOutputBin)os;
		BBufferBin bbuf = obs.bbuf;
		// idx and max are both ints, so swapping them on only one side would silently exchange the
		// values: idx 20 and max 10 would read back as idx 10 and max 20.
		bbuf.putInt(objDst.idx);
		bbuf.putInt(objDst.max);
		bbuf.putString(objDst.searchId);
		obs.writeObj(objDst.activityZ, false, null); // class {de.brivetor.ix.client.ActivityZ}
		obs.writeObj(objDst.ci, false, null); // class {de.brivetor.ix.client.ClientInfo}
	}

	@Override
	public Object read(Object inp, BInput is, long mask) throws BException {
		BInputBin ibs = (BInputBin)is;
		BRequest_IXServicePortIF_findNextActivities objDst = (BRequest_IXServicePortIF_findNextActivities)(inp != null ? inp : ibs.onObjectCreated(new BRequest_IXServicePortIF_findNextActivities()));
		BBufferBin bbuf = ibs.bbuf;
		objDst.idx = bbuf.getInt();
		objDst.max = bbuf.getInt();
		objDst.searchId = bbuf.getString();
		// activityZ is read before ci because write emits it first.
		objDst.activityZ = (de.brivetor.ix.client.ActivityZ)ibs.readObj(false, null); // class {de.brivetor.ix.client.ActivityZ}
		objDst.ci = (de.brivetor.ix.client.ClientInfo)ibs.readObj(false, null); // class {de.brivetor.ix.client.ClientInfo}
		return objDst;
	}
	
	@Override
	public void prepareForLazyLoading(Object objSrc, BInput is, long mask) throws BException {
		BRequest_IXServicePortIF_findNextActivities objDst = (BRequest_IXServicePortIF_findNextActivities)objSrc;
		is.prepareForLazyLoading(objDst.activityZ, null);
		is.prepareForLazyLoading(objDst.ci, null);
	}

}
