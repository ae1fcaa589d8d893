/*
 * Serializes a result wrapper holding a single TranslateTerm array in its result field. write,
 * read and prepareForLazyLoading all route that field through the shared instance of
 * BSerializer_1088095067. Changing the serializer in one method but not the others would break the
 * round trip.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

@SuppressWarnings({"all"})
public class BSerializer_253657563 extends byps.BSerializer {

	public static final byps.BSerializer instance = new BSerializer_253657563();

	public BSerializer_253657563(int typeId) {
		super(typeId);
	}

	public BSerializer_253657563() {
		super(253657563);
	}

	@Override
	public void write(Object x, BOutput _out, long version) throws byps.BException {
		BResult_1088095067 obj = (BResult_1088095067)x;
		BOutputBin _outbin = (BOutputBin)_out;
		BBufferBin buf = _outbin.bbuf;

		_outbin.writeObj(obj.result, false, (BSerializer)BSerializer_1088095067.instance);

	}

	@Override
	public Object read(Object x, BInput _in, long version) throws byps.BException {
		BInputBin _inbin = (BInputBin)_in;
		// A supplied x is refilled in place. Otherwise a new wrapper is passed to onObjectCreated
		// before its result is read, and the returned object is the one filled.
		BResult_1088095067 obj = x!=null ? (BResult_1088095067)x : (BResult_1088095067)_inbin.onObjectCreated(new BResult_1088095067());
		BBufferBin buf = _inbin.bbuf;

		obj.result = (TranslateTerm[])_inbin.readObj(false, (BSerializer)BSerializer_1088095067.instance);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object x, BInput _in, long version) throws byps.BException {
		BResult_1088095067 obj = (BResult_1088095067)x;
		_in.prepareForLazyLoading(obj.result, (BSerializer)BSerializer_1088095067.instance);

	}
}; //BSerializer_253657563
