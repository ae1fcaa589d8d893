/*
 * Serializes FindByVersion. The superclass part comes first, then three strings and one boolean
 * are put directly into the buffer. read must call super.read before taking its own fields, and
 * take them in the same order, because values are matched to fields only by position.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_925953882 extends BSerializer_175726414 {
	public final static BSerializer instance = new BSerializer_925953882();

	public BSerializer_925953882() {
		super(925953882);
	}

	public BSerializer_925953882(int serializerId) {
		super(serializerId);
	}

	@Override
	public void write(Object obj, BOutput out_, long streamVersion) throws BException {
		final FindByVersion m = (FindByVersion) obj;
		super.write(m, out_, streamVersion);

		BOutputBin out = (BOutputBin)out_;
		BBufferBin bb = out.bbuf;
		bb.putString(m.versionComment);
		bb.putString(m.versionMD5);
		bb.putString(m.versionNumber);
		// workVersionOnly is the last value of the record, so a new field placed after it must
		// also be read after it.
		bb.putBoolean(m.workVersionOnly);
	}

	@Override
	public Object read(Object obj, BInput in_, long streamVersion) throws BException {
		final BInputBin in = (BInputBin)in_;
		FindByVersion m = (FindByVersion)(obj != null ? obj : in.onObjectCreated(new FindByVersion()));
		super.read(m, in, streamVersion);
		BBufferBin bb = ((BInputBin)in).bbuf;
		m.versionComment = bb.getString();
		m.versionMD5 = bb.getString();
		m.versionNumber = bb.getString();
		m.workVersionOnly = bb.getBoolean();
		return m;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in_, long streamVersion) throws BException {
		// Only the superclass part is prepared for lazy loading, because the fields here are plain
		// values.
		super.prepareForLazyLoading(obj, in_, streamVersion);
		final FindByVersion m = (FindByVersion) obj;
	}

}
