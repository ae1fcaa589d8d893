/*
 * Serializes BResult_777531606, whose only field result is written and read as one nested object
 * and cast to LoginResult on read. prepareForLazyLoading forwards that same field to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_115175465 extends BSerializer
{
	public final static BSerializer instance = new BSerializer_115175465();

	public BSerializer_115175465() {
		super(115175465);
	}

	public BSerializer_115175465(int classId) {
		super(classId);
	}

	@Override
	public void write(Object x, BOutput _sout_, long _version) throws BException {
		final BResult_777531606 self = (BResult_777531606)x;
    	BOutputBin sout = (BOutputBin)_sout_;
    	BBufferBin bbuf = sout.bbuf;

    	// Nothing but the nested result is written, so the buffer carries no primitive fields for
    	// this type.
    	sout.writeObj(self.result, false, null);
	}

	@Override
	public Object read(Object x, BInput _sin_, long _version) throws BException {
		BInputBin _sin = (BInputBin)_sin_;
		// x is null when this serializer must create the object, which it then registers;
		// otherwise the given instance is filled.
		BResult_777531606 self = x == null ? (BResult_777531606)_sin.onObjectCreated(new BResult_777531606()) : (BResult_777531606)x;
		BBufferBin bbuf = _sin.bbuf;

		self.result = (LoginResult)_sin.readObj(false, null);

		return self;
	}

	@Override
	public void prepareForLazyLoading(Object x, BInput _sin_, long _version) throws BException {
		BResult_777531606 self = (BResult_777531606)x;

		_sin_.prepareForLazyLoading(self.result, null);
	}
}
