/*
 * Reads and writes UserNodeInfo arrays as a length followed by each element as a nested object,
 * and walks the elements for lazy loading. Read sizes the array from that length before reading
 * anything else, so write must put the length before the elements. For example, an array of 3
 * becomes a length of 3, then three object writes.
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
public class BSerializer_1772247724 extends BSerializer {

	// Single shared instance for callers to reuse.
	public static final BSerializer instance = new BSerializer_1772247724();

	public BSerializer_1772247724() {
		super(1772247724);
	}

	@Override
	public Object read(Object oWrite, BInput bin, long version) throws BException {
		final BInputBin bb = (BInputBin)bin;
		final int len = bb.bbuf.getLength();
		final de.brivetor.ix.client.UserNodeInfo[] oRead = new de.brivetor.ix.client.UserNodeInfo[len];
		bin.onObjectCreated(oRead);
		for (int i = 0; i < len; i++) {
			oRead[i] = (de.brivetor.ix.client.UserNodeInfo)bb.readObj(false, null);
		}
		return oRead;
	}

	@Override
	public void write(Object oObj, BOutput bout, long version) throws BException {
		final BOutputBin bb = (BOutputBin)bout;
		final BBufferBin b = bb.bbuf;
		final de.brivetor.ix.client.UserNodeInfo[] a_oRead = (de.brivetor.ix.client.UserNodeInfo[])oObj;
		final int len = a_oRead.length;
		b.putLength(len);
		for (int i = 0; i < len; i++) {
			bb.writeObj((de.brivetor.ix.client.UserNodeInfo)a_oRead[i], false, null);
		}
	}

	@Override
	public void prepareForLazyLoading(Object oWrite, BInput bin, long version) throws BException {
		final de.brivetor.ix.client.UserNodeInfo[] a_oRead = (de.brivetor.ix.client.UserNodeInfo[])oWrite;
		// Each element goes to lazy-load preparation in index order, with no serializer named.
		for (de.brivetor.ix.client.UserNodeInfo oRead : a_oRead) {
			bin.prepareForLazyLoading((de.brivetor.ix.client.UserNodeInfo)oRead, null);
		}
	}

}
