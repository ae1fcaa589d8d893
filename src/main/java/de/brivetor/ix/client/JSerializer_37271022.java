/*
 * Converts WorkFlowHead to and from JSON, extending JSerializer_175726414 so that the base handles
 * the inherited fields first. The nine own fields are all ints or strings. They go straight into
 * the JSON buffer by name and come back out by the same names, with no nested objects involved.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

@SuppressWarnings("all")
public class JSerializer_37271022 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_37271022();

	public JSerializer_37271022() {
		super(37271022);
	}

	public JSerializer_37271022(int serializerId) {
		super(serializerId);
	}

	@Override
	public void internalWrite(Object out, BOutputJson output, BBufferJson jsonb) throws BException {
		WorkFlowHead workFlowHead = (WorkFlowHead)out;
		// Calling the base first puts the inherited keys into the buffer before the own ones.
		super.internalWrite(out, output, jsonb);
		jsonb.putInt("flowId", workFlowHead.flowId);
		jsonb.putString("guid", workFlowHead.guid);
		jsonb.putInt("status", workFlowHead.status);
		jsonb.putString("tStamp", workFlowHead.tStamp);
		jsonb.putString("actServerId", workFlowHead.actServerId);
		jsonb.putInt("type", workFlowHead.type);
		jsonb.putInt("parentWorkflow", workFlowHead.parentWorkflow);
		jsonb.putInt("callNodeId", workFlowHead.callNodeId);
		jsonb.putString("tStampSync", workFlowHead.tStampSync);
	}

	@Override
	public Object internalRead(Object cls, BInputJson input) throws BException {
		WorkFlowHead workFlowHead = cls==null ? (WorkFlowHead)input.onObjectCreated(new WorkFlowHead()) : (WorkFlowHead)cls;
		super.internalRead(workFlowHead, input);
		BJsonObject jsonb = input.currentObject;
		// Each key must match the one used in internalWrite exactly; a key renamed on only one
		// side breaks the round trip.
		workFlowHead.flowId = jsonb.getInt("flowId");
		workFlowHead.guid = jsonb.getString("guid");
		workFlowHead.status = jsonb.getInt("status");
		workFlowHead.tStamp = jsonb.getString("tStamp");
		workFlowHead.actServerId = jsonb.getString("actServerId");
		workFlowHead.type = jsonb.getInt("type");
		workFlowHead.parentWorkflow = jsonb.getInt("parentWorkflow");
		workFlowHead.callNodeId = jsonb.getInt("callNodeId");
		workFlowHead.tStampSync = jsonb.getString("tStampSync");
		return workFlowHead;
	}

	@Override
	public void prepareForLazyLoading(Object cls, BInput input, long globalVersion) throws BException {
		// Nothing beyond the base is prepared, since no own field refers to another object.
		super.prepareForLazyLoading(cls, input, globalVersion);
		WorkFlowHead workFlowHead = (WorkFlowHead)cls;
	}

}
