/*
 * Converts AspectInfo to and from the stream. The parent serializer handles the inherited part
 * first, then this class adds four fields of its own in a fixed order with no version checks.
 * Lazy-load preparation only forwards to the parent, since these four fields are strings and an
 * int.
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
public class BSerializer_177693548 extends BSerializer_175726414 {

	public static final BSerializer instance = new BSerializer_177693548();

	public BSerializer_177693548() {
		super(177693548);
	}

	public BSerializer_177693548(final int classId) {
		super(classId);
	}

	@Override
	public Object read(Object oWrite, BInput bin, long version) throws BException {
		final BInputBin bb = (BInputBin)bin;
		// Uses the object passed by a subtype's read, or creates and registers one.
		de.brivetor.ix.client.AspectInfo oRead = (de.brivetor.ix.client.AspectInfo)
		(oWrite == null ? bin.onObjectCreated(new de.brivetor.ix.client.AspectInfo()) : oWrite);
		// The parent's part comes first in the stream, so this call must stay before the field
		// reads, as in write.
		super.read(oRead, bin, version);
		final BBufferBin b = bb.bbuf;
		oRead.guid = b.getString();
		oRead.id = b.getInt();
		oRead.name = b.getString();
		oRead.translationKey = b.getString();
		return oRead;
	}

	@Override
	public void write(Object oObj, BOutput bout, long version) throws BException {
		final de.brivetor.ix.client.AspectInfo oRead = (de.brivetor.ix.client.AspectInfo)oObj;
		super.write(oRead, bout, version);
		final BOutputBin bb = (BOutputBin)bout;
		final BBufferBin b = bb.bbuf;
		b.putString(oRead.guid);
		b.putInt(oRead.id);
		b.putString(oRead.name);
		b.putString(oRead.translationKey);
	}

	@Override
	public void prepareForLazyLoading(Object oWrite, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(oWrite, bin, version);
		final de.brivetor.ix.client.AspectInfo oRead = (de.brivetor.ix.client.AspectInfo)oWrite;
	}

}
