/*
 * Converts NoteTemplateDataC, which has two int fields, to and from the stream with no version
 * checks and no nested objects. Write puts lnOptKey before lnOptValue and read takes them in that
 * order. Swapping the order on one side swaps the two values on arrival.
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
public class BSerializer_1775437403 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1775437403();

	public BSerializer_1775437403() {
		super(1775437403);
	}

	// Subtypes can reuse this layout under their own class id.
	public BSerializer_1775437403(final int classId) {
		super(classId);
	}

	@Override
	public Object read(Object oWrite, BInput bin, long version) throws BException {
		final BInputBin bb = (BInputBin)bin;
		de.brivetor.ix.client.NoteTemplateDataC oRead = (de.brivetor.ix.client.NoteTemplateDataC)
		(oWrite == null ? bin.onObjectCreated(new de.brivetor.ix.client.NoteTemplateDataC()) : oWrite);
		final BBufferBin b = bb.bbuf;
		oRead.lnOptKey = b.getInt();
		oRead.lnOptValue = b.getInt();
		return oRead;
	}

	@Override
	public void write(Object oObj, BOutput bout, long version) throws BException {
		final de.brivetor.ix.client.NoteTemplateDataC oRead = (de.brivetor.ix.client.NoteTemplateDataC)oObj;
		final BOutputBin bb = (BOutputBin)bout;
		final BBufferBin b = bb.bbuf;
		b.putInt(oRead.lnOptKey);
		b.putInt(oRead.lnOptValue);
	}

	@Override
	public void prepareForLazyLoading(Object oWrite, BInput bin, long version) throws BException {
		// There are no object fields to prepare; only the cast runs, and it throws
		// ClassCastException for another type.
		final de.brivetor.ix.client.NoteTemplateDataC oRead = (de.brivetor.ix.client.NoteTemplateDataC)oWrite;
	}

}
