/*
 * Serializes the onBeforeDelegateWorkflowNode event request as three nested objects in the fixed
 * order delegateNodeInfo, ec, lockZ. Each goes through writeObj or readObj with a null serializer
 * argument. read mirrors write, so reordering or inserting a field in only one of them shifts
 * every later read. prepareForLazyLoading forwards the same three fields to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

@SuppressWarnings({"all"})
public class BSerializer_24574499 extends byps.BSerializer {

	public static final byps.BSerializer instance = new BSerializer_24574499();

	public BSerializer_24574499(int typeId) {
		super(typeId);
	}

	public BSerializer_24574499() {
		super(24574499);
	}

	@Override
	public void write(Object x, BOutput _out, long version) throws byps.BException {
		BRequest_IXServerEvents_onBeforeDelegateWorkflowNode obj = (BRequest_IXServerEvents_onBeforeDelegateWorkflowNode)x;
		BOutputBin _outbin = (BOutputBin)_out;
		BBufferBin buf = _outbin.bbuf;

		_outbin.writeObj(obj.delegateNodeInfo, false, (BSerializer)null);
		_outbin.writeObj(obj.ec, false, (BSerializer)null);
		_outbin.writeObj(obj.lockZ, false, (BSerializer)null);

	}

	@Override
	public Object read(Object x, BInput _in, long version) throws byps.BException {
		BInputBin _inbin = (BInputBin)_in;
		// Reuses the caller's instance when x is non-null. Otherwise a new one is passed to
		// onObjectCreated before any field is read, and whichever object comes back is filled.
		BRequest_IXServerEvents_onBeforeDelegateWorkflowNode obj = x!=null ? (BRequest_IXServerEvents_onBeforeDelegateWorkflowNode)x : (BRequest_IXServerEvents_onBeforeDelegateWorkflowNode)_inbin.onObjectCreated(new BRequest_IXServerEvents_onBeforeDelegateWorkflowNode());
		BBufferBin buf = _inbin.bbuf;

		obj.delegateNodeInfo = (WFDelegateNodeInfo)_inbin.readObj(false, (BSerializer)null);
		obj.ec = (IXServerEventsContext)_inbin.readObj(false, (BSerializer)null);
		obj.lockZ = (LockZ)_inbin.readObj(false, (BSerializer)null);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object x, BInput _in, long version) throws byps.BException {
		// Each nested object is handed to the input in write order, and the request has no plain
		// fields that would need preparing.
		BRequest_IXServerEvents_onBeforeDelegateWorkflowNode obj = (BRequest_IXServerEvents_onBeforeDelegateWorkflowNode)x;
		_in.prepareForLazyLoading(obj.delegateNodeInfo, (BSerializer)null);
		_in.prepareForLazyLoading(obj.ec, (BSerializer)null);
		_in.prepareForLazyLoading(obj.lockZ, (BSerializer)null);

	}
}; //BSerializer_24574499
