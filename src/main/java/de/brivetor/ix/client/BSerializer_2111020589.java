/*
 * Serializes a java.util.List of Note as a length prefix followed by each element via writeObj.
 * read reverses this into a new ArrayList, and prepareForLazyLoading hands every element to the
 * input. An empty list is written as length 0 and read back as an empty ArrayList, since neither
 * loop runs.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2111020589 extends BSerializer {

	public final static BSerializer instance = new BSerializer_2111020589();

	public BSerializer_2111020589() {
		super(2111020589);
	}

	@Override
	public Object read(Object inp, BInput is, long mask) throws BException {
		BInputBin ibs = (BInputBin)is;
		int n = ibs.bbuf.getLength();
		java.util.List<de.brivetor.ix.client.Note> objDst = new java.util.ArrayList<de.brivetor.ix.client.Note>(n);
		// The list is passed to onObjectCreated right after creation, before its elements are
		// read.
		ibs.onObjectCreated(objDst);
		for (int i = 0; i < n; i++) {
			objDst.add((de.brivetor.ix.client.Note)ibs.readObj(false, null)); // class {de.brivetor.ix.client.Note}
		}
		return objDst;
	}

	@Override
	public void write(Object objSrc, BOutput os, long mask) throws BException {
		BOutputBin obs = (BOutputBin)os;
		BBufferBin bbuf = obs.bbuf;
		@SuppressWarnings("unchecked")
		java.util.List<de.brivetor.ix.client.Note> objDst = (java.util.List<de.brivetor.ix.client.Note>)objSrc;
		// The count is written first so that read knows how many elements follow; two Notes give
		// length 2, then two objects.
		int n = objDst.size();
		bbuf.putLength(n);
		for (int i = 0; i < n; i++) {
			obs.writeObj(objDst.get(i), false, null); // class {de.brivetor.ix.client.Note}
		}
	}

	@Override
	public void prepareForLazyLoading(Object objSrc, BInput is, long mask) throws BException {
		@SuppressWarnings("unchecked")
		java.util.List<de.brivetor.ix.client.Note> objDst = (java.util.List<de.brivetor.ix.client.Note>)objSrc;
		for (de.brivetor.ix.client.Note el : objDst) {
			is.prepareForLazyLoading(el, null);
		}
	}

}
