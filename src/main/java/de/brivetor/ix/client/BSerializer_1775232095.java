/*
 * Converts a result wrapper holding one state object to and from the stream as a single nested
 * object, with no version checks. Lazy-load preparation passes the same field on to the input.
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
public class BSerializer_1775232095 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1775232095();

	public BSerializer_1775232095() {
		super(1775232095);
	}

	// Subtypes pass their own class id here to reuse this layout.
	public BSerializer_1775232095(final int classId) {
		super(classId);
	}

	@Override
	public Object read(Object oWrite, BInput bin, long version) throws BException {
		final BInputBin bb = (BInputBin)bin;
		// Fills a caller-supplied wrapper if there is one; otherwise creates a new one and
		// registers it with the input before the field is read.
		de.brivetor.ix.client.BResult_1426941339 oRead = (de.brivetor.ix.client.BResult_1426941339)
		(oWrite == null ? bin.onObjectCreated(new de.brivetor.ix.client.BResult_1426941339()) : oWrite);
		final BBufferBin b = bb.bbuf;
		oRead.result = (de.brivetor.ix.client.myelo.MyELOState)bb.readObj(false, null);
		return oRead;
	}

	@Override
	public void write(Object oObj, BOutput bout, long version) throws BException {
		final de.brivetor.ix.client.BResult_1426941339 oRead = (de.brivetor.ix.client.BResult_1426941339)oObj;
		final BOutputBin bb = (BOutputBin)bout;
		final BBufferBin b = bb.bbuf;
		bb.writeObj(oRead.result, false, null);
	}

	@Override
	public void prepareForLazyLoading(Object oWrite, BInput bin, long version) throws BException {
		final de.brivetor.ix.client.BResult_1426941339 oRead = (de.brivetor.ix.client.BResult_1426941339)oWrite;
		bin.prepareForLazyLoading((de.brivetor.ix.client.myelo.MyELOState)oRead.result, null);
	}

}
