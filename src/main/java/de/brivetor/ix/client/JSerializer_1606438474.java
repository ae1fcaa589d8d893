/*
 * Converts an onAfterDelegateWorkflowNode server-event request to and from JSON. internalWrite
 * emits the three nested objects delegateNodeInfo, ec and lockZ under keys of the same names, and
 * internalRead takes the same three keys back into a new or supplied request.
 * prepareForLazyLoading passes those same fields to the input, so a field added to one method
 * needs matching lines in the other two.
 */
package de.brivetor.ix.client;

import byps.BSerializer;

public class JSerializer_1606438474 extends byps.JSerializer_Object {
	/**
	 * Takes the type id from the caller, so a subclass serializer can reuse this logic under its
	 * own id.
	 */
	public JSerializer_1606438474(int objectTypeId) {
		super(objectTypeId);
	}
	public JSerializer_1606438474() {
		super(1606438474);
	}

	/**
	 * Shared stateless instance; it is built with the default constructor and this class's own
	 * type id.
	 */
	public static final BSerializer instance = new JSerializer_1606438474();

	@Override
	public void internalWrite(Object o, byps.BOutputJson p, byps.BBufferJson json) throws byps.BException {
		BRequest_IXServerEvents_onAfterDelegateWorkflowNode _o = (BRequest_IXServerEvents_onAfterDelegateWorkflowNode)o;
		p.writeObj("delegateNodeInfo", _o.delegateNodeInfo, false, null); // WFDelegateNodeInfo
		p.writeObj("ec", _o.ec, false, null); // IXServerEventsContext
		p.writeObj("lockZ", _o.lockZ, false, null); // LockZ
	}

	@Override
	public Object internalRead(Object oo, byps.BInputJson p) throws byps.BException {
		// A null oo means this serializer creates the request and registers it with
		// p.onObjectCreated before any field is read, while a non-null oo is filled in place.
		BRequest_IXServerEvents_onAfterDelegateWorkflowNode _o = (BRequest_IXServerEvents_onAfterDelegateWorkflowNode)(oo == null ? p.onObjectCreated(new BRequest_IXServerEvents_onAfterDelegateWorkflowNode()) : oo);
		byps.BJsonObject props = p.currentObject;
		_o.delegateNodeInfo = (WFDelegateNodeInfo)p.readObj("delegateNodeInfo", false, null); // WFDelegateNodeInfo
		_o.ec = (IXServerEventsContext)p.readObj("ec", false, null); // IXServerEventsContext
		_o.lockZ = (LockZ)p.readObj("lockZ", false, null); // LockZ
		return _o;
	}

	@Override
	public void prepareForLazyLoading(Object oo, byps.BInput p, long level) throws byps.BException {
		BRequest_IXServerEvents_onAfterDelegateWorkflowNode _o = (BRequest_IXServerEvents_onAfterDelegateWorkflowNode)oo;
		p.prepareForLazyLoading(_o.delegateNodeInfo, null); // WFDelegateNodeInfo
		p.prepareForLazyLoading(_o.ec, null); // IXServerEventsContext
		p.prepareForLazyLoading(_o.lockZ, null); // LockZ
	}
}
