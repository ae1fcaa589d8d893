/*
 * Converts a result wrapper whose only field holds an AspectAssoc to and from the stream as one
 * nested object, with no version checks. That field is also passed on for lazy loading.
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
public class BSerializer_1781176849 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1781176849();

	public BSerializer_1781176849() {
		super(1781176849);
	}

	// Subtypes pass their own class id here to reuse this layout.
	public BSerializer_1781176849(final int classId) {
		super(classId);
	}

	@Override
	public Object read(Object oWrite, BInput bin, long version) throws BException {
		final BInputBin bb = (BInputBin)bin;
		// Reuses the caller's wrapper when one is given; otherwise a new one is created and
		// registered with the input before its field is read.
		de.brivetor.ix.client.BResult_1696936442 oRead = (de.brivetor.ix.client.BResult_1696936442)
		(oWrite == null ? bin.onObjectCreated(new de.brivetor.ix.client.BResult_1696936442()) : oWrite);
		final BBufferBin b = bb.bbuf;
		oRead.result = (de.brivetor.ix.client.AspectAssoc)bb.readObj(false, null);
		return oRead;
	}

	@Override
	public void write(Object oObj, BOutput bout, long version) throws BException {
		final de.brivetor.ix.client.BResult_1696936442 oRead = (de.brivetor.ix.client.BResult_1696936442)oObj;
		final BOutputBin bb = (BOutputBin)bout;
		final BBufferBin b = bb.bbuf;
		bb.writeObj(oRead.result, false, null);
	}

	@Override
	public void prepareForLazyLoading(Object oWrite, BInput bin, long version) throws BException {
		final de.brivetor.ix.client.BResult_1696936442 oRead = (de.brivetor.ix.client.BResult_1696936442)oWrite;
		bin.prepareForLazyLoading((de.brivetor.ix.client.AspectAssoc)oRead.result, null);
	}

}
