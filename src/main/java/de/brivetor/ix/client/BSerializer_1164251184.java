/*
 * Handles WFTakeNodeC as an object with no data. write puts nothing into the buffer, and read only
 * creates or reuses the instance.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1164251184 extends BSerializer
{
	public final static BSerializer instance = new BSerializer_1164251184();

	public BSerializer_1164251184() {
		super(1164251184);
	}

	public BSerializer_1164251184(int classId) {
		super(classId);
	}

	@Override
	public void write(Object x, BOutput _sout_, long _version) throws BException {
		final WFTakeNodeC self = (WFTakeNodeC)x;
    	// No bytes are written for this object's fields, so read must consume none, or it would
    	// take bytes belonging to the next value.
    	BBufferBin bbuf = ((BOutputBin)_sout_).bbuf;

	}

	@Override
	public Object read(Object x, BInput _sin_, long _version) throws BException {
		BInputBin _sin = (BInputBin)_sin_;
		// The returned instance keeps whatever state its no-argument constructor gives it.
		WFTakeNodeC self = x == null ? (WFTakeNodeC)_sin.onObjectCreated(new WFTakeNodeC()) : (WFTakeNodeC)x;
		BBufferBin bbuf = _sin.bbuf;

		return self;
	}

	@Override
	public void prepareForLazyLoading(Object x, BInput _sin_, long _version) throws BException {
		WFTakeNodeC self = (WFTakeNodeC)x;

	}
}
