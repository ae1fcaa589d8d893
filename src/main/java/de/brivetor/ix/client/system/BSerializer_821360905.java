/*
 * Writes a licenseReport request in binary as its client info followed by its system info, and
 * read restores the two in that order into the supplied request or a newly created one.
 */
package de.brivetor.ix.client.system;

/**
 * Serializer for BRequest_SystemInformation_licenseReport; read takes the fields in the order write puts them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BSerializer_821360905 extends byps.BSerializer {

	public static final byps.BSerializer instance = new BSerializer_821360905();

	public BSerializer_821360905() {
		super(821360905);
	}

	public BSerializer_821360905(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, byps.BOutput bout0, long version) throws byps.BException {
		final BRequest_SystemInformation_licenseReport v = (BRequest_SystemInformation_licenseReport)obj;
		final byps.BOutputBin bout = (byps.BOutputBin)bout0;
		final byps.BBufferBin bbuf = bout.bbuf;
		// The stream carries no field names, so this write order is the only thing read relies on;
		// any change must be made on both sides together.
		bout.writeObj(v.ci, false, null);
		bout.writeObj(v.si, false, null);
	}

	@Override
	public Object read(Object obj, byps.BInput bin0, long version) throws byps.BException {
		final byps.BInputBin bin = (byps.BInputBin)bin0;
		final BRequest_SystemInformation_licenseReport v = (BRequest_SystemInformation_licenseReport)(obj != null ? obj : bin.onObjectCreated(new BRequest_SystemInformation_licenseReport()));
		final byps.BBufferBin bbuf = bin.bbuf;
		v.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(false, null);
		v.si = (SystemInfo)bin.readObj(false, null);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		final BRequest_SystemInformation_licenseReport v = (BRequest_SystemInformation_licenseReport)obj;
		// Both objects written above are passed on, in the same order.
		bin.prepareForLazyLoading(v.ci, null);
		bin.prepareForLazyLoading(v.si, null);
	}
}
