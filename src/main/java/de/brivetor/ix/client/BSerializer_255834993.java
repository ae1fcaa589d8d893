/*
 * Serializes a processFindResult request: the searchId string is put directly into the buffer,
 * then ci and procInfo follow as nested objects. read consumes them in exactly this order.
 * prepareForLazyLoading visits only the two nested objects, because searchId needs no preparation.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

@SuppressWarnings({"all"})
public class BSerializer_255834993 extends byps.BSerializer {

	public static final byps.BSerializer instance = new BSerializer_255834993();

	public BSerializer_255834993(int typeId) {
		super(typeId);
	}

	public BSerializer_255834993() {
		super(255834993);
	}

	@Override
	public void write(Object x, BOutput _out, long version) throws byps.BException {
		BRequest_IXServicePortIF_processFindResult obj = (BRequest_IXServicePortIF_processFindResult)x;
		BOutputBin _outbin = (BOutputBin)_out;
		BBufferBin buf = _outbin.bbuf;

		buf.putString(obj.searchId);
		_outbin.writeObj(obj.ci, false, (BSerializer)null);
		_outbin.writeObj(obj.procInfo, false, (BSerializer)null);

	}

	@Override
	public Object read(Object x, BInput _in, long version) throws byps.BException {
		BInputBin _inbin = (BInputBin)_in;
		// If x is supplied it is filled in place. Otherwise a new request is passed to
		// onObjectCreated, and the object that call returns, cast back to the request type, is the
		// one whose fields are set.
		BRequest_IXServicePortIF_processFindResult obj = x!=null ? (BRequest_IXServicePortIF_processFindResult)x : (BRequest_IXServicePortIF_processFindResult)_inbin.onObjectCreated(new BRequest_IXServicePortIF_processFindResult());
		BBufferBin buf = _inbin.bbuf;

		obj.searchId = buf.getString();
		obj.ci = (ClientInfo)_inbin.readObj(false, (BSerializer)null);
		obj.procInfo = (ProcessInfo)_inbin.readObj(false, (BSerializer)null);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object x, BInput _in, long version) throws byps.BException {
		BRequest_IXServicePortIF_processFindResult obj = (BRequest_IXServicePortIF_processFindResult)x;
		_in.prepareForLazyLoading(obj.ci, (BSerializer)null);
		_in.prepareForLazyLoading(obj.procInfo, (BSerializer)null);

	}
}; //BSerializer_255834993
