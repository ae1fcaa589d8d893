/*
 * Serializes the deleteSord request: objId and parentId travel as plain strings, while ci,
 * deleteOptions and unlockZ are nested objects read back as ClientInfo, DeleteOptions and LockZ.
 * Each key written in internalWrite has a matching read, and every nested field, but neither
 * string, is passed to lazy-load preparation.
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
public class JSerializer_894215281 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_894215281();
	
	public JSerializer_894215281() {
		super(894215281);
	}
	public JSerializer_894215281(int typeId) {
		super(typeId);
	}
	
	@Override
	public void internalWrite(Object x, BOutputJson out, BBufferJson buf) throws BException {
		BRequest_IXServicePortIF_deleteSord o = (BRequest_IXServicePortIF_deleteSord)x;
									buf.putString("objId", o.objId);
									buf.putString("parentId", o.parentId);
									out.writeObj("ci", o.ci, false, null);
									out.writeObj("deleteOptions", o.deleteOptions, false, null);
									out.writeObj("unlockZ", o.unlockZ, false, null);
	}

	@Override
	public Object internalRead(Object x, BInputJson in) throws BException {
		// With x null, a new request is created and registered with the input first; otherwise the
		// given object receives the values.
		BRequest_IXServicePortIF_deleteSord o = (BRequest_IXServicePortIF_deleteSord)(x==null ? in.onObjectCreated(new BRequest_IXServicePortIF_deleteSord()) : x);
		BJsonObject buf = in.currentObject;
									// getString reads the two identifiers directly from the
									// current JSON object, so they need no nested read or
									// lazy-load step.
									o.objId = buf.getString("objId");
									o.parentId = buf.getString("parentId");
									o.ci = (ClientInfo)in.readObj("ci", false, null);
									o.deleteOptions = (DeleteOptions)in.readObj("deleteOptions", false, null);
									o.unlockZ = (LockZ)in.readObj("unlockZ", false, null);
		return o;
	}    

	@Override
	public void prepareForLazyLoading(Object x, BInput lazyLoadInput, long serverVersion) throws BException {
		BRequest_IXServicePortIF_deleteSord o = (BRequest_IXServicePortIF_deleteSord)x;
													lazyLoadInput.prepareForLazyLoading(o.ci, null);
				lazyLoadInput.prepareForLazyLoading(o.deleteOptions, null);
				lazyLoadInput.prepareForLazyLoading(o.unlockZ, null);
	}
}
