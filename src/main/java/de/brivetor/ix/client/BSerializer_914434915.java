/*
 * Serializes WFVersion objects to and from the binary buffer. The superclass part comes first,
 * then comment and id, then four more fields only for newer streams. write and read must handle
 * the same fields in the same order, so any change to one must be mirrored in the other.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_914434915 extends BSerializer_175726414 {
	public final static BSerializer instance = new BSerializer_914434915();

	public BSerializer_914434915() {
		super(914434915);
	}

	public BSerializer_914434915(int serializerId) {
		super(serializerId);
	}

	@Override
	public void write(Object obj, BOutput out_, long streamVersion) throws BException {
		final WFVersion m = (WFVersion) obj;
		super.write(m, out_, streamVersion);

		BBufferBin bb = ((BOutputBin)out_).bbuf;
		bb.putString(m.comment);
		bb.putInt(m.id);
		// The four later fields exist only for stream version 700000000000018 or above. For a
		// stream at 700000000000017 the record ends after id, and read skips them under the
		// identical test so both sides stay aligned.
		if (streamVersion >= 700000000000018L) {
			bb.putString(m.createDateIso);
			bb.putInt(m.userId);
			bb.putString(m.userName);
			bb.putString(m.version);
		}
	}

	@Override
	public Object read(Object obj, BInput in_, long streamVersion) throws BException {
		final BInputBin in = (BInputBin)in_;
		// An instance passed in by the caller is filled in place. Otherwise a new WFVersion is
		// created and handed to onObjectCreated before any field is read.
		WFVersion m = (WFVersion)(obj != null ? obj : in.onObjectCreated(new WFVersion()));
		super.read(m, in, streamVersion);
		BBufferBin bb = ((BInputBin)in).bbuf;
		m.comment = bb.getString();
		m.id = bb.getInt();
		if (streamVersion >= 700000000000018L) {
			m.createDateIso = bb.getString();
			m.userId = bb.getInt();
			m.userName = bb.getString();
			m.version = bb.getString();
		}
		return m;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in_, long streamVersion) throws BException {
		super.prepareForLazyLoading(obj, in_, streamVersion);
		final WFVersion m = (WFVersion) obj;
	}

}
