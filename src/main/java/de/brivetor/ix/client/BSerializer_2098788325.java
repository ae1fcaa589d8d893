/*
 * Serializes FindBySordHist in two parts. The base serializer BSerializer_175726414 handles the
 * inherited fields, and this class then handles the histKeys array of SordHistKey. write, read and
 * prepareForLazyLoading each call super before touching histKeys, so the base part always precedes
 * the array in the stream.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2098788325 extends BSerializer_175726414 {

	public final static BSerializer instance = new BSerializer_2098788325();

	public BSerializer_2098788325() {
		super(2098788325);
	}

	public BSerializer_2098788325(int classId) {
		super(classId);
	}

	@Override
	public void write(Object objSrc, BOutput os, long mask) throws BException {
		FindBySordHist objDst = (FindBySordHist)objSrc;
		// Base fields go out first, and read mirrors this by calling super.read before it reads
		// histKeys.
		super.write(objSrc, os, mask);
		BOutputBin obs = (BOutputBin)os;
		BBufferBin bbuf = obs.bbuf;
		obs.writeObj(objDst.histKeys, false, BSerializer_645430982.instance); // class {[de.brivetor.ix.client.SordHistKey}
	}

	@Override
	public Object read(Object inp, BInput is, long mask) throws BException {
		BInputBin ibs = (BInputBin)is;
		FindBySordHist objDst = (FindBySordHist)(inp != null ? inp : ibs.onObjectCreated(new FindBySordHist()));
		// Passing objDst makes the base serializer fill this same instance instead of creating its
		// own.
		super.read(objDst, is, mask);
		BBufferBin bbuf = ibs.bbuf;
		// Uses the same explicit array serializer instance as write, so both sides agree on how
		// the array is laid out.
		objDst.histKeys = (de.brivetor.ix.client.SordHistKey[])ibs.readObj(false, BSerializer_645430982.instance); // class {[de.brivetor.ix.client.SordHistKey}
		return objDst;
	}
	
	@Override
	public void prepareForLazyLoading(Object objSrc, BInput is, long mask) throws BException {
		super.prepareForLazyLoading(objSrc, is, mask);
		FindBySordHist objDst = (FindBySordHist)objSrc;
		is.prepareForLazyLoading(objDst.histKeys, BSerializer_645430982.instance);
	}

}
