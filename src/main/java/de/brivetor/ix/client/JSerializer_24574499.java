/*
 * Converts a request object for the on-before-delegate workflow-node event to and from JSON, and
 * prepares its nested objects for lazy loading. internalWrite emits the three reference members
 * delegateNodeInfo, ec and lockZ under keys of the same names. internalRead reads those keys back
 * into a supplied or newly created object. prepareForLazyLoading passes the same three members to
 * the input. The write and read methods must keep the same key names so that each value written is
 * found again on read.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_24574499 extends JSerializer_Object {

	/**
	 * Instance of serializer for de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeDelegateWorkflowNode.
	 */
	public final static BSerializer instance = new JSerializer_24574499();

	public JSerializer_24574499() {
		// The id given to the parent identifies this serializer; the second constructor accepts
		// any id instead.
		super(24574499);
	}

	public JSerializer_24574499(int clazzId) {
		super(clazzId);
	}

	@Override
	public void internalWrite(Object objx, BOutputJson bout, BBufferJson bbuf) throws BException {
		
		// Use explicitly declared object here.
		final BRequest_IXServerEvents_onBeforeDelegateWorkflowNode obj = (BRequest_IXServerEvents_onBeforeDelegateWorkflowNode)objx;

		// write json
		
		{
			  // Each member goes through writeObj with no explicit serializer, and the same null
			  // serializer is passed on read.
			  WFDelegateNodeInfo val = obj.delegateNodeInfo;
			  bout.writeObj("delegateNodeInfo", val, false, null);
		}
		{
			  IXServerEventsContext val = obj.ec;
			  bout.writeObj("ec", val, false, null);
		}
		{
			  LockZ val = obj.lockZ;
			  bout.writeObj("lockZ", val, false, null);
		}

	}
	
	
	@Override
	public Object internalRead(Object objx, BInputJson bin) throws BException {
		// Reuses objx when the caller supplies one; otherwise it creates a new request and hands
		// it to onObjectCreated before any member is read.
		BRequest_IXServerEvents_onBeforeDelegateWorkflowNode obj = (BRequest_IXServerEvents_onBeforeDelegateWorkflowNode) (objx != null ? objx : bin.onObjectCreated(new BRequest_IXServerEvents_onBeforeDelegateWorkflowNode()));
		
		// read json
		
		final BJsonObject jobj = bin.currentObject;
		
		// Members are read in the same order and under the same keys that internalWrite uses.
		obj.delegateNodeInfo = (WFDelegateNodeInfo) bin.readObj("delegateNodeInfo", false, null);
		obj.ec = (IXServerEventsContext) bin.readObj("ec", false, null);
		obj.lockZ = (LockZ) bin.readObj("lockZ", false, null);

		return obj;
	}

	/**
	 * Register all sub-objects that must be deserialized lazily.
	 * @param objx	Object to be handled
	 * @param bin	BInput object used for lazy loading
	 * @param mode	Lazy loading mode
	 */
	@Override
	public void prepareForLazyLoading(Object objx, BInput bin, long mode) throws BException {
		
		final BRequest_IXServerEvents_onBeforeDelegateWorkflowNode obj = (BRequest_IXServerEvents_onBeforeDelegateWorkflowNode)objx;
		
		bin.prepareForLazyLoading(obj.delegateNodeInfo, null);
		bin.prepareForLazyLoading(obj.ec, null);
		bin.prepareForLazyLoading(obj.lockZ, null);
		
	}
}
