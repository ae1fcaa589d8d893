/*
 * Serializes BResult_1320348587, whose single result field travels as one nested object and is
 * cast to LicenseReport on read. prepareForLazyLoading forwards that field to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.system.LicenseReport;

public class BSerializer_1169396716 extends BSerializer
{
	public final static BSerializer instance = new BSerializer_1169396716();

	public BSerializer_1169396716() {
		super(1169396716);
	}

	public BSerializer_1169396716(int classId) {
		super(classId);
	}

	@Override
	public void write(Object x, BOutput _sout_, long _version) throws BException {
		final BResult_1320348587 self = (BResult_1320348587)x;
    	BOutputBin sout = (BOutputBin)_sout_;
    	BBufferBin bbuf = sout.bbuf;

    	// Only the nested result is written, so write and read must each handle exactly that one
    	// object.
    	sout.writeObj(self.result, false, null);
	}

	@Override
	public Object read(Object x, BInput _sin_, long _version) throws BException {
		BInputBin _sin = (BInputBin)_sin_;
		// When x is null a new instance is made and registered before result is read into it; a
		// given x is filled instead.
		BResult_1320348587 self = x == null ? (BResult_1320348587)_sin.onObjectCreated(new BResult_1320348587()) : (BResult_1320348587)x;
		BBufferBin bbuf = _sin.bbuf;

		self.result = (LicenseReport)_sin.readObj(false, null);

		return self;
	}

	@Override
	public void prepareForLazyLoading(Object x, BInput _sin_, long _version) throws BException {
		BResult_1320348587 self = (BResult_1320348587)x;

		// The field is forwarded with no serializer, the same way it was written.
		_sin_.prepareForLazyLoading(self.result, null);
	}
}
