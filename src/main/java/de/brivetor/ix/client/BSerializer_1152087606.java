/*
 * Maps a SubscriptionDataC to three ints in the fixed order lnCreateDateIso, lnUserGuid,
 * lnWatchGuid, and back again. The buffer holds no field names, so read relies entirely on that
 * order matching write.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1152087606 extends BSerializer
{
	public final static BSerializer instance = new BSerializer_1152087606();

	public BSerializer_1152087606() {
		super(1152087606);
	}

	public BSerializer_1152087606(int classId) {
		super(classId);
	}

	@Override
	public void write(Object x, BOutput _sout_, long _version) throws BException {
		final SubscriptionDataC self = (SubscriptionDataC)x;
    	BBufferBin bbuf = ((BOutputBin)_sout_).bbuf;

    	bbuf.putInt(self.lnCreateDateIso);
    	bbuf.putInt(self.lnUserGuid);
    	bbuf.putInt(self.lnWatchGuid);
	}

	@Override
	public Object read(Object x, BInput _sin_, long _version) throws BException {
		BInputBin _sin = (BInputBin)_sin_;
		// A null x means this serializer creates the instance and registers it with the input; a
		// non-null x is reused and overwritten field by field.
		SubscriptionDataC self = x == null ? (SubscriptionDataC)_sin.onObjectCreated(new SubscriptionDataC()) : (SubscriptionDataC)x;
		BBufferBin bbuf = _sin.bbuf;

		self.lnCreateDateIso = bbuf.getInt();
		self.lnUserGuid = bbuf.getInt();
		self.lnWatchGuid = bbuf.getInt();

		return self;
	}

	@Override
	public void prepareForLazyLoading(Object x, BInput _sin_, long _version) throws BException {
		// No field holds a nested object, so there is nothing to prepare for lazy loading.
		SubscriptionDataC self = (SubscriptionDataC)x;

	}
}
