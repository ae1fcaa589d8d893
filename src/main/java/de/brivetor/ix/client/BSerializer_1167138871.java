/*
 * Carries the arguments of a checkinReminder call: a boolean expandGroups, ci, a String array
 * receiverIds, remi and unlockZ. write emits them in that order, and read consumes them in the
 * same order with matching casts. prepareForLazyLoading forwards the three nested non-array
 * objects to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1167138871 extends BSerializer
{
	public final static BSerializer instance = new BSerializer_1167138871();

	public BSerializer_1167138871() {
		super(1167138871);
	}

	public BSerializer_1167138871(int classId) {
		super(classId);
	}

	@Override
	public void write(Object x, BOutput _sout_, long _version) throws BException {
		final BRequest_IXServicePortIF_checkinReminder self = (BRequest_IXServicePortIF_checkinReminder)x;
    	BOutputBin sout = (BOutputBin)_sout_;
    	BBufferBin bbuf = sout.bbuf;

    	// The boolean goes first, before any nested object, and read takes it first as well.
    	bbuf.putBoolean(self.expandGroups);
    	sout.writeObj(self.ci, false, null);
    	// receiverIds uses the fixed String array serializer with the true flag, the same pair
    	// that read passes; ci, remi and unlockZ are written with no serializer.
    	sout.writeObj(self.receiverIds, true, BSerializer_1888107655.instance);
    	sout.writeObj(self.remi, false, null);
    	sout.writeObj(self.unlockZ, false, null);
	}

	@Override
	public Object read(Object x, BInput _sin_, long _version) throws BException {
		BInputBin _sin = (BInputBin)_sin_;
		// A new request is created and registered when x is null; otherwise the given one is
		// filled.
		BRequest_IXServicePortIF_checkinReminder self = x == null ? (BRequest_IXServicePortIF_checkinReminder)_sin.onObjectCreated(new BRequest_IXServicePortIF_checkinReminder()) : (BRequest_IXServicePortIF_checkinReminder)x;
		BBufferBin bbuf = _sin.bbuf;

		self.expandGroups = bbuf.getBoolean();
		self.ci = (ClientInfo)_sin.readObj(false, null);
		self.receiverIds = (String[])_sin.readObj(true, BSerializer_1888107655.instance);
		self.remi = (Reminder)_sin.readObj(false, null);
		self.unlockZ = (LockZ)_sin.readObj(false, null);

		return self;
	}

	@Override
	public void prepareForLazyLoading(Object x, BInput _sin_, long _version) throws BException {
		BRequest_IXServicePortIF_checkinReminder self = (BRequest_IXServicePortIF_checkinReminder)x;

		// receiverIds is not forwarded here; only ci, remi and unlockZ are passed to the input,
		// each with no serializer.
		_sin_.prepareForLazyLoading(self.ci, null);
		_sin_.prepareForLazyLoading(self.remi, null);
		_sin_.prepareForLazyLoading(self.unlockZ, null);
	}
}
