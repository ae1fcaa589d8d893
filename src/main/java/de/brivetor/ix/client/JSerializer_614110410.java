/*
 * Serializes the request object for checkinWorkFlow, holding four object fields: client info,
 * unlock options, the workflow diagram and its options. Each field is written and read as a named
 * child object with no explicit serializer, in the same order both ways. Lazy-loading preparation
 * is forwarded to each of the four fields.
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

public class JSerializer_614110410 extends JSerializer_Object {
	public static final BSerializer instance = new JSerializer_614110410();

	public JSerializer_614110410() {
		super(614110410);
	}

	public JSerializer_614110410(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object object, BOutputJson output, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_checkinWorkFlow data = (BRequest_IXServicePortIF_checkinWorkFlow)object;
		// Keys written here are exactly the ones read back in internalRead; renaming one requires
		// changing both.
		output.writeObj("ci", data.ci, false, null);
		output.writeObj("unlockZ", data.unlockZ, false, null);
		output.writeObj("wf", data.wf, false, null);
		output.writeObj("workFlowDiagramZ", data.workFlowDiagramZ, false, null);
	}

	@Override
	public Object internalRead(Object object, BInputJson input) throws BException {
		// A passed-in object is reused for subclass serializers; otherwise a new request is
		// registered before fields are read.
		BRequest_IXServicePortIF_checkinWorkFlow data = (BRequest_IXServicePortIF_checkinWorkFlow)(object==null ? input.onObjectCreated(new BRequest_IXServicePortIF_checkinWorkFlow()) : object);
		BJsonObject json = input.currentObject;
		data.ci = (ClientInfo)input.readObj("ci", false, null);
		data.unlockZ = (LockZ)input.readObj("unlockZ", false, null);
		// Each cast fixes the expected type of its key: wf must be a WFDiagram and
		// workFlowDiagramZ a WFDiagramZ, or a ClassCastException follows.
		data.wf = (WFDiagram)input.readObj("wf", false, null);
		data.workFlowDiagramZ = (WFDiagramZ)input.readObj("workFlowDiagramZ", false, null);
		return data;
	}

	@Override
	public void prepareForLazyLoading(Object object, BInput input, long initialLevel) throws BException {
		BRequest_IXServicePortIF_checkinWorkFlow data = (BRequest_IXServicePortIF_checkinWorkFlow)object;
		// No serializer is given for these children, matching how they were written.
		input.prepareForLazyLoading(data.ci, null);
		input.prepareForLazyLoading(data.unlockZ, null);
		input.prepareForLazyLoading(data.wf, null);
		input.prepareForLazyLoading(data.workFlowDiagramZ, null);
	}

}
