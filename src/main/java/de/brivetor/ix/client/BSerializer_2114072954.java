/*
 * Encodes a BRequest_IXServicePortIF_deleteNoteTemplates as the userId string, a ClientInfo, the
 * ids String array and an unlockZ LockZ. write and read process these in the same order. ids is
 * the only field written and read with the flag true and a fixed serializer instance,
 * BSerializer_1888107655, instead of null. prepareForLazyLoading hands only ci and unlockZ to the
 * input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2114072954 extends BSerializer {

	public final static BSerializer instance = new BSerializer_2114072954();

	public BSerializer_2114072954() {
		super(2114072954);
	}

	public BSerializer_2114072954(int classId) {
		super(classId);
	}

	@Override
	public void write(Object objSrc, BOutput os, long mask) throws BException {
		BRequest_IXServicePortIF_deleteNoteTemplates objDst = (BRequest_IXServicePortIF_deleteNoteTemplates)objSrc;
		BOutputBin obs = (BOutputBin)os;
		BBufferBin bbuf = obs.bbuf;
		bbuf.putString(objDst.userId);
		obs.writeObj(objDst.ci, false, null); // class {de.brivetor.ix.client.ClientInfo}
		// The flag and serializer given here must match the readObj call for ids, which uses true
		// and the same instance.
		obs.writeObj(objDst.ids, true, BSerializer_1888107655.instance); // class {[java.lang.String}
		obs.writeObj(objDst.unlockZ, false, null); // class {de.brivetor.ix.client.LockZ}
	}

	@Override
	public Object read(Object inp, BInput is, long mask) throws BException {
		BInputBin ibs = (BInputBin)is;
		// A caller-supplied inp is filled in place; otherwise a new request goes through
		// onObjectCreated first.
		BRequest_IXServicePortIF_deleteNoteTemplates objDst = (BRequest_IXServicePortIF_deleteNoteTemplates)(inp != null ? inp : ibs.onObjectCreated(new BRequest_IXServicePortIF_deleteNoteTemplates()));
		BBufferBin bbuf = ibs.bbuf;
		objDst.userId = bbuf.getString();
		objDst.ci = (de.brivetor.ix.client.ClientInfo)ibs.readObj(false, null); // class {de.brivetor.ix.client.ClientInfo}
		objDst.ids = (String[])ibs.readObj(true, BSerializer_1888107655.instance); // class {[java.lang.String}
		objDst.unlockZ = (de.brivetor.ix.client.LockZ)ibs.readObj(false, null); // class {de.brivetor.ix.client.LockZ}
		return objDst;
	}
	
	@Override
	public void prepareForLazyLoading(Object objSrc, BInput is, long mask) throws BException {
		BRequest_IXServicePortIF_deleteNoteTemplates objDst = (BRequest_IXServicePortIF_deleteNoteTemplates)objSrc;
		is.prepareForLazyLoading(objDst.ci, null);
		is.prepareForLazyLoading(objDst.unlockZ, null);
	}

}
