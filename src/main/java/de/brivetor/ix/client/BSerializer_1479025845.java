/*
 * Serializes the collectJobStates request. The three booleans activeJobs, finishedJobs and
 * fullInfo are written first, then ci as an object, and read takes them in that exact sequence.
 * prepareForLazyLoading forwards only ci, since the flags are primitives.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1479025845 extends BSerializer {

	public final static BSerializer instance = new BSerializer_1479025845();

	public BSerializer_1479025845() {
		super(1479025845);
	}

	public BSerializer_1479025845(int id) {
		super(id);
	}

	public void write(Object object, BOutput bout, long version) throws BException {
		BRequest_IXServicePortIF_collectJobStates remote = (BRequest_IXServicePortIF_collectJobStates)object;
		BOutputBin _bout = (BOutputBin)bout;
		BBufferBin _bbuf = _bout.bbuf;
		// The primitives come before the object field, and read depends on getting the three
		// booleans back in this order before readObj.
		_bbuf.putBoolean(remote.activeJobs);
		_bbuf.putBoolean(remote.finishedJobs);
		_bbuf.putBoolean(remote.fullInfo);
		_bout.writeObj(remote.ci, false, null);
	}

	public Object read(Object object, BInput bin, long version) throws BException {
		BInputBin _bin = (BInputBin)bin;
		// If the caller supplies an object, its fields are overwritten in place; otherwise a new
		// request is created and registered.
		BRequest_IXServicePortIF_collectJobStates result = (BRequest_IXServicePortIF_collectJobStates)(object != null? object :
			_bin.onObjectCreated(new BRequest_IXServicePortIF_collectJobStates()));
			BBufferBin _bbuf = _bin.bbuf;
			result.activeJobs = _bbuf.getBoolean();
			result.finishedJobs = _bbuf.getBoolean();
			result.fullInfo = _bbuf.getBoolean();
			result.ci = (ClientInfo)_bin.readObj(false, null);
			return result;
	}

	public void prepareForLazyLoading(Object result, BInput bin, long version) throws BException {
		BRequest_IXServicePortIF_collectJobStates _result = (BRequest_IXServicePortIF_collectJobStates)result;
			bin.prepareForLazyLoading(_result.ci, null);
	}
}
