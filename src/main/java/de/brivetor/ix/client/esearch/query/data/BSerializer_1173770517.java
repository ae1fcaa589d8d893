/*
 * Reads the root FilterValue for all value serializers in this package. FilterValue carries no
 * fields here, so read only supplies the instance, and every subclass serializer calls super first
 * and then adds its own fields.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

public class BSerializer_1173770517 extends BSerializer {

	public final static BSerializer instance = new BSerializer_1173770517();

	public BSerializer_1173770517() {
		super(1173770517);
	}

	public BSerializer_1173770517(int classId) {
		super(classId);
	}

	@Override
	public Object read(Object obj, BInput input, long cookie)
			throws BException {
		BInputBin oi = (BInputBin)input;
		// A non-null obj comes from a subclass read and is returned unchanged, so one decoded
		// value yields one instance.
		return (de.brivetor.ix.client.esearch.query.data.FilterValue) (obj == null ? oi.onObjectCreated(new de.brivetor.ix.client.esearch.query.data.FilterValue()) : obj);
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput input, long cookie) throws BException {
	}
}
