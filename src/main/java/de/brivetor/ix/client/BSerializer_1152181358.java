/*
 * Serializes BResult_2011132580 by passing its single result field to the nested object handling
 * of the output. On read it takes that field back as MapData, and prepareForLazyLoading passes it
 * on to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1152181358 extends BSerializer
{
	public final static BSerializer instance = new BSerializer_1152181358();

	public BSerializer_1152181358() {
		super(1152181358);
	}

	public BSerializer_1152181358(int classId) {
		super(classId);
	}

	@Override
	public void write(Object x, BOutput _sout_, long _version) throws BException {
		final BResult_2011132580 self = (BResult_2011132580)x;
    	BOutputBin sout = (BOutputBin)_sout_;
    	BBufferBin bbuf = sout.bbuf;

    	// No explicit serializer is given; read mirrors this with readObj(false, null), and the
    	// two calls must stay paired.
    	sout.writeObj(self.result, false, null);
	}

	@Override
	public Object read(Object x, BInput _sin_, long _version) throws BException {
		BInputBin _sin = (BInputBin)_sin_;
		// When x is null a new instance is made and registered before result is read into it; a
		// given x is filled instead.
		BResult_2011132580 self = x == null ? (BResult_2011132580)_sin.onObjectCreated(new BResult_2011132580()) : (BResult_2011132580)x;
		BBufferBin bbuf = _sin.bbuf;

		self.result = (MapData)_sin.readObj(false, null);

		return self;
	}

	@Override
	public void prepareForLazyLoading(Object x, BInput _sin_, long _version) throws BException {
		BResult_2011132580 self = (BResult_2011132580)x;

		_sin_.prepareForLazyLoading(self.result, null);
	}
}
