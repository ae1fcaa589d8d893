/*
 * Serializes StringRangeValue as its StringValue part followed by two nested objects, from and
 * then to, both written with a null serializer. read restores them in that order and casts each
 * one to StringSingleValue. prepareForLazyLoading walks the same two fields after the inherited
 * ones, so the three methods share one field order.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1733801216 extends BSerializer_1164251476 {

	public final static BSerializer instance = new BSerializer_1733801216();

	public BSerializer_1733801216() {
		super(1733801216);
	}

	public BSerializer_1733801216(int classId) {
		super(classId);
	}

	@Override
	public void write(Object obj, BOutput output, long cookie)
			throws BException {
		de.brivetor.ix.client.esearch.query.data.StringRangeValue o = (de.brivetor.ix.client.esearch.query.data.StringRangeValue) obj;
		// The inherited part goes first so that read, which calls super.read before reading the
		// bounds, stays aligned.
		super.write(o, output, cookie);
		
		BOutputBin oi = (BOutputBin)output;
		oi.writeObj(o.from, false, null);
		oi.writeObj(o.to, false, null);
	}

	@Override
	public Object read(Object obj, BInput input, long cookie)
			throws BException {
		BInputBin oi = (BInputBin)input;
		de.brivetor.ix.client.esearch.query.data.StringRangeValue o = (de.brivetor.ix.client.esearch.query.data.StringRangeValue) (obj == null ? oi.onObjectCreated(new de.brivetor.ix.client.esearch.query.data.StringRangeValue()) : obj);
		super.read(o, oi, cookie);
		
		// The first nested object always becomes from; a stream that held some other type at this
		// position fails the cast.
		o.from = (de.brivetor.ix.client.esearch.query.data.StringSingleValue) oi.readObj(false, null);
		o.to = (de.brivetor.ix.client.esearch.query.data.StringSingleValue) oi.readObj(false, null);
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput input, long cookie) throws BException {
		super.prepareForLazyLoading(obj, input, cookie);
		de.brivetor.ix.client.esearch.query.data.StringRangeValue o = (de.brivetor.ix.client.esearch.query.data.StringRangeValue) obj;
		// Bounds are prepared in the same from-then-to order used for writing.
		input.prepareForLazyLoading(o.from, null);
		input.prepareForLazyLoading(o.to, null);
	}
}
