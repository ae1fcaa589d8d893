/*
 * Converts AspectAssocC to and from three ints written in the order lnAcl, lnName,
 * lnTranslationKey. read assigns them back in that same order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_116302474 extends BSerializer
{
	public final static BSerializer instance = new BSerializer_116302474();

	public BSerializer_116302474() {
		super(116302474);
	}

	public BSerializer_116302474(int classId) {
		super(classId);
	}

	@Override
	public void write(Object x, BOutput _sout_, long _version) throws BException {
		final AspectAssocC self = (AspectAssocC)x;
    	BBufferBin bbuf = ((BOutputBin)_sout_).bbuf;

    	// Order is the only thing that ties each int to its field, so inserting or reordering a
    	// put here needs the same change in read.
    	bbuf.putInt(self.lnAcl);
    	bbuf.putInt(self.lnName);
    	bbuf.putInt(self.lnTranslationKey);
	}

	@Override
	public Object read(Object x, BInput _sin_, long _version) throws BException {
		BInputBin _sin = (BInputBin)_sin_;
		// A null x creates and registers a new instance; otherwise the passed object is updated.
		AspectAssocC self = x == null ? (AspectAssocC)_sin.onObjectCreated(new AspectAssocC()) : (AspectAssocC)x;
		BBufferBin bbuf = _sin.bbuf;

		self.lnAcl = bbuf.getInt();
		self.lnName = bbuf.getInt();
		self.lnTranslationKey = bbuf.getInt();

		return self;
	}

	@Override
	public void prepareForLazyLoading(Object x, BInput _sin_, long _version) throws BException {
		// All fields are ints, so nothing is forwarded for lazy loading.
		AspectAssocC self = (AspectAssocC)x;

	}
}
