/*
 * Serializes a java.util.List of DateValue as a length prefix followed by each element via
 * writeObj. read reads the length, creates an ArrayList with that capacity, passes it to
 * onObjectCreated, and then reads exactly that many elements. prepareForLazyLoading walks the list
 * and hands each element to the input. The write loop and the read loop must agree on count and
 * order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2119518079 extends BSerializer {

	public final static BSerializer instance = new BSerializer_2119518079();

	public BSerializer_2119518079() {
		super(2119518079);
	}

	@Override
	public Object read(Object inp, BInput is, long mask) throws BException {
		BInputBin ibs = (BInputBin)is;
		// This is the count that write stored with putLength; with n = 4, the list is presized to
		// 4 and four DateValues are added.
		int n = ibs.bbuf.getLength();
		java.util.List<de.brivetor.ix.client.esearch.query.data.DateValue> objDst = new java.util.ArrayList<de.brivetor.ix.client.esearch.query.data.DateValue>(n);
		ibs.onObjectCreated(objDst);
		for (int i = 0; i < n; i++) {
			objDst.add((de.brivetor.ix.client.esearch.query.data.DateValue)ibs.readObj(false, null)); // class {de.brivetor.ix.client.esearch.query.data.DateValue}
		}
		return objDst;
	}

	@Override
	public void write(Object objSrc, BOutput os, long mask) throws BException {
		BOutputBin obs = (BOutputBin)os;
		BBufferBin bbuf = obs.bbuf;
		@SuppressWarnings("unchecked")
		java.util.List<de.brivetor.ix.client.esearch.query.data.DateValue> objDst = (java.util.List<de.brivetor.ix.client.esearch.query.data.DateValue>)objSrc;
		int n = objDst.size();
		// Writing the size before the elements is what lets read presize the list and stop after
		// exactly n elements.
		bbuf.putLength(n);
		for (int i = 0; i < n; i++) {
			obs.writeObj(objDst.get(i), false, null); // class {de.brivetor.ix.client.esearch.query.data.DateValue}
		}
	}

	@Override
	public void prepareForLazyLoading(Object objSrc, BInput is, long mask) throws BException {
		@SuppressWarnings("unchecked")
		java.util.List<de.brivetor.ix.client.esearch.query.data.DateValue> objDst = (java.util.List<de.brivetor.ix.client.esearch.query.data.DateValue>)objSrc;
		for (de.brivetor.ix.client.esearch.query.data.DateValue el : objDst) {
			is.prepareForLazyLoading(el, null);
		}
	}

}
