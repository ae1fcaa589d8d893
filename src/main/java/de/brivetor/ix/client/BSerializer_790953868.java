/*
 * Serializes a result wrapper whose only member is a feed Action, written and read as one nested
 * object with no explicit serializer. The stream therefore decides how the Action itself is
 * encoded. read reuses a supplied wrapper or creates one and registers it before the nested read.
 * prepareForLazyLoading simply forwards the Action.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.feed.Action;

public class BSerializer_790953868 extends BSerializer {

	public static final BSerializer instance = new BSerializer_790953868();

	public BSerializer_790953868() {
		super(790953868);
	}

	public BSerializer_790953868(int id) {
		super(id);
	}

	@Override
	public void write(Object obj, BOutput out, long version) throws BException {
		BResult_736351635 _x;
		BOutputBin bin;
		BBufferBin bbuf;

		_x = (BResult_736351635) obj;

		bin = (BOutputBin) out;
		bbuf = bin.bbuf;

		bin.writeObj(_x.result, false, null);
	}

	@Override
	public Object read(Object obj, BInput in, long version) throws BException {
		BResult_736351635 _r;
		BInputBin bin;
		BBufferBin bbuf;
		// A null obj means a fresh wrapper is needed; otherwise the given one is filled in place.
		if (obj == null) {
			_r = new BResult_736351635();
			bin = (BInputBin) in;
			bin.onObjectCreated(_r);
		} else {
			_r = (BResult_736351635) obj;
			bin = (BInputBin) in;
		}

		bbuf = bin.bbuf;

		_r.result = (Action) bin.readObj(false, null);
		return _r;
	}

	@Override
	public void prepareForLazyLoading(Object _x_, BInput in, long version)
			throws BException {
		BResult_736351635 _x = (BResult_736351635) _x_;
		in.prepareForLazyLoading(_x.result, null);

	}

}
