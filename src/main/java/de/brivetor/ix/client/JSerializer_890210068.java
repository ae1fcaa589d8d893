/*
 * Serializes the checkinSordTypes request, which carries ci, an array of SordType and unlockZ.
 * Writing and reading use matching keys, and the array goes through JSerializer_133130047 on both
 * sides, so replacing one without the other would break the round trip. Lazy-load preparation
 * walks the same three fields, giving the array its BSerializer_133130047 counterpart while the
 * two single objects get a null serializer.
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
public class JSerializer_890210068 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_890210068();
	
	public JSerializer_890210068() {
		super(890210068);
	}
	public JSerializer_890210068(int typeId) {
		super(typeId);
	}
	
	@Override
	public void internalWrite(Object x, BOutputJson out, BBufferJson buf) throws BException {
		BRequest_IXServicePortIF_checkinSordTypes o = (BRequest_IXServicePortIF_checkinSordTypes)x;
									out.writeObj("ci", o.ci, false, null);
									out.writeObj("sordTypes", o.sordTypes, false, JSerializer_133130047.instance);
									out.writeObj("unlockZ", o.unlockZ, false, null);
	}

	@Override
	public Object internalRead(Object x, BInputJson in) throws BException {
		BRequest_IXServicePortIF_checkinSordTypes o = (BRequest_IXServicePortIF_checkinSordTypes)(x==null ? in.onObjectCreated(new BRequest_IXServicePortIF_checkinSordTypes()) : x);
		BJsonObject buf = in.currentObject;
									o.ci = (ClientInfo)in.readObj("ci", false, null);
									// Reading casts to SordType[], so the array serializer passed
									// here must produce that array type.
									o.sordTypes = (SordType[])in.readObj("sordTypes", false, JSerializer_133130047.instance);
									o.unlockZ = (LockZ)in.readObj("unlockZ", false, null);
		return o;
	}    

	@Override
	public void prepareForLazyLoading(Object x, BInput lazyLoadInput, long serverVersion) throws BException {
		BRequest_IXServicePortIF_checkinSordTypes o = (BRequest_IXServicePortIF_checkinSordTypes)x;
		lazyLoadInput.prepareForLazyLoading(o.ci, null);
		lazyLoadInput.prepareForLazyLoading(o.sordTypes, BSerializer_133130047.instance);
		lazyLoadInput.prepareForLazyLoading(o.unlockZ, null);
	}
}
