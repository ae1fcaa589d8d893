/*
 * Converts a BResult_1001617329 holder to and from the binary stream. Its single field, the
 * UserName array result, is written, read and prepared for lazy loading through
 * BSerializer_1001617329.
 */
package de.brivetor.ix.client;

import byps.BInput;
import byps.BOutput;
import byps.BSerializer;

public class BSerializer_1737934677 extends byps.BSerializer {

	public static final BSerializer instance = new BSerializer_1737934677();

	/**
	 * Constructor.
	 */
	public BSerializer_1737934677() {
		super(1737934677);
	}

	public BSerializer_1737934677(int classId) {
		super(classId);
	}

	@Override
	public void write(Object _obj, BOutput _bout, long version) throws byps.BException {
		BResult_1001617329 obj = (BResult_1001617329)_obj;
		byps.BOutputBin bout = (byps.BOutputBin)_bout;
		byps.BBufferBin bbuf = bout.bbuf;

		// 'de.brivetor.ix.client.UserName[] result'
		bout.writeObj(obj.result, false, BSerializer_1001617329.instance);
	}

	@Override
	public Object read(Object _obj, BInput _bin, long version) throws byps.BException {
		byps.BInputBin bin = (byps.BInputBin)_bin;
		// A caller-supplied holder is filled in place. Otherwise a new one goes through
		// onObjectCreated, and that reference receives result.
		BResult_1001617329 obj = _obj!=null ? (BResult_1001617329)_obj : (BResult_1001617329)bin.onObjectCreated(new BResult_1001617329());
		byps.BBufferBin bbuf = bin.bbuf;

		// 'de.brivetor.ix.client.UserName[] result'
		obj.result = (UserName[])bin.readObj(false, BSerializer_1001617329.instance);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, byps.BInput bin, long version) throws byps.BException {
		// The same array serializer used in write and read is passed here as well.
		BResult_1001617329 obj = (BResult_1001617329)_obj;

		// 'de.brivetor.ix.client.UserName[] result'
		bin.prepareForLazyLoading(obj.result, BSerializer_1001617329.instance);
	}

}
