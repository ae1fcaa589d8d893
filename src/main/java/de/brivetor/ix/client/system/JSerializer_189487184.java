/*
 * Maps a LicenseCounter to JSON and back, after the parent serializer's step on the same object.
 * countType, disabled and sumAccess go as JSON primitives, accessMap through a fixed map
 * serializer, and userInfo with no serializer given. Lazy-load preparation covers only accessMap
 * and userInfo, the two reference members.
 */
package de.brivetor.ix.client.system;

/**
 * JSON serializer for LicenseCounter. Members are read back by name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class JSerializer_189487184 extends de.brivetor.ix.client.JSerializer_175726414 {

	public static final byps.BSerializer instance = new JSerializer_189487184();

	public JSerializer_189487184() {
		super(189487184);
	}

	public JSerializer_189487184(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, byps.BOutputJson jout, byps.BBufferJson jbuf) throws byps.BException {
		super.internalWrite(obj, jout, jbuf);
		final LicenseCounter v = (LicenseCounter)obj;
		jbuf.putInt("countType", v.countType);
		jbuf.putBoolean("disabled", v.disabled);
		jbuf.putInt("sumAccess", v.sumAccess);
		jout.writeObj("accessMap", v.accessMap, false, de.brivetor.ix.client.JSerializer_1434022628.instance);
		jout.writeObj("userInfo", v.userInfo, false, null);
	}

	@Override
	public Object internalRead(Object obj, byps.BInputJson jin) throws byps.BException {
		final LicenseCounter v = (LicenseCounter)(obj != null ? obj : jin.onObjectCreated(new LicenseCounter()));
		super.internalRead(v, jin);
		final byps.BJsonObject jobj = jin.currentObject;
		v.countType = jobj.getInt("countType");
		// disabled travels as a JSON boolean, written by putBoolean and read by getBoolean under
		// the same name.
		v.disabled = jobj.getBoolean("disabled");
		v.sumAccess = jobj.getInt("sumAccess");
		// The value is cast to a raw HashMap to match the HashMap<Integer, Long> field. The
		// Integer keys and Long values are not checked by this cast.
		v.accessMap = (java.util.HashMap)jin.readObj("accessMap", false, de.brivetor.ix.client.JSerializer_1434022628.instance);
		v.userInfo = (de.brivetor.ix.client.UserInfo)jin.readObj("userInfo", false, null);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		super.prepareForLazyLoading(obj, bin, version);
		final LicenseCounter v = (LicenseCounter)obj;
		bin.prepareForLazyLoading(v.accessMap, de.brivetor.ix.client.JSerializer_1434022628.instance);
		bin.prepareForLazyLoading(v.userInfo, null);
	}
}
