/*
 * Reads BeginForwardWorkflowNodeInfo objects under class id 823426303 without adding any fields of
 * its own. There is no internalWrite override, so writing uses the inherited JSerializer_175726414
 * behaviour unchanged.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;

public class JSerializer_823426303 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_823426303();

	public JSerializer_823426303(int classId) {
		super(classId);
	}

	public JSerializer_823426303() {
		this(823426303);
	}

	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {
		BeginForwardWorkflowNodeInfo beginForwardWorkflowNodeInfo;
		if (obj == null) {
			// A new instance is created only when obj is null; either way the superclass fills it
			// and it is returned as is.
			beginForwardWorkflowNodeInfo = (BeginForwardWorkflowNodeInfo) in.onObjectCreated(new BeginForwardWorkflowNodeInfo());
		}
		else {
			beginForwardWorkflowNodeInfo = (BeginForwardWorkflowNodeInfo) obj;
		}


		super.internalRead(beginForwardWorkflowNodeInfo, in);


		return beginForwardWorkflowNodeInfo;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long flags)
			throws BException
	{
		super.prepareForLazyLoading(obj, in, flags);

	}
}
