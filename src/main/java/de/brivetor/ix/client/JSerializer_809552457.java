/*
 * Serializes the exportWorkflow request, which holds only two nested objects: a ClientInfo in ci
 * and a WorkflowExportOptions in wfExportOptions. Both are written and read by key through
 * writeObj and readObj, so each is handled by its own serializer. Both are also forwarded to the
 * lazy-loading hook.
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

public class JSerializer_809552457 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_809552457();

	public JSerializer_809552457() {
		super(809552457);
	}

	public JSerializer_809552457(int serId) {
		super(serId);
	}

	@Override
	public void internalWrite(Object _arg, BOutputJson _jo, BBufferJson _o) throws BException {
		BRequest_IXServicePortIF_exportWorkflow _argt = (BRequest_IXServicePortIF_exportWorkflow) _arg;
		// No plain members exist, so nothing is put directly into the buffer. Both members are
		// delegated to writeObj.
		_jo.writeObj("ci", _argt.ci, false, null);
		_jo.writeObj("wfExportOptions", _argt.wfExportOptions, false, null);
	}

	@Override
	public Object internalRead(Object _arg, BInputJson _jo) throws BException {
		// If the caller passes an instance, it is filled. Otherwise a new one is created and
		// registered with onObjectCreated before its members are read.
		BRequest_IXServicePortIF_exportWorkflow _argt = (BRequest_IXServicePortIF_exportWorkflow) (_arg != null ? _arg : _jo.onObjectCreated(new BRequest_IXServicePortIF_exportWorkflow()));
		BJsonObject _o = _jo.currentObject;
		_argt.ci = (de.brivetor.ix.client.ClientInfo) _jo.readObj("ci", false, null);
		_argt.wfExportOptions = (de.brivetor.ix.client.WorkflowExportOptions) _jo.readObj("wfExportOptions", false, null);
		return _argt;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput _jo, long _availFlags) throws BException {
		BRequest_IXServicePortIF_exportWorkflow _o = (BRequest_IXServicePortIF_exportWorkflow) o;
		// A nested member added to the request needs a matching line here as well as in
		// internalWrite and internalRead.
		_jo.prepareForLazyLoading(_o.ci, null);
		_jo.prepareForLazyLoading(_o.wfExportOptions, null);
	}

}
