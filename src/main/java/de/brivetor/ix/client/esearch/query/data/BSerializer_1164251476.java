/*
 * Reads the StringValue level, which has no fields of its own. The StringSingleValue and
 * StringRangeValue serializers extend this class and pass their own instance to super.read, so it
 * is not replaced here; that same instance then goes on to the FilterValue serializer.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

public class BSerializer_1164251476 extends BSerializer_1173770517 {

	public final static BSerializer instance = new BSerializer_1164251476();

	public BSerializer_1164251476() {
		super(1164251476);
	}

	public BSerializer_1164251476(int classId) {
		super(classId);
	}

	@Override
	public Object read(Object obj, BInput input, long cookie)
			throws BException {
		BInputBin oi = (BInputBin)input;
		// A new StringValue is created only when obj is null, meaning StringValue itself is being
		// decoded.
		de.brivetor.ix.client.esearch.query.data.StringValue o = (de.brivetor.ix.client.esearch.query.data.StringValue) (obj == null ? oi.onObjectCreated(new de.brivetor.ix.client.esearch.query.data.StringValue()) : obj);
		super.read(o, oi, cookie);
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput input, long cookie) throws BException {
		super.prepareForLazyLoading(obj, input, cookie);
	}
}
