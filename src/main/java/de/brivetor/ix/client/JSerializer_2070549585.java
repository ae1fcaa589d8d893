/*
 * Maps WorkflowExchangeInfo objects to and from JSON for the byps framework. Writing and reading
 * handle the superclass part first, then five nested fields: a map of user names, one workflow
 * diagram, an array of diagram versions and two sub-workflow maps. Each collection goes through
 * its own fixed serializer. Lazy-loading preparation uses matching BSerializer_ classes for the
 * collections and skips the two sub-workflow maps below a version threshold.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.Map;

public class JSerializer_2070549585 extends JSerializer_175726414 {
	public static final BSerializer instance = new JSerializer_2070549585();
	public JSerializer_2070549585() {
		super(2070549585);
	}
	public JSerializer_2070549585(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object object_, BOutputJson out, BBufferJson bbuf) throws BException {
		WorkflowExchangeInfo o = (WorkflowExchangeInfo) object_;
		super.internalWrite(object_, out, bbuf);
		// Each collection field names its serializer explicitly, and the read side passes the same
		// serializer for the same key, so a change to one side must be made on both.
		out.writeObj("userNames", o.userNames, false, JSerializer_1874463571.instance);
		out.writeObj("workflow", o.workflow, false, null);
		out.writeObj("workflowVersions", o.workflowVersions, false, JSerializer_838894319.instance);
		out.writeObj("subWorkflowMap", o.subWorkflowMap, false, JSerializer_1085717935.instance);
		out.writeObj("subWorkflowVersionMap", o.subWorkflowVersionMap, false, JSerializer_1741591604.instance);
	}

	@Override
	public Object internalRead(Object object_, BInputJson in) throws BException {
		WorkflowExchangeInfo o;
		if (object_ == null) {
			o = (WorkflowExchangeInfo) in.onObjectCreated(new WorkflowExchangeInfo());
		} else {
			o = (WorkflowExchangeInfo) object_;
		}
		
		super.internalRead(o, in);	
		
		BJsonObject obj = in.currentObject;
		// These generic casts are unchecked at run time, so the key and element types rest on the
		// serializer passed for each key.
		o.userNames = (Map<Integer,UserName>)in.readObj("userNames", false, JSerializer_1874463571.instance);
		o.workflow = (WFDiagram)in.readObj("workflow", false, null);
		o.workflowVersions = (WFDiagram[])in.readObj("workflowVersions", false, JSerializer_838894319.instance);
		o.subWorkflowMap = (Map<Integer,WFDiagram>)in.readObj("subWorkflowMap", false, JSerializer_1085717935.instance);
		o.subWorkflowVersionMap = (Map<Integer,java.util.ArrayList<WFDiagram>>)in.readObj("subWorkflowVersionMap", false, JSerializer_1741591604.instance);
		
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object object_, BInput in, long version) throws BException {
		super.prepareForLazyLoading(object_, in, version);
		WorkflowExchangeInfo o = (WorkflowExchangeInfo)object_;
		// Preparation passes the BSerializer_ instance with the same number as the JSerializer_
		// used for reading, not the JSON serializer itself.
		in.prepareForLazyLoading(o.userNames, BSerializer_1874463571.instance);
		in.prepareForLazyLoading(o.workflow, null);
		in.prepareForLazyLoading(o.workflowVersions, BSerializer_838894319.instance);
		// With version 900000030000022 or higher, both sub-workflow maps are prepared. With
		// 900000030000021 or lower, only userNames, workflow and workflowVersions are prepared.
		if (version >= 900000030000022L) {
			in.prepareForLazyLoading(o.subWorkflowMap, BSerializer_1085717935.instance);
			in.prepareForLazyLoading(o.subWorkflowVersionMap, BSerializer_1741591604.instance);
		}
	}
}
