/*
 * Converts an EloIxOpt_oldC to and from the binary buffer as two ints, lnOptVal then lnRemark.
 * read consumes them in the same order, so adding or swapping a field on one side alone shifts
 * every later value.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1148546611 extends BSerializer
{
	public final static BSerializer instance = new BSerializer_1148546611();

	public BSerializer_1148546611() {
		super(1148546611);
	}

	public BSerializer_1148546611(int classId) {
		super(classId);
	}

	@Override
	public void write(Object x, BOutput _sout_, long _version) throws BException {
		final EloIxOpt_oldC self = (EloIxOpt_oldC)x;
    	BBufferBin bbuf = ((BOutputBin)_sout_).bbuf;

    	bbuf.putInt(self.lnOptVal);
    	bbuf.putInt(self.lnRemark);
	}

	@Override
	public Object read(Object x, BInput _sin_, long _version) throws BException {
		BInputBin _sin = (BInputBin)_sin_;
		// With x null, a fresh instance is created and registered with the input; with x given,
		// its fields are filled in place, which lets a caller pass in an object it already made.
		EloIxOpt_oldC self = x == null ? (EloIxOpt_oldC)_sin.onObjectCreated(new EloIxOpt_oldC()) : (EloIxOpt_oldC)x;
		BBufferBin bbuf = _sin.bbuf;

		self.lnOptVal = bbuf.getInt();
		self.lnRemark = bbuf.getInt();

		return self;
	}

	@Override
	public void prepareForLazyLoading(Object x, BInput _sin_, long _version) throws BException {
		EloIxOpt_oldC self = (EloIxOpt_oldC)x;

	}
}
