/*
 * Reads DateSingleValue, which adds no fields of its own here. Everything after instance creation
 * goes to BSerializer_864098706 through super.read, and the DateNowValue serializer extends this
 * class, passing its own instance down.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

public class BSerializer_1718739522 extends BSerializer_864098706 {

	public final static BSerializer instance = new BSerializer_1718739522();

	public BSerializer_1718739522() {
		super(1718739522);
	}

	public BSerializer_1718739522(int classId) {
		super(classId);
	}

	@Override
	public Object read(Object obj, BInput input, long cookie)
			throws BException {
		BInputBin oi = (BInputBin)input;
		// Creates a DateSingleValue only when obj is null, that is, when no subclass reader
		// supplied one.
		de.brivetor.ix.client.esearch.query.data.DateSingleValue o = (de.brivetor.ix.client.esearch.query.data.DateSingleValue) (obj == null ? oi.onObjectCreated(new de.brivetor.ix.client.esearch.query.data.DateSingleValue()) : obj);
		super.read(o, oi, cookie);
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput input, long cookie) throws BException {
		super.prepareForLazyLoading(obj, input, cookie);
	}
}
