/*
 * Maps the ci and si members of a BRequest_SystemInformation_countDocsInStorePath to JSON and
 * back, and readies both for lazy loading. It extends byps.JSerializer_Object directly and calls
 * no parent step, so only these two members are written or read. internalWrite, internalRead and
 * prepareForLazyLoading each take ci before si. Each passes null where the value-type serializers
 * pass a fixed list serializer instance.
 */
package de.brivetor.ix.client.system;

/**
 * JSON serializer for BRequest_SystemInformation_countDocsInStorePath. Members are read back by name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class JSerializer_1786633213 extends byps.JSerializer_Object {

	public static final byps.BSerializer instance = new JSerializer_1786633213();

	public JSerializer_1786633213() {
		super(1786633213);
	}

	public JSerializer_1786633213(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, byps.BOutputJson jout, byps.BBufferJson jbuf) throws byps.BException {
		final BRequest_SystemInformation_countDocsInStorePath v = (BRequest_SystemInformation_countDocsInStorePath)obj;
		jout.writeObj("ci", v.ci, false, null);
		jout.writeObj("si", v.si, false, null);
	}

	@Override
	public Object internalRead(Object obj, byps.BInputJson jin) throws byps.BException {
		final BRequest_SystemInformation_countDocsInStorePath v = (BRequest_SystemInformation_countDocsInStorePath)(obj != null ? obj : jin.onObjectCreated(new BRequest_SystemInformation_countDocsInStorePath()));
		final byps.BJsonObject jobj = jin.currentObject;
		// The casts fix the member types on read, so a ci value that is not a ClientInfo fails
		// here with a ClassCastException.
		v.ci = (de.brivetor.ix.client.ClientInfo)jin.readObj("ci", false, null);
		v.si = (SystemInfo)jin.readObj("si", false, null);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		final BRequest_SystemInformation_countDocsInStorePath v = (BRequest_SystemInformation_countDocsInStorePath)obj;
		bin.prepareForLazyLoading(v.ci, null);
		bin.prepareForLazyLoading(v.si, null);
	}
}
