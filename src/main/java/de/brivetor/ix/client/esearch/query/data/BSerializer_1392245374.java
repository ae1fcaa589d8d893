/*
 * Reads the DoubleValue level, which has no fields of its own. The DoubleRangeValue serializer
 * extends this class and passes its instance down through super.read, and this class forwards that
 * instance unchanged to the FilterValue serializer.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

public class BSerializer_1392245374 extends BSerializer_1173770517 {

	public final static BSerializer instance = new BSerializer_1392245374();

	public BSerializer_1392245374() {
		super(1392245374);
	}

	public BSerializer_1392245374(int classId) {
		super(classId);
	}

	@Override
	public Object read(Object obj, BInput input, long cookie)
			throws BException {
		BInputBin oi = (BInputBin)input;
		// A new DoubleValue is created and registered through onObjectCreated only when no
		// subclass supplied an instance.
		de.brivetor.ix.client.esearch.query.data.DoubleValue o = (de.brivetor.ix.client.esearch.query.data.DoubleValue) (obj == null ? oi.onObjectCreated(new de.brivetor.ix.client.esearch.query.data.DoubleValue()) : obj);
		super.read(o, oi, cookie);
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput input, long cookie) throws BException {
		super.prepareForLazyLoading(obj, input, cookie);
	}
}
