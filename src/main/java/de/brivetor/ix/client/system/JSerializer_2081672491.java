/*
 * Maps the ci and si members of a BRequest_SystemInformation_userReport to JSON and back, and
 * readies both for lazy loading. With byps.JSerializer_Object as its direct parent and no super
 * calls, it writes and reads only these two members. All three methods take ci before si, and none
 * of them names a fixed serializer. The shared instance carries the type id 2081672491.
 */
package de.brivetor.ix.client.system;

/**
 * JSON serializer for BRequest_SystemInformation_userReport. Members are read back by name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class JSerializer_2081672491 extends byps.JSerializer_Object {

	public static final byps.BSerializer instance = new JSerializer_2081672491();

	public JSerializer_2081672491() {
		super(2081672491);
	}

	public JSerializer_2081672491(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, byps.BOutputJson jout, byps.BBufferJson jbuf) throws byps.BException {
		final BRequest_SystemInformation_userReport v = (BRequest_SystemInformation_userReport)obj;
		jout.writeObj("ci", v.ci, false, null);
		jout.writeObj("si", v.si, false, null);
	}

	@Override
	public Object internalRead(Object obj, byps.BInputJson jin) throws byps.BException {
		final BRequest_SystemInformation_userReport v = (BRequest_SystemInformation_userReport)(obj != null ? obj : jin.onObjectCreated(new BRequest_SystemInformation_userReport()));
		final byps.BJsonObject jobj = jin.currentObject;
		// On read, ci is cast to ClientInfo and si to SystemInfo, so a value of another type fails
		// here with a ClassCastException.
		v.ci = (de.brivetor.ix.client.ClientInfo)jin.readObj("ci", false, null);
		v.si = (SystemInfo)jin.readObj("si", false, null);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		final BRequest_SystemInformation_userReport v = (BRequest_SystemInformation_userReport)obj;
		bin.prepareForLazyLoading(v.ci, null);
		bin.prepareForLazyLoading(v.si, null);
	}
}
