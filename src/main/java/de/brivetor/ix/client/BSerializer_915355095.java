/*
 * Writes and reads the single int field lnName of MapDomainDataC straight in the binary buffer.
 * There is no superclass part and no version test, so the record layout is the same for every
 * stream version.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_915355095 extends BSerializer {
	public final static BSerializer instance = new BSerializer_915355095();

	public BSerializer_915355095() {
		super(915355095);
	}

	public BSerializer_915355095(int serializerId) {
		super(serializerId);
	}

	@Override
	public void write(Object obj, BOutput out_, long streamVersion) throws BException {
		final MapDomainDataC m = (MapDomainDataC) obj;

		BBufferBin bb = ((BOutputBin)out_).bbuf;
		bb.putInt(m.lnName);
	}

	@Override
	public Object read(Object obj, BInput in_, long streamVersion) throws BException {
		final BInputBin in = (BInputBin)in_;
		// When obj is null, a fresh instance is made through onObjectCreated before its one field
		// is read.
		MapDomainDataC m = (MapDomainDataC)(obj != null ? obj : in.onObjectCreated(new MapDomainDataC()));
		BBufferBin bb = ((BInputBin)in).bbuf;
		m.lnName = bb.getInt();
		return m;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in_, long streamVersion) throws BException {
		final MapDomainDataC m = (MapDomainDataC) obj;
	}

}
