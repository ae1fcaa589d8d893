/*
 * Reads and writes lists of SordPath as a size followed by each element as a nested object, and
 * passes every element on for lazy loading. Write accepts any List and walks it with an iterator.
 * Read always rebuilds an ArrayList, so the concrete list type is not kept across a round trip.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings({ "unused", "rawtypes", "unchecked" })
public class BSerializer_1773247378 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1773247378();

	public BSerializer_1773247378() {
		super(1773247378);
	}

	@Override
	public Object read(Object oWrite, BInput bin, long version) throws BException {
		final BInputBin bb = (BInputBin)bin;
		final int len = bb.bbuf.getLength();
		// Presized to the read length, so adding len elements needs no growth; a length of zero
		// gives an empty list.
		final List c = new ArrayList(len);
		bin.onObjectCreated(c);
		for (int i = 0; i < len; i++) {
			de.brivetor.ix.client.SordPath oRead = (de.brivetor.ix.client.SordPath)bb.readObj(false, null);
			c.add((de.brivetor.ix.client.SordPath)oRead);
		}
		return c;
	}

	@Override
	public void write(Object oObj, BOutput bout, long version) throws BException {
		final BOutputBin bb = (BOutputBin)bout;
		final BBufferBin b = bb.bbuf;
		final List<de.brivetor.ix.client.SordPath> c = (List<de.brivetor.ix.client.SordPath>)oObj;
		// The size is written before the elements because read needs it to know how many to take.
		b.putLength(c.size());
		for (Iterator it = c.iterator(); it.hasNext(); ) {
			final de.brivetor.ix.client.SordPath oRead = (de.brivetor.ix.client.SordPath)it.next();
			bb.writeObj((de.brivetor.ix.client.SordPath)oRead, false, null);
		}
	}

	@Override
	public void prepareForLazyLoading(Object oWrite, BInput bin, long version) throws BException {
		final List<de.brivetor.ix.client.SordPath> c = (List<de.brivetor.ix.client.SordPath>)oWrite;
		for (SordPath oRead : c) {
			bin.prepareForLazyLoading((de.brivetor.ix.client.SordPath)oRead, null);
		}
	}

}
