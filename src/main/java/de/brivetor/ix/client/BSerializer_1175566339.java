/*
 * Carries the arguments of a checkoutReplNames call as two nested objects, ci then lockZ. write
 * emits them in that order, and read restores them in the same order, casting them to ClientInfo
 * and LockZ. prepareForLazyLoading passes both on to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1175566339 extends BSerializer
{
	public final static BSerializer instance = new BSerializer_1175566339();

	public BSerializer_1175566339() {
		super(1175566339);
	}

	public BSerializer_1175566339(int classId) {
		super(classId);
	}

	@Override
	public void write(Object x, BOutput _sout_, long _version) throws BException {
		final BRequest_IXServicePortIF_checkoutReplNames self = (BRequest_IXServicePortIF_checkoutReplNames)x;
    	BOutputBin sout = (BOutputBin)_sout_;
    	BBufferBin bbuf = sout.bbuf;

    	// No primitive fields come first here, so the buffer starts directly with the nested
    	// object for ci.
    	sout.writeObj(self.ci, false, null);
    	sout.writeObj(self.lockZ, false, null);
	}

	@Override
	public Object read(Object x, BInput _sin_, long _version) throws BException {
		BInputBin _sin = (BInputBin)_sin_;
		// A null x creates and registers a new request; otherwise the given object is filled.
		BRequest_IXServicePortIF_checkoutReplNames self = x == null ? (BRequest_IXServicePortIF_checkoutReplNames)_sin.onObjectCreated(new BRequest_IXServicePortIF_checkoutReplNames()) : (BRequest_IXServicePortIF_checkoutReplNames)x;
		BBufferBin bbuf = _sin.bbuf;

		self.ci = (ClientInfo)_sin.readObj(false, null);
		self.lockZ = (LockZ)_sin.readObj(false, null);

		return self;
	}

	@Override
	public void prepareForLazyLoading(Object x, BInput _sin_, long _version) throws BException {
		BRequest_IXServicePortIF_checkoutReplNames self = (BRequest_IXServicePortIF_checkoutReplNames)x;

		// Both fields go to the input with no serializer, mirroring write.
		_sin_.prepareForLazyLoading(self.ci, null);
		_sin_.prepareForLazyLoading(self.lockZ, null);
	}
}
