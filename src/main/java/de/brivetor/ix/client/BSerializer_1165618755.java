/*
 * Serializes ControlBackupInfoC entirely through its superclass serializer, BSerializer_175726414.
 * write, read and prepareForLazyLoading each call the inherited method and add no fields of their
 * own.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1165618755 extends BSerializer_175726414
{
	public final static BSerializer instance = new BSerializer_1165618755();

	public BSerializer_1165618755() {
		// Passes this type's own id to the superclass constructor rather than the superclass's id.
		super(1165618755);
	}

	public BSerializer_1165618755(int classId) {
		super(classId);
	}

	@Override
	public void write(Object x, BOutput _sout_, long _version) throws BException {
		final ControlBackupInfoC self = (ControlBackupInfoC)x;
    	super.write(self, _sout_, _version);

    	BBufferBin bbuf = ((BOutputBin)_sout_).bbuf;

	}

	@Override
	public Object read(Object x, BInput _sin_, long _version) throws BException {
		BInputBin _sin = (BInputBin)_sin_;
		ControlBackupInfoC self = x == null ? (ControlBackupInfoC)_sin.onObjectCreated(new ControlBackupInfoC()) : (ControlBackupInfoC)x;
		// The instance is created here as a ControlBackupInfoC and then handed to super.read, so
		// the superclass fills the inherited fields into it instead of creating its own object.
		super.read(self, _sin_, _version);
		BBufferBin bbuf = _sin.bbuf;

		return self;
	}

	@Override
	public void prepareForLazyLoading(Object x, BInput _sin_, long _version) throws BException {
		super.prepareForLazyLoading(x, _sin_, _version);
		ControlBackupInfoC self = (ControlBackupInfoC)x;

	}
}
