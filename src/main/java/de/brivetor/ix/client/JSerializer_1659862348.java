/*
 * Serializes WorkflowNodeInfo as JSON by extending JSerializer_175726414. The superclass handles
 * its fields first, and this class then adds the int flags and the strings nodeName and workflow.
 * prepareForLazyLoading only defers to the superclass, because the added fields hold no nested
 * objects.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Serializer for de.brivetor.ix.client.WorkflowNodeInfo class using serialization type 'JSON'.
 */
public class JSerializer_1659862348 extends JSerializer_175726414 {
	
	public static final BSerializer instance = new JSerializer_1659862348();
	
	public JSerializer_1659862348() {
		// Passes this type's id through the superclass constructor chain.
		super(1659862348);
	}
	
	public JSerializer_1659862348(int jtypeId) {
		super(jtypeId);
	}
	
	@Override
	public void internalWrite(Object objectBefore, BOutputJson output, BBufferJson _buf) throws BException {
		WorkflowNodeInfo object = (WorkflowNodeInfo) objectBefore;
		// The superclass fields are written before the three fields added here.
		super.internalWrite(objectBefore, output, _buf);
		_buf.putInt("flags", object.flags);
		_buf.putString("nodeName", object.nodeName);
		_buf.putString("workflow", object.workflow);
	}
	
	@Override
	public Object internalRead(Object objectBefore, BInputJson input) throws BException {
		// Creates and registers a WorkflowNodeInfo only when none is passed in, so the superclass
		// and the lines below all fill the same object.
		WorkflowNodeInfo object = objectBefore == null ? (WorkflowNodeInfo) input.onObjectCreated(new WorkflowNodeInfo()) : (WorkflowNodeInfo) objectBefore;
		// The superclass reads its fields first, mirroring the order in internalWrite.
		super.internalRead(object, input);
		BJsonObject o = input.currentObject;
		// flags is read back with getInt, the same int form that internalWrite stores.
		object.flags = o.getInt("flags");
		object.nodeName = o.getString("nodeName");
		object.workflow = o.getString("workflow");
		return object;
	}
	
	@Override
	public void prepareForLazyLoading(Object object, BInput input, long typeId) throws BException {
		// Delegates everything, because flags, nodeName and workflow contain nothing to prepare.
		super.prepareForLazyLoading(object, input, typeId);
		WorkflowNodeInfo objectC = (WorkflowNodeInfo) object;
	}
}
