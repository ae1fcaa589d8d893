/*
 * Maps the request object for PackageService.checkinPackage to and from JSON for the byps
 * framework. Its four fields ci, data, packageZ and unlockZ are all nested objects, written and
 * read by name with no explicit serializer, and each is handed on for lazy-loading preparation.
 * Nothing here calls a superclass write or read.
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

public class JSerializer_2067070446 extends JSerializer_Object {
	public static final BSerializer instance = new JSerializer_2067070446();
	public JSerializer_2067070446() {
		super(2067070446);
	}
	public JSerializer_2067070446(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object object_, BOutputJson out, BBufferJson bbuf) throws BException {
		BRequest_PackageService_checkinPackage o = (BRequest_PackageService_checkinPackage) object_;
		out.writeObj("ci", o.ci, false, null);
		out.writeObj("data", o.data, false, null);
		out.writeObj("packageZ", o.packageZ, false, null);
		out.writeObj("unlockZ", o.unlockZ, false, null);
	}

	@Override
	public Object internalRead(Object object_, BInputJson in) throws BException {
		BRequest_PackageService_checkinPackage o;
		if (object_ == null) {
			// When no target is passed in, a fresh request is created and registered. Otherwise
			// the given object is filled in place.
			o = (BRequest_PackageService_checkinPackage) in.onObjectCreated(new BRequest_PackageService_checkinPackage());
		} else {
			o = (BRequest_PackageService_checkinPackage) object_;
		}
		
		BJsonObject obj = in.currentObject;
		o.ci = (ClientInfo)in.readObj("ci", false, null);
		o.data = (PackageData)in.readObj("data", false, null);
		o.packageZ = (PackageDataZ)in.readObj("packageZ", false, null);
		o.unlockZ = (LockZ)in.readObj("unlockZ", false, null);
		
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object object_, BInput in, long version) throws BException {
		BRequest_PackageService_checkinPackage o = (BRequest_PackageService_checkinPackage)object_;
		// Each nested field is prepared with a null serializer, matching the null passed when it
		// was read.
		in.prepareForLazyLoading(o.ci, null);
		in.prepareForLazyLoading(o.data, null);
		in.prepareForLazyLoading(o.packageZ, null);
		in.prepareForLazyLoading(o.unlockZ, null);
	}
}
