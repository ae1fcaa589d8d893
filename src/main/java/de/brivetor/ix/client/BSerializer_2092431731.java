/*
 * Serializes a BResult_494610451 in the binary format of BOutputBin and BInputBin; its only field,
 * result, is a Notification. write passes that field to writeObj, and read fills it back with
 * readObj into a reused or new instance. prepareForLazyLoading hands the same field to the input's
 * lazy-loading hook.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2092431731 extends BSerializer {

	/**
	 * Shared instance built with the class id from the no-argument constructor.
	 */
	public final static BSerializer instance = new BSerializer_2092431731();

	public BSerializer_2092431731() {
		super(2092431731);
	}

	public BSerializer_2092431731(int classId) {
		super(classId);
	}

	@Override
	public void write(Object objSrc, BOutput os, long mask) throws BException {
		BResult_494610451 objDst = (BResult_494610451)objSrc;
		BOutputBin obs = (BOutputBin)os;
		BBufferBin bbuf = obs.bbuf;
		obs.writeObj(objDst.result, false, null); // class {de.brivetor.ix.client.Notification}
	}

	@Override
	public Object read(Object inp, BInput is, long mask) throws BException {
		BInputBin ibs = (BInputBin)is;
		// A caller-supplied inp is filled in place. Otherwise a new result is passed through
		// onObjectCreated, and the object it returns is filled.
		BResult_494610451 objDst = (BResult_494610451)(inp != null ? inp : ibs.onObjectCreated(new BResult_494610451()));
		BBufferBin bbuf = ibs.bbuf;
		objDst.result = (de.brivetor.ix.client.Notification)ibs.readObj(false, null); // class {de.brivetor.ix.client.Notification}
		return objDst;
	}
	
	@Override
	public void prepareForLazyLoading(Object objSrc, BInput is, long mask) throws BException {
		BResult_494610451 objDst = (BResult_494610451)objSrc;
		is.prepareForLazyLoading(objDst.result, null);
	}

}
