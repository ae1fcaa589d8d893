/*
 * Serializes WFTypeZ as the superclass part followed by one 64-bit value, bset. read restores the
 * superclass part and then that value, in the same order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_927083544 extends BSerializer_175726414 {
	public final static BSerializer instance = new BSerializer_927083544();

	public BSerializer_927083544() {
		super(927083544);
	}

	public BSerializer_927083544(int serializerId) {
		super(serializerId);
	}

	@Override
	public void write(Object obj, BOutput out_, long streamVersion) throws BException {
		final WFTypeZ m = (WFTypeZ) obj;
		super.write(m, out_, streamVersion);

		BOutputBin out = (BOutputBin)out_;
		BBufferBin bb = out.bbuf;
		// bset is written with putLong, keeping the full 64 bits. read uses getLong so the stream
		// stays aligned.
		bb.putLong(m.bset);
	}

	@Override
	public Object read(Object obj, BInput in_, long streamVersion) throws BException {
		final BInputBin in = (BInputBin)in_;
		WFTypeZ m = (WFTypeZ)(obj != null ? obj : in.onObjectCreated(new WFTypeZ()));
		super.read(m, in, streamVersion);
		BBufferBin bb = ((BInputBin)in).bbuf;
		m.bset = bb.getLong();
		return m;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in_, long streamVersion) throws BException {
		// Only the superclass part needs lazy-load preparation, because bset is a plain long.
		super.prepareForLazyLoading(obj, in_, streamVersion);
		final WFTypeZ m = (WFTypeZ) obj;
	}

}
