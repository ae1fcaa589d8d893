/*
 * Carries the arguments of a findFirstTranslateTerms call: the int max, then ci and findInfo as
 * nested objects. read restores them in that order, casting ci to ClientInfo and findInfo to
 * FindTranslateTermInfo. prepareForLazyLoading forwards both nested objects to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1162113222 extends BSerializer
{
	public final static BSerializer instance = new BSerializer_1162113222();

	public BSerializer_1162113222() {
		super(1162113222);
	}

	public BSerializer_1162113222(int classId) {
		super(classId);
	}

	@Override
	public void write(Object x, BOutput _sout_, long _version) throws BException {
		final BRequest_IXServicePortIF_findFirstTranslateTerms self = (BRequest_IXServicePortIF_findFirstTranslateTerms)x;
    	BOutputBin sout = (BOutputBin)_sout_;
    	BBufferBin bbuf = sout.bbuf;

    	// The primitive max goes straight into the buffer before the nested objects, and read
    	// takes it first for the same reason.
    	bbuf.putInt(self.max);
    	sout.writeObj(self.ci, false, null);
    	sout.writeObj(self.findInfo, false, null);
	}

	@Override
	public Object read(Object x, BInput _sin_, long _version) throws BException {
		BInputBin _sin = (BInputBin)_sin_;
		// x is reused when given; otherwise a new request object is created and registered before
		// any field is read.
		BRequest_IXServicePortIF_findFirstTranslateTerms self = x == null ? (BRequest_IXServicePortIF_findFirstTranslateTerms)_sin.onObjectCreated(new BRequest_IXServicePortIF_findFirstTranslateTerms()) : (BRequest_IXServicePortIF_findFirstTranslateTerms)x;
		BBufferBin bbuf = _sin.bbuf;

		self.max = bbuf.getInt();
		self.ci = (ClientInfo)_sin.readObj(false, null);
		self.findInfo = (FindTranslateTermInfo)_sin.readObj(false, null);

		return self;
	}

	@Override
	public void prepareForLazyLoading(Object x, BInput _sin_, long _version) throws BException {
		BRequest_IXServicePortIF_findFirstTranslateTerms self = (BRequest_IXServicePortIF_findFirstTranslateTerms)x;

		// Both nested fields are passed with no serializer, matching how they were written; max is
		// a plain int and needs nothing.
		_sin_.prepareForLazyLoading(self.ci, null);
		_sin_.prepareForLazyLoading(self.findInfo, null);
	}
}
