/*
 * Serializer for EditInfoC with no field data on the wire. write emits nothing, and read returns
 * either the caller's inp or a new EditInfoC passed through onObjectCreated. prepareForLazyLoading
 * visits nothing.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2100880359 extends BSerializer {

	public final static BSerializer instance = new BSerializer_2100880359();

	public BSerializer_2100880359() {
		super(2100880359);
	}

	/**
	 * Lets a derived serializer reuse this empty layout under its own class id.
	 */
	public BSerializer_2100880359(int classId) {
		super(classId);
	}

	@Override
	public void write(Object objSrc, BOutput os, long mask) throws BException {
		EditInfoC objDst = (EditInfoC)objSrc;
		BOutputBin obs = (BOutputBin)os;
		BBufferBin bbuf = obs.bbuf;
		// class {de.brivetor.ix.client.EditInfoC}
		
	}

	@Override
	public Object read(Object inp, BInput is, long mask) throws BException {
		BInputBin ibs = (BInputBin)is;
		EditInfoC objDst = (EditInfoC)(inp != null ? inp : ibs.onObjectCreated(new EditInfoC()));
		BBufferBin bbuf = ibs.bbuf;
		// class {de.brivetor.ix.client.EditInfoC}
		
		return objDst;
	}
	
	@Override
	public void prepareForLazyLoading(Object objSrc, BInput is, long mask) throws BException {
		// The cast is all that happens here, because there are no object fields to prepare.
		EditInfoC objDst = (EditInfoC)objSrc;
		// class {de.brivetor.ix.client.EditInfoC}
		
	}

}
