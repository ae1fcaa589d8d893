/*
 * Reads the IntValue level, which has no fields of its own. The IntSingleValue and IntRangeValue
 * serializers extend this class and pass their instance through, so the FilterValue serializer at
 * the base receives the same object.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

public class BSerializer_1890653651 extends BSerializer_1173770517 {

	public final static BSerializer instance = new BSerializer_1890653651();

	public BSerializer_1890653651() {
		super(1890653651);
	}

	public BSerializer_1890653651(int classId) {
		super(classId);
	}

	@Override
	public Object read(Object obj, BInput input, long cookie)
			throws BException {
		BInputBin oi = (BInputBin)input;
		// When obj is null the new IntValue goes through onObjectCreated before super.read, and
		// that one instance then travels up the chain.
		de.brivetor.ix.client.esearch.query.data.IntValue o = (de.brivetor.ix.client.esearch.query.data.IntValue) (obj == null ? oi.onObjectCreated(new de.brivetor.ix.client.esearch.query.data.IntValue()) : obj);
		super.read(o, oi, cookie);
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput input, long cookie) throws BException {
		super.prepareForLazyLoading(obj, input, cookie);
	}
}
