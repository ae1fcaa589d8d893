/*
 * Serializes a java.util.List of Sord objects as a length prefix followed by each element through
 * writeObj. read takes the length, builds an ArrayList sized to it and reads that many elements.
 * prepareForLazyLoading passes each element to the input. For example, a list of three Sords is
 * written as length 3 plus three objects, and read back into an ArrayList of capacity 3 with three
 * adds.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2106404937 extends BSerializer {

	public final static BSerializer instance = new BSerializer_2106404937();

	public BSerializer_2106404937() {
		super(2106404937);
	}

	@Override
	public Object read(Object inp, BInput is, long mask) throws BException {
		BInputBin ibs = (BInputBin)is;
		// A length of 0 gives an empty list, and the loop below never runs.
		int n = ibs.bbuf.getLength();
		java.util.List<de.brivetor.ix.client.Sord> objDst = new java.util.ArrayList<de.brivetor.ix.client.Sord>(n);
		// The list is handed to the input before any of its elements is read.
		ibs.onObjectCreated(objDst);
		for (int i = 0; i < n; i++) {
			objDst.add((de.brivetor.ix.client.Sord)ibs.readObj(false, null)); // class {de.brivetor.ix.client.Sord}
		}
		return objDst;
	}

	@Override
	public void write(Object objSrc, BOutput os, long mask) throws BException {
		BOutputBin obs = (BOutputBin)os;
		BBufferBin bbuf = obs.bbuf;
		@SuppressWarnings("unchecked")
		java.util.List<de.brivetor.ix.client.Sord> objDst = (java.util.List<de.brivetor.ix.client.Sord>)objSrc;
		int n = objDst.size();
		bbuf.putLength(n);
		for (int i = 0; i < n; i++) {
			obs.writeObj(objDst.get(i), false, null); // class {de.brivetor.ix.client.Sord}
		}
	}

	@Override
	public void prepareForLazyLoading(Object objSrc, BInput is, long mask) throws BException {
		@SuppressWarnings("unchecked")
		java.util.List<de.brivetor.ix.client.Sord> objDst = (java.util.List<de.brivetor.ix.client.Sord>)objSrc;
		for (de.brivetor.ix.client.Sord el : objDst) {
			is.prepareForLazyLoading(el, null);
		}
	}

}
