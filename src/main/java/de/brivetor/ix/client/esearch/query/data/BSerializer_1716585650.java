/*
 * Serializes IntRangeValue as its IntValue part followed by two nested objects, from and then to.
 * Both bounds go through writeObj with a null serializer, so the output decides how to encode each
 * bound. read takes them back in the same order and casts each to IntSingleValue, and
 * prepareForLazyLoading visits from and then to as well.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1716585650 extends BSerializer_1890653651 {

	public final static BSerializer instance = new BSerializer_1716585650();

	public BSerializer_1716585650() {
		super(1716585650);
	}

	public BSerializer_1716585650(int classId) {
		super(classId);
	}

	@Override
	public void write(Object obj, BOutput output, long cookie)
			throws BException {
		de.brivetor.ix.client.esearch.query.data.IntRangeValue o = (de.brivetor.ix.client.esearch.query.data.IntRangeValue) obj;
		super.write(o, output, cookie);
		
		BOutputBin oi = (BOutputBin)output;
		// from has to be written before to, because read assigns the first nested object to from.
		oi.writeObj(o.from, false, null);
		oi.writeObj(o.to, false, null);
	}

	@Override
	public Object read(Object obj, BInput input, long cookie)
			throws BException {
		BInputBin oi = (BInputBin)input;
		de.brivetor.ix.client.esearch.query.data.IntRangeValue o = (de.brivetor.ix.client.esearch.query.data.IntRangeValue) (obj == null ? oi.onObjectCreated(new de.brivetor.ix.client.esearch.query.data.IntRangeValue()) : obj);
		super.read(o, oi, cookie);
		
		// The cast throws ClassCastException if the stream holds something other than
		// IntSingleValue here.
		o.from = (de.brivetor.ix.client.esearch.query.data.IntSingleValue) oi.readObj(false, null);
		o.to = (de.brivetor.ix.client.esearch.query.data.IntSingleValue) oi.readObj(false, null);
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput input, long cookie) throws BException {
		super.prepareForLazyLoading(obj, input, cookie);
		de.brivetor.ix.client.esearch.query.data.IntRangeValue o = (de.brivetor.ix.client.esearch.query.data.IntRangeValue) obj;
		input.prepareForLazyLoading(o.from, null);
		input.prepareForLazyLoading(o.to, null);
	}
}
