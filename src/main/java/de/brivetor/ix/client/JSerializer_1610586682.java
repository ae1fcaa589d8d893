/*
 * Converts an activateSubstitution request to and from JSON. The string substitutionGuid is
 * written and read directly by key, while the nested ClientInfo ci and LockZ unlockZ go through
 * the object writer and reader. Only those two nested fields are passed to lazy-loading
 * preparation, because the string holds no object references.
 */
package de.brivetor.ix.client;

import byps.BSerializer;

public class JSerializer_1610586682 extends byps.JSerializer_Object {
	public JSerializer_1610586682(int objectTypeId) {
		super(objectTypeId);
	}
	public JSerializer_1610586682() {
		super(1610586682);
	}

	public static final BSerializer instance = new JSerializer_1610586682();

	@Override
	public void internalWrite(Object o, byps.BOutputJson p, byps.BBufferJson json) throws byps.BException {
		BRequest_IXServicePortIF_activateSubstitution _o = (BRequest_IXServicePortIF_activateSubstitution)o;
		// A string field goes straight into the buffer; a null guid is handed to putString
		// unchanged.
		json.putString("substitutionGuid", _o.substitutionGuid);
		p.writeObj("ci", _o.ci, false, null); // ClientInfo
		p.writeObj("unlockZ", _o.unlockZ, false, null); // LockZ
	}

	@Override
	public Object internalRead(Object oo, byps.BInputJson p) throws byps.BException {
		BRequest_IXServicePortIF_activateSubstitution _o = (BRequest_IXServicePortIF_activateSubstitution)(oo == null ? p.onObjectCreated(new BRequest_IXServicePortIF_activateSubstitution()) : oo);
		byps.BJsonObject props = p.currentObject;
		// The guid is read back by the same key it was written under.
		_o.substitutionGuid = props.getString("substitutionGuid");
		_o.ci = (ClientInfo)p.readObj("ci", false, null); // ClientInfo
		_o.unlockZ = (LockZ)p.readObj("unlockZ", false, null); // LockZ
		return _o;
	}

	@Override
	public void prepareForLazyLoading(Object oo, byps.BInput p, long level) throws byps.BException {
		BRequest_IXServicePortIF_activateSubstitution _o = (BRequest_IXServicePortIF_activateSubstitution)oo;
		p.prepareForLazyLoading(_o.ci, null); // ClientInfo
		p.prepareForLazyLoading(_o.unlockZ, null); // LockZ
	}
}
