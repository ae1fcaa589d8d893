package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1699470707 extends BSerializer {

	public final static BSerializer instance = new BSerializer_1699470707();

	public BSerializer_1699470707() {
		super(1699470707);
	}

	public BSerializer_1699470707(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object x, BOutput out, long version)
			throws BException {
		TranslateTermDataC r = (TranslateTermDataC)x;
		BOutputBin outb = (BOutputBin)out;
		BBufferBin buf = outb.bbuf;
		buf.putInt(r.lnGuid);
		buf.putInt(r.lnLang1);
		buf.putInt(r.lnLang2);
		buf.putInt(r.lnLang3);
		buf.putInt(r.lnLang4);
		buf.putInt(r.lnLang5);
		buf.putInt(r.lnLang6);
		buf.putInt(r.lnLang7);
		buf.putInt(r.lnLang8);
		buf.putInt(r.lnLang9);
		buf.putInt(r.lnTStamp);
		
		// Both write and read test the same version threshold. An older stream therefore carries
		// eleven ints and a newer one twelve, and both sides stay aligned.
		if (version >= 900990009000001L) {
			buf.putInt(r.lnTStampSync);
		}
	}

	@Override
	public Object read(Object x, BInput in, long version) throws BException {

		// Read the reference to this object in the graph.
		// Create new object, if there is nothing in the graph yet.
		BInputBin inb = (BInputBin)in;
		// Reuses x when given. Otherwise it creates and registers a new object.
		TranslateTermDataC r = (x != null) ? (TranslateTermDataC)x : (TranslateTermDataC)inb.onObjectCreated(new TranslateTermDataC());
		BBufferBin buf = inb.bbuf;
		r.lnGuid = buf.getInt();
		r.lnLang1 = buf.getInt();
		r.lnLang2 = buf.getInt();
		r.lnLang3 = buf.getInt();
		r.lnLang4 = buf.getInt();
		r.lnLang5 = buf.getInt();
		r.lnLang6 = buf.getInt();
		r.lnLang7 = buf.getInt();
		r.lnLang8 = buf.getInt();
		r.lnLang9 = buf.getInt();
		r.lnTStamp = buf.getInt();
		
		// Below the threshold no value is read, so lnTStampSync keeps whatever value the object
		// already holds.
		if (version >= 900990009000001L) {
			r.lnTStampSync = buf.getInt();
		}
		return r;
	}

	@Override
	public void prepareForLazyLoading(Object x, BInput input, long version)
			throws BException {
		TranslateTermDataC r = (TranslateTermDataC)x;
	}

}
