/*
 * Serializes a result wrapper holding one ForwardWorkflowNodeResult, written and read as a single
 * nested object whose serializer the stream selects. read fills a supplied wrapper in place or
 * makes and registers a new one. prepareForLazyLoading forwards that one member.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_792677022 extends BSerializer {

	public static final BSerializer instance = new BSerializer_792677022();

	public BSerializer_792677022() {
		super(792677022);
	}

	public BSerializer_792677022(int id) {
		super(id);
	}

	@Override
	public void write(Object obj, BOutput out, long version) throws BException {
		BResult_1699606509 _x;
		BOutputBin bin;
		BBufferBin bbuf;

		_x = (BResult_1699606509) obj;

		bin = (BOutputBin) out;
		bbuf = bin.bbuf;

		bin.writeObj(_x.result, false, null);
	}

	@Override
	public Object read(Object obj, BInput in, long version) throws BException {
		BResult_1699606509 _r;
		BInputBin bin;
		BBufferBin bbuf;
		if (obj == null) {
			_r = new BResult_1699606509();
			bin = (BInputBin) in;
			bin.onObjectCreated(_r);
		} else {
			_r = (BResult_1699606509) obj;
			bin = (BInputBin) in;
		}

		bbuf = bin.bbuf;

		// The cast is only checked at runtime; if the stream yields a different object type, it
		// ends in a ClassCastException.
		_r.result = (ForwardWorkflowNodeResult) bin.readObj(false, null);
		return _r;
	}

	@Override
	public void prepareForLazyLoading(Object _x_, BInput in, long version)
			throws BException {
		BResult_1699606509 _x = (BResult_1699606509) _x_;
		in.prepareForLazyLoading(_x.result, null);

	}

}
