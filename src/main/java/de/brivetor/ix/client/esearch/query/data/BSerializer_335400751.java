/*
 * Serializes StringSingleValue as its StringValue part followed by the string value, written
 * through the output buffer's putString. read fills the inherited part into the same instance and
 * then reads the string back from that same position. Nothing is nested, so lazy loading needs
 * only the inherited step.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_335400751 extends BSerializer_1164251476 {

	public final static BSerializer instance = new BSerializer_335400751();

	public BSerializer_335400751() {
		super(335400751);
	}

	public BSerializer_335400751(int classId) {
		super(classId);
	}

	@Override
	public void write(Object obj, BOutput output, long cookie)
			throws BException {
		de.brivetor.ix.client.esearch.query.data.StringSingleValue o = (de.brivetor.ix.client.esearch.query.data.StringSingleValue) obj;
		// super.write runs first so the string lands after the inherited data, where read expects
		// it.
		super.write(o, output, cookie);
		
		BOutputBin oi = (BOutputBin)output;
		oi.bbuf.putString(o.value);
	}

	@Override
	public Object read(Object obj, BInput input, long cookie)
			throws BException {
		BInputBin oi = (BInputBin)input;
		de.brivetor.ix.client.esearch.query.data.StringSingleValue o = (de.brivetor.ix.client.esearch.query.data.StringSingleValue) (obj == null ? oi.onObjectCreated(new de.brivetor.ix.client.esearch.query.data.StringSingleValue()) : obj);
		super.read(o, oi, cookie);
		
		// Reads the string only after super.read has consumed the inherited part.
		o.value = oi.bbuf.getString();
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput input, long cookie) throws BException {
		super.prepareForLazyLoading(obj, input, cookie);
		de.brivetor.ix.client.esearch.query.data.StringSingleValue o = (de.brivetor.ix.client.esearch.query.data.StringSingleValue) obj;
		
	}
}
