/*
 * Serializes Feed in two stages. The parent serializer BSerializer_175726414 runs first for its
 * part of the object, then Feed's own strings are appended. read follows the same two stages, so
 * the parent's part always comes before these fields in the stream.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_175726414;

@SuppressWarnings("javadoc") public class BSerializer_556531185 extends BSerializer_175726414 {

	public final static BSerializer instance = new BSerializer_556531185();

	public BSerializer_556531185() {
		super(556531185);
	}

	public BSerializer_556531185(int typeCode) {
		super(typeCode);
	}

	@Override
	public void write(Object obj, BOutput bout, long ver) throws BException {
		Feed amo = (Feed)obj;
		// The parent's fields must go first. read calls super.read before reading these strings,
		// so swapping the order here would misalign both sides.
		super.write(amo, bout, ver);
		BBufferBin bbuf = ((BOutputBin)bout).bbuf;
		bbuf.putString(amo.createDateIso);
		bbuf.putString(amo.guid);
		bbuf.putString(amo.objGuid);
		bbuf.putString(amo.tStamp);
		// TStampSync is present only at or above this version. Below it four strings follow the
		// parent's data; at or above it, five.
		if (ver >= 900990009000001l) {
			bbuf.putString(amo.TStampSync);
		}
	}

	@Override
	public Object read(Object obj, BInput bin, long ver) throws BException {
		BInputBin bi = (BInputBin)bin;
		// The Feed is created here so that super.read fills this subclass instance rather than
		// making its own.
		if (obj == null) {
			obj = new Feed();
			obj = bi.onObjectCreated(obj);
		}
		Feed amo = (Feed)obj;
		super.read(amo, bin, ver);
		BBufferBin bbuf = bi.bbuf;
		amo.createDateIso= bbuf.getString();
		amo.guid= bbuf.getString();
		amo.objGuid= bbuf.getString();
		amo.tStamp= bbuf.getString();
		if (ver >= 900990009000001l) {
			amo.TStampSync= bbuf.getString();
		}
		return amo;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long ver) throws BException {
		super.prepareForLazyLoading(obj, bin, ver);
		Feed amo = (Feed)obj;
	}
	
}
