/*
 * Serializes a result wrapper holding an array of Note objects, encoded by a named array
 * serializer rather than one chosen by the stream. write, read and lazy preparation all pass that
 * same serializer, so the array layout stays identical on every path. read fills a supplied
 * wrapper or creates and registers a new one.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_799026444 extends BSerializer {

	public static final BSerializer instance = new BSerializer_799026444();

	public BSerializer_799026444() {
		super(799026444);
	}

	public BSerializer_799026444(int id) {
		super(id);
	}

	@Override
	public void write(Object obj, BOutput out, long version) throws BException {
		BResult_776454091 _x;
		BOutputBin bin;
		BBufferBin bbuf;

		_x = (BResult_776454091) obj;

		bin = (BOutputBin) out;
		bbuf = bin.bbuf;

		bin.writeObj(_x.result, false,
				de.brivetor.ix.client.BSerializer_776454091.instance);
	}

	@Override
	public Object read(Object obj, BInput in, long version) throws BException {
		BResult_776454091 _r;
		BInputBin bin;
		BBufferBin bbuf;
		if (obj == null) {
			_r = new BResult_776454091();
			bin = (BInputBin) in;
			bin.onObjectCreated(_r);
		} else {
			_r = (BResult_776454091) obj;
			bin = (BInputBin) in;
		}

		bbuf = bin.bbuf;

		// The result is cast straight to Note[], so the named serializer must produce exactly that
		// array type.
		_r.result = (de.brivetor.ix.client.Note[]) bin.readObj(false, de.brivetor.ix.client.BSerializer_776454091.instance);
		return _r;
	}

	@Override
	public void prepareForLazyLoading(Object _x_, BInput in, long version)
			throws BException {
		BResult_776454091 _x = (BResult_776454091) _x_;
		in.prepareForLazyLoading(_x.result, de.brivetor.ix.client.BSerializer_776454091.instance);

	}

}
