/*
 * Converts a deleteWorkflowTemplate request to and from JSON. The strings flowId and versionId are
 * written directly into the buffer and read back by key from the current JSON object. The nested
 * ClientInfo ci and LockZ unlockZ go through the object writer and reader, and only these two
 * reference fields are passed to lazy-loading preparation.
 */
package de.brivetor.ix.client;

import byps.BSerializer;

public class JSerializer_1634712102 extends byps.JSerializer_Object {
	public JSerializer_1634712102(int objectTypeId) {
		super(objectTypeId);
	}
	public JSerializer_1634712102() {
		super(1634712102);
	}

	public static final BSerializer instance = new JSerializer_1634712102();

	@Override
	public void internalWrite(Object o, byps.BOutputJson p, byps.BBufferJson json) throws byps.BException {
		BRequest_IXServicePortIF_deleteWorkflowTemplate _o = (BRequest_IXServicePortIF_deleteWorkflowTemplate)o;
		// Both identifiers are strings, so they are placed in the JSON buffer directly, without
		// p.writeObj.
		json.putString("flowId", _o.flowId);
		json.putString("versionId", _o.versionId);
		p.writeObj("ci", _o.ci, false, null); // ClientInfo
		p.writeObj("unlockZ", _o.unlockZ, false, null); // LockZ
	}

	@Override
	public Object internalRead(Object oo, byps.BInputJson p) throws byps.BException {
		// With a null oo the request is created and registered before fields are read; a supplied
		// object is filled in place.
		BRequest_IXServicePortIF_deleteWorkflowTemplate _o = (BRequest_IXServicePortIF_deleteWorkflowTemplate)(oo == null ? p.onObjectCreated(new BRequest_IXServicePortIF_deleteWorkflowTemplate()) : oo);
		byps.BJsonObject props = p.currentObject;
		_o.flowId = props.getString("flowId");
		_o.versionId = props.getString("versionId");
		// Nested fields are restored after the plain strings, each cast to its declared type.
		_o.ci = (ClientInfo)p.readObj("ci", false, null); // ClientInfo
		_o.unlockZ = (LockZ)p.readObj("unlockZ", false, null); // LockZ
		return _o;
	}

	@Override
	public void prepareForLazyLoading(Object oo, byps.BInput p, long level) throws byps.BException {
		BRequest_IXServicePortIF_deleteWorkflowTemplate _o = (BRequest_IXServicePortIF_deleteWorkflowTemplate)oo;
		p.prepareForLazyLoading(_o.ci, null); // ClientInfo
		p.prepareForLazyLoading(_o.unlockZ, null); // LockZ
	}
}
