/*
 * Serializes the deleteUser request: the string id goes straight into the JSON object, while ci
 * and unlockZ are written as nested objects. Reading mirrors those keys and casts ci to ClientInfo
 * and unlockZ to LockZ. Lazy-load preparation covers only the two nested objects, since id is a
 * plain string.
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

@SuppressWarnings("unused")
public class JSerializer_894152244 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_894152244();
	
	public JSerializer_894152244() {
		super(894152244);
	}
	public JSerializer_894152244(int typeId) {
		super(typeId);
	}
	
	@Override
	public void internalWrite(Object x, BOutputJson out, BBufferJson buf) throws BException {
		BRequest_IXServicePortIF_deleteUser o = (BRequest_IXServicePortIF_deleteUser)x;
									buf.putString("id", o.id);
									out.writeObj("ci", o.ci, false, null);
									out.writeObj("unlockZ", o.unlockZ, false, null);
	}

	@Override
	public Object internalRead(Object x, BInputJson in) throws BException {
		// A caller-supplied object is filled in place; otherwise a new request is created and
		// registered with the input before fields are read.
		BRequest_IXServicePortIF_deleteUser o = (BRequest_IXServicePortIF_deleteUser)(x==null ? in.onObjectCreated(new BRequest_IXServicePortIF_deleteUser()) : x);
		BJsonObject buf = in.currentObject;
									o.id = buf.getString("id");
									o.ci = (ClientInfo)in.readObj("ci", false, null);
									o.unlockZ = (LockZ)in.readObj("unlockZ", false, null);
		return o;
	}    

	@Override
	public void prepareForLazyLoading(Object x, BInput lazyLoadInput, long serverVersion) throws BException {
		BRequest_IXServicePortIF_deleteUser o = (BRequest_IXServicePortIF_deleteUser)x;
													lazyLoadInput.prepareForLazyLoading(o.ci, null);
				lazyLoadInput.prepareForLazyLoading(o.unlockZ, null);
	}
}
