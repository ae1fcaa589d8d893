/*
 * Encodes the controlBackgroundThread request as two nested objects, client info followed by the
 * job state, each encoded by whatever serializer the stream picks. read reuses a given object or
 * creates and registers one, then reads the two members in the same order as write. Both members
 * are forwarded for lazy loading.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_796672607 extends BSerializer {

	public static final BSerializer instance = new BSerializer_796672607();

	public BSerializer_796672607() {
		super(796672607);
	}

	public BSerializer_796672607(int id) {
		super(id);
	}

	@Override
	public void write(Object obj, BOutput out, long version) throws BException {
		BRequest_IXServicePortIF_controlBackgroundThread _x;
		BOutputBin bin;
		BBufferBin bbuf;

		_x = (BRequest_IXServicePortIF_controlBackgroundThread) obj;

		bin = (BOutputBin) out;
		bbuf = bin.bbuf;

		bin.writeObj(_x.ci, false, null);
		// Written after ci. read assigns the second nested object to jobState, so this order is
		// binding.
		bin.writeObj(_x.jobState, false, null);
	}

	@Override
	public Object read(Object obj, BInput in, long version) throws BException {
		BRequest_IXServicePortIF_controlBackgroundThread _r;
		BInputBin bin;
		BBufferBin bbuf;
		// A fresh request is registered with the input before its members are read.
		if (obj == null) {
			_r = new BRequest_IXServicePortIF_controlBackgroundThread();
			bin = (BInputBin) in;
			bin.onObjectCreated(_r);
		} else {
			_r = (BRequest_IXServicePortIF_controlBackgroundThread) obj;
			bin = (BInputBin) in;
		}

		bbuf = bin.bbuf;

		_r.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj(false, null);
		_r.jobState = (de.brivetor.ix.client.JobState) bin.readObj(false, null);
		return _r;
	}

	@Override
	public void prepareForLazyLoading(Object _x_, BInput in, long version)
			throws BException {
		BRequest_IXServicePortIF_controlBackgroundThread _x = (BRequest_IXServicePortIF_controlBackgroundThread) _x_;
		in.prepareForLazyLoading(_x.ci, null);

		in.prepareForLazyLoading(_x.jobState, null);

	}

}
