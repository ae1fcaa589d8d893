/*
 * Serializes the request sent for onAfterEndEditWorkFlowNode events. It carries an int nodeId and
 * four nested objects: an IXServerEventsContext in ec, a Sord, a SordZ and a WFDiagram in
 * workflow. The int is a plain JSON member, while the objects are written and read by key through
 * the output and input. The lazy-loading hook forwards the four nested references.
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

public class JSerializer_812031586 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_812031586();

	public JSerializer_812031586() {
		super(812031586);
	}

	public JSerializer_812031586(int serId) {
		super(serId);
	}

	@Override
	public void internalWrite(Object _arg, BOutputJson _jo, BBufferJson _o) throws BException {
		BRequest_IXServerEvents_onAfterEndEditWorkFlowNode _argt = (BRequest_IXServerEvents_onAfterEndEditWorkFlowNode) _arg;
		// Only nodeId is put directly into the buffer. Each object member goes through writeObj so
		// its own serializer runs.
		_o.putInt("nodeId", _argt.nodeId);
		_jo.writeObj("ec", _argt.ec, false, null);
		_jo.writeObj("sord", _argt.sord, false, null);
		_jo.writeObj("sordZ", _argt.sordZ, false, null);
		_jo.writeObj("workflow", _argt.workflow, false, null);
	}

	@Override
	public Object internalRead(Object _arg, BInputJson _jo) throws BException {
		// If the caller passes an instance, it is filled. Otherwise a new one is created and
		// registered with onObjectCreated before any member is read.
		BRequest_IXServerEvents_onAfterEndEditWorkFlowNode _argt = (BRequest_IXServerEvents_onAfterEndEditWorkFlowNode) (_arg != null ? _arg : _jo.onObjectCreated(new BRequest_IXServerEvents_onAfterEndEditWorkFlowNode()));
		BJsonObject _o = _jo.currentObject;
		_argt.nodeId = _o.getInt("nodeId");
		_argt.ec = (IXServerEventsContext) _jo.readObj("ec", false, null);
		_argt.sord = (de.brivetor.ix.client.Sord) _jo.readObj("sord", false, null);
		_argt.sordZ = (SordZ) _jo.readObj("sordZ", false, null);
		_argt.workflow = (de.brivetor.ix.client.WFDiagram) _jo.readObj("workflow", false, null);
		return _argt;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput _jo, long _availFlags) throws BException {
		BRequest_IXServerEvents_onAfterEndEditWorkFlowNode _o = (BRequest_IXServerEvents_onAfterEndEditWorkFlowNode) o;
		// Each object-valued member is forwarded separately. A nested member added to the request
		// needs a line here as well as in internalWrite and internalRead.
		_jo.prepareForLazyLoading(_o.ec, null);
		_jo.prepareForLazyLoading(_o.sord, null);
		_jo.prepareForLazyLoading(_o.sordZ, null);
		_jo.prepareForLazyLoading(_o.workflow, null);
	}

}
