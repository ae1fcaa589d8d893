/*
 * Serializes a createPackage request to and from JSON under type id 2042064267. The request holds
 * one string, nameOrGuid, and one nested object, ci. Write and read use the same two keys, and
 * only the nested object takes part in lazy-loading preparation.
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

public class JSerializer_2042064267 extends JSerializer_Object {
	public static final BSerializer instance = new JSerializer_2042064267();

	public JSerializer_2042064267() {
		super(2042064267);		
	}
	
	public JSerializer_2042064267(int typeId) {
		super(typeId);		
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void internalWrite(Object obj0, BOutputJson out, BBufferJson buf) throws BException {
		BRequest_PackageService_createPackage obj = (BRequest_PackageService_createPackage) obj0;
        // The plain string goes straight into buf, while the nested object goes through
        // out.writeObj.
        buf.putString("nameOrGuid", obj.nameOrGuid);
        out.writeObj("ci", obj.ci, false, null);
	}

	@Override
	public Object internalRead(Object obj0, BInputJson inp) throws BException {
		// Creates and registers a new instance only when obj0 is null, so a caller can also pass
		// in an existing object to be filled.
		BRequest_PackageService_createPackage obj = (BRequest_PackageService_createPackage) (obj0==null ? inp.onObjectCreated(new BRequest_PackageService_createPackage()) : obj0);
		BJsonObject jobj = inp.currentObject;
		// Strings are read directly from the current JSON object, and nested objects are read
		// through inp.readObj.
		obj.nameOrGuid = jobj.getString("nameOrGuid");
		obj.ci = (ClientInfo) inp.readObj("ci", false, null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object obj0, BInput inp, long lazyLevel) throws BException {
		BRequest_PackageService_createPackage obj = (BRequest_PackageService_createPackage) obj0;
		inp.prepareForLazyLoading(obj.ci, null);
	}

}
