/*
 * Converts a forwardSubstitution request to and from JSON. All three fields are nested objects:
 * ci, the ForwardSubstitutionInfo from the subs subpackage, and the LockZ unlockZ. Writing,
 * reading and lazy-loading preparation each handle all three under the same keys. The explicit
 * import is needed only because ForwardSubstitutionInfo lives outside this package.
 */
package de.brivetor.ix.client;

import byps.BSerializer;

import de.brivetor.ix.client.subs.ForwardSubstitutionInfo;

public class JSerializer_162120340 extends byps.JSerializer_Object {
	public JSerializer_162120340(int objectTypeId) {
		super(objectTypeId);
	}
	public JSerializer_162120340() {
		super(162120340);
	}

	public static final BSerializer instance = new JSerializer_162120340();

	@Override
	public void internalWrite(Object o, byps.BOutputJson p, byps.BBufferJson json) throws byps.BException {
		BRequest_IXServicePortIF_forwardSubstitution _o = (BRequest_IXServicePortIF_forwardSubstitution)o;
		p.writeObj("ci", _o.ci, false, null); // ClientInfo
		// Written under the key forwardSubstitutionInfo, which internalRead must use unchanged to
		// restore the field.
		p.writeObj("forwardSubstitutionInfo", _o.forwardSubstitutionInfo, false, null); // ForwardSubstitutionInfo
		p.writeObj("unlockZ", _o.unlockZ, false, null); // LockZ
	}

	@Override
	public Object internalRead(Object oo, byps.BInputJson p) throws byps.BException {
		// A null oo gets a fresh request registered with p.onObjectCreated; a supplied object is
		// filled in place.
		BRequest_IXServicePortIF_forwardSubstitution _o = (BRequest_IXServicePortIF_forwardSubstitution)(oo == null ? p.onObjectCreated(new BRequest_IXServicePortIF_forwardSubstitution()) : oo);
		byps.BJsonObject props = p.currentObject;
		_o.ci = (ClientInfo)p.readObj("ci", false, null); // ClientInfo
		_o.forwardSubstitutionInfo = (ForwardSubstitutionInfo)p.readObj("forwardSubstitutionInfo", false, null); // ForwardSubstitutionInfo
		_o.unlockZ = (LockZ)p.readObj("unlockZ", false, null); // LockZ
		return _o;
	}

	@Override
	public void prepareForLazyLoading(Object oo, byps.BInput p, long level) throws byps.BException {
		BRequest_IXServicePortIF_forwardSubstitution _o = (BRequest_IXServicePortIF_forwardSubstitution)oo;
		// Every nested field written above is passed here, so a new field must be added to all
		// three methods.
		p.prepareForLazyLoading(_o.ci, null); // ClientInfo
		p.prepareForLazyLoading(_o.forwardSubstitutionInfo, null); // ForwardSubstitutionInfo
		p.prepareForLazyLoading(_o.unlockZ, null); // LockZ
	}
}
