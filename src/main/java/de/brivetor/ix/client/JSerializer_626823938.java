/*
 * Serializes the request object for beginEditWorkFlowNode: two int ids for the flow and node, plus
 * client info and lock options. The ids are put straight into the buffer, the other fields are
 * written as named child objects, and reading restores all four by name. Lazy-loading preparation
 * covers only the two object fields.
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

public class JSerializer_626823938 extends JSerializer_Object {
	public static final BSerializer instance = new JSerializer_626823938();

	public JSerializer_626823938() {
		super(626823938);
	}

	public JSerializer_626823938(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object object, BOutputJson output, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_beginEditWorkFlowNode data = (BRequest_IXServicePortIF_beginEditWorkFlowNode)object;
		// The ids are plain ints, so they need no child object and no lazy-loading step.
		bbuf.putInt("nFlowId", data.nFlowId);
		bbuf.putInt("nNodeId", data.nNodeId);
		output.writeObj("ci", data.ci, false, null);
		output.writeObj("lockZ", data.lockZ, false, null);
	}

	@Override
	public Object internalRead(Object object, BInputJson input) throws BException {
		// A subclass serializer may pass an existing object; otherwise a new request is registered
		// before fields are filled.
		BRequest_IXServicePortIF_beginEditWorkFlowNode data = (BRequest_IXServicePortIF_beginEditWorkFlowNode)(object==null ? input.onObjectCreated(new BRequest_IXServicePortIF_beginEditWorkFlowNode()) : object);
		BJsonObject json = input.currentObject;
		data.nFlowId = json.getInt("nFlowId");
		data.nNodeId = json.getInt("nNodeId");
		data.ci = (ClientInfo)input.readObj("ci", false, null);
		// The cast requires a LockZ under lockZ; another type fails with a ClassCastException.
		data.lockZ = (LockZ)input.readObj("lockZ", false, null);
		return data;
	}

	@Override
	public void prepareForLazyLoading(Object object, BInput input, long initialLevel) throws BException {
		BRequest_IXServicePortIF_beginEditWorkFlowNode data = (BRequest_IXServicePortIF_beginEditWorkFlowNode)object;
		input.prepareForLazyLoading(data.ci, null);
		input.prepareForLazyLoading(data.lockZ, null);
	}

}
