/*
 * Handles WFNodeMatrixC on the binary stream without carrying any field. write emits nothing, and
 * read only yields an instance, so both sides of a transfer agree on zero bytes for this type.
 */
package de.brivetor.ix.client;

import byps.BInput;
import byps.BOutput;
import byps.BSerializer;

public class BSerializer_171864975 extends byps.BSerializer {

	public static final BSerializer instance = new BSerializer_171864975();

	/**
	 * Constructor.
	 */
	public BSerializer_171864975() {
		super(171864975);
	}

	public BSerializer_171864975(int classId) {
		super(classId);
	}

	@Override
	public void write(Object _obj, BOutput _bout, long version) throws byps.BException {
		WFNodeMatrixC obj = (WFNodeMatrixC)_obj;
		byps.BBufferBin bbuf = ((byps.BOutputBin)_bout).bbuf;
	}

	@Override
	public Object read(Object _obj, BInput _bin, long version) throws byps.BException {
		byps.BInputBin bin = (byps.BInputBin)_bin;
		// A caller-supplied object is reused as is. Otherwise a fresh instance goes through
		// onObjectCreated, and the reference it returns is the one handed back.
		WFNodeMatrixC obj = _obj!=null ? (WFNodeMatrixC)_obj : (WFNodeMatrixC)bin.onObjectCreated(new WFNodeMatrixC());
		byps.BBufferBin bbuf = bin.bbuf;
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, byps.BInput bin, long version) throws byps.BException {
		WFNodeMatrixC obj = (WFNodeMatrixC)_obj;
	}

}
