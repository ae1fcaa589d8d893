/*
 * Encodes a BRequest_IXServicePortIF_findNextConfigFiles as two ints (idx and max), the searchId
 * string, and then two nested objects: a ClientInfo and a ConfigFileZ. read reverses write field
 * for field in the same order. prepareForLazyLoading touches only the two object fields, because
 * the ints and the string are stored inline.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2108007283 extends BSerializer {

	public final static BSerializer instance = new BSerializer_2108007283();

	public BSerializer_2108007283() {
		super(2108007283);
	}

	public BSerializer_2108007283(int classId) {
		super(classId);
	}

	@Override
	public void write(Object objSrc, BOutput os, long mask) throws BException {
		BRequest_IXServicePortIF_findNextConfigFiles objDst = (BRequest_IXServicePortIF_findNextConfigFiles)objSrc;
		BOutputBin obs = (BOutputBin)os;
		BBufferBin bbuf = obs.bbuf;
		// The two ints and the string are written inline before the objects. read must take them
		// in this same order, idx before max, or the two values would swap: idx 0 and max 50 would
		// come back as idx 50 and max 0.
		bbuf.putInt(objDst.idx);
		bbuf.putInt(objDst.max);
		bbuf.putString(objDst.searchId);
		obs.writeObj(objDst.ci, false, null); // class {de.brivetor.ix.client.ClientInfo}
		obs.writeObj(objDst.configFileZ, false, null); // class {de.brivetor.ix.client.ConfigFileZ}
	}

	@Override
	public Object read(Object inp, BInput is, long mask) throws BException {
		BInputBin ibs = (BInputBin)is;
		// Fills a caller-supplied inp, or else a new request obtained through onObjectCreated.
		BRequest_IXServicePortIF_findNextConfigFiles objDst = (BRequest_IXServicePortIF_findNextConfigFiles)(inp != null ? inp : ibs.onObjectCreated(new BRequest_IXServicePortIF_findNextConfigFiles()));
		BBufferBin bbuf = ibs.bbuf;
		objDst.idx = bbuf.getInt();
		objDst.max = bbuf.getInt();
		objDst.searchId = bbuf.getString();
		objDst.ci = (de.brivetor.ix.client.ClientInfo)ibs.readObj(false, null); // class {de.brivetor.ix.client.ClientInfo}
		objDst.configFileZ = (de.brivetor.ix.client.ConfigFileZ)ibs.readObj(false, null); // class {de.brivetor.ix.client.ConfigFileZ}
		return objDst;
	}
	
	@Override
	public void prepareForLazyLoading(Object objSrc, BInput is, long mask) throws BException {
		BRequest_IXServicePortIF_findNextConfigFiles objDst = (BRequest_IXServicePortIF_findNextConfigFiles)objSrc;
		is.prepareForLazyLoading(objDst.ci, null);
		is.prepareForLazyLoading(objDst.configFileZ, null);
	}

}
