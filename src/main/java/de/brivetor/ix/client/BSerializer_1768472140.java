/*
 * Reads and writes arrays of WFVersion. Each array goes to the stream as a length followed by one
 * nested object per element, and the same elements are walked for lazy loading. Write puts the
 * length first so that read can size the array before reading the elements in index order. An
 * empty array is just a length of zero with no elements after it.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

@SuppressWarnings({ "unused", "rawtypes", "unchecked" })
public class BSerializer_1768472140 extends BSerializer {

	// Single shared instance that callers use instead of constructing their own.
	public static final BSerializer instance = new BSerializer_1768472140();

	public BSerializer_1768472140() {
		super(1768472140);
	}

	@Override
	public Object read(Object oWrite, BInput bin, long version) throws BException {
		final BInputBin bb = (BInputBin)bin;
		final int len = bb.bbuf.getLength();
		final de.brivetor.ix.client.WFVersion[] oRead = new de.brivetor.ix.client.WFVersion[len];
		bin.onObjectCreated(oRead);
		for (int i = 0; i < len; i++) {
			oRead[i] = (de.brivetor.ix.client.WFVersion)bb.readObj(false, null);
		}
		return oRead;
	}

	@Override
	public void write(Object oObj, BOutput bout, long version) throws BException {
		final BOutputBin bb = (BOutputBin)bout;
		final BBufferBin b = bb.bbuf;
		final de.brivetor.ix.client.WFVersion[] oRead = (de.brivetor.ix.client.WFVersion[])oObj;
		final int len = oRead.length;
		b.putLength(len);
		for (int i = 0; i < len; i++) {
			bb.writeObj((de.brivetor.ix.client.WFVersion)oRead[i], false, null);
		}
	}

	@Override
	public void prepareForLazyLoading(Object oWrite, BInput bin, long version) throws BException {
		final de.brivetor.ix.client.WFVersion[] oRead = (de.brivetor.ix.client.WFVersion[])oWrite;
		// Hands each element to the input for lazy loading in index order, naming no serializer.
		for (de.brivetor.ix.client.WFVersion c : oRead) {
			bin.prepareForLazyLoading((de.brivetor.ix.client.WFVersion)c, null);
		}
	}

}
