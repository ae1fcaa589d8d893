/*
 * Serializes the request for delegating a workflow node: a ClientInfo, a WFDelegateNodeInfo and a
 * LockZ, all as nested objects. The nested WFDelegateNodeInfo has its own serializer in this
 * package; this class only passes it through writeObj, readObj and prepareForLazyLoading.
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

public class JSerializer_2095741220 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_2095741220();
	
	public JSerializer_2095741220() {
		super(2095741220);
	}
	
	public JSerializer_2095741220(int typeIdForSubClass) {
		super(typeIdForSubClass);
	}

	@Override
	public void internalWrite(Object obj_, BOutputJson output, BBufferJson buffer) throws BException {
		BRequest_IXServicePortIF_delegateWorkFlowNode obj = (BRequest_IXServicePortIF_delegateWorkFlowNode) obj_;
		// class fields
		output.writeObj("ci", obj.ci, false, null);
		// The order and names of these three keys match internalRead; adding a field means adding
		// it to write, read and lazy-loading preparation alike.
		output.writeObj("delegateNodeInfo", obj.delegateNodeInfo, false, null);
		output.writeObj("lockZ", obj.lockZ, false, null);
	}

	@Override
	public Object internalRead(Object objIn, BInputJson input) throws BException {
		BRequest_IXServicePortIF_delegateWorkFlowNode obj;
		if (objIn != null) {
			obj = (BRequest_IXServicePortIF_delegateWorkFlowNode) objIn;
		} else {
			obj = (BRequest_IXServicePortIF_delegateWorkFlowNode) input.onObjectCreated(new BRequest_IXServicePortIF_delegateWorkFlowNode());
		}
		BJsonObject buffer = input.currentObject;
		// class fields
		obj.ci = (ClientInfo) input.readObj("ci", false, null);
		obj.delegateNodeInfo = (WFDelegateNodeInfo) input.readObj("delegateNodeInfo", false, null);
		obj.lockZ = (LockZ) input.readObj("lockZ", false, null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object obj_, BInput input, long version) throws BException {
		BRequest_IXServicePortIF_delegateWorkFlowNode obj = (BRequest_IXServicePortIF_delegateWorkFlowNode) obj_;
		input.prepareForLazyLoading(obj.ci, null); 
		// Each of the three nested objects is prepared with no version condition.
		input.prepareForLazyLoading(obj.delegateNodeInfo, null); 
		input.prepareForLazyLoading(obj.lockZ, null); 
	}

}
