/*
 * Serializes the request object BRequest_IXServerEvents_onBeforeTakeWorkFlowNode, which holds one
 * int, flags, plus five nested objects: ec, lockZ, node, user and workflow. Write puts flags as a
 * plain int and hands each nested member to the output stream under its own key. Read mirrors
 * that, casting each readObj result to the member's declared type. prepareForLazyLoading forwards
 * exactly those five nested members, since the primitive flags needs no preparation.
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

@SuppressWarnings("javadoc")
public class JSerializer_727945599 extends JSerializer_Object {
	public static final BSerializer instance = new JSerializer_727945599();

	public JSerializer_727945599() {
		super(727945599);
	}

	public JSerializer_727945599(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object _obj, BOutputJson _boutput,
			BBufferJson _bbuf) throws BException {
		BRequest_IXServerEvents_onBeforeTakeWorkFlowNode val = (BRequest_IXServerEvents_onBeforeTakeWorkFlowNode) (_obj);
		_bbuf.putInt("flags", val.flags);
		_boutput.writeObj("ec", val.ec, false, null);
		_boutput.writeObj("lockZ", val.lockZ, false, null);
		_boutput.writeObj("node", val.node, false, null);
		_boutput.writeObj("user", val.user, false, null);
		_boutput.writeObj("workflow", val.workflow, false, null);
	}

	@Override
	public Object internalRead(Object _val, BInputJson _binput)
			throws BException {
		// A new request is created and registered only when _val is null, so a caller can also
		// pass an existing instance to be filled.
		BRequest_IXServerEvents_onBeforeTakeWorkFlowNode val = (BRequest_IXServerEvents_onBeforeTakeWorkFlowNode) (_val == null ? _binput
				.onObjectCreated(new BRequest_IXServerEvents_onBeforeTakeWorkFlowNode())
				: _val);

		BJsonObject jo = _binput.currentObject;
		val.flags = jo.getInt("flags");
		// Each cast must match the type written for that key; an object of another type under the
		// key would raise ClassCastException here.
		val.ec = (IXServerEventsContext) _binput.readObj("ec", false, null);
		val.lockZ = (LockZ) _binput.readObj("lockZ", false, null);
		val.node = (WFNode) _binput.readObj("node", false, null);
		val.user = (UserInfo) _binput.readObj("user", false, null);
		val.workflow = (WFDiagram) _binput.readObj("workflow", false, null);
		return val;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _binput,
			/* uint */long _loadState) throws BException {
		BRequest_IXServerEvents_onBeforeTakeWorkFlowNode val = (BRequest_IXServerEvents_onBeforeTakeWorkFlowNode) _obj;
		_binput.prepareForLazyLoading(val.ec, null);
		_binput.prepareForLazyLoading(val.lockZ, null);
		_binput.prepareForLazyLoading(val.node, null);
		_binput.prepareForLazyLoading(val.user, null);
		_binput.prepareForLazyLoading(val.workflow, null);
	}
}
