/*
 * Serializes DoubleRangeValue as its DoubleValue part followed by two nested objects, from and
 * then to, both written with a null serializer. read restores the bounds in that order and casts
 * each to DoubleSingleValue. prepareForLazyLoading runs the inherited step first and then visits
 * from and to, in step with the other two methods.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_279925309 extends BSerializer_1392245374 {

	public final static BSerializer instance = new BSerializer_279925309();

	public BSerializer_279925309() {
		super(279925309);
	}

	public BSerializer_279925309(int classId) {
		super(classId);
	}

	@Override
	public void write(Object obj, BOutput output, long cookie)
			throws BException {
		de.brivetor.ix.client.esearch.query.data.DoubleRangeValue o = (de.brivetor.ix.client.esearch.query.data.DoubleRangeValue) obj;
		// The inherited part has to precede the bounds, because read calls super.read before
		// reading them.
		super.write(o, output, cookie);
		
		BOutputBin oi = (BOutputBin)output;
		oi.writeObj(o.from, false, null);
		oi.writeObj(o.to, false, null);
	}

	@Override
	public Object read(Object obj, BInput input, long cookie)
			throws BException {
		BInputBin oi = (BInputBin)input;
		de.brivetor.ix.client.esearch.query.data.DoubleRangeValue o = (de.brivetor.ix.client.esearch.query.data.DoubleRangeValue) (obj == null ? oi.onObjectCreated(new de.brivetor.ix.client.esearch.query.data.DoubleRangeValue()) : obj);
		super.read(o, oi, cookie);
		
		// If the stream holds a type other than DoubleSingleValue at this position, the cast
		// throws ClassCastException.
		o.from = (de.brivetor.ix.client.esearch.query.data.DoubleSingleValue) oi.readObj(false, null);
		o.to = (de.brivetor.ix.client.esearch.query.data.DoubleSingleValue) oi.readObj(false, null);
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput input, long cookie) throws BException {
		super.prepareForLazyLoading(obj, input, cookie);
		de.brivetor.ix.client.esearch.query.data.DoubleRangeValue o = (de.brivetor.ix.client.esearch.query.data.DoubleRangeValue) obj;
		input.prepareForLazyLoading(o.from, null);
		input.prepareForLazyLoading(o.to, null);
	}
}
