/*
 * Writes a userReport request as two nested objects in binary, client info then system info, and
 * reads them back in that same order into a new or supplied request, with lazy-load preparation
 * covering both.
 */
package de.brivetor.ix.client.system;

/**
 * Serializer for BRequest_SystemInformation_userReport; read takes the fields in the order write puts them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BSerializer_2081672491 extends byps.BSerializer {

	public static final byps.BSerializer instance = new BSerializer_2081672491();

	public BSerializer_2081672491() {
		super(2081672491);
	}

	public BSerializer_2081672491(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, byps.BOutput bout0, long version) throws byps.BException {
		final BRequest_SystemInformation_userReport v = (BRequest_SystemInformation_userReport)obj;
		final byps.BOutputBin bout = (byps.BOutputBin)bout0;
		final byps.BBufferBin bbuf = bout.bbuf;
		// Position is all that identifies each object in the binary stream, so ci must stay first
		// and si second in both write and read.
		bout.writeObj(v.ci, false, null);
		bout.writeObj(v.si, false, null);
	}

	@Override
	public Object read(Object obj, byps.BInput bin0, long version) throws byps.BException {
		final byps.BInputBin bin = (byps.BInputBin)bin0;
		final BRequest_SystemInformation_userReport v = (BRequest_SystemInformation_userReport)(obj != null ? obj : bin.onObjectCreated(new BRequest_SystemInformation_userReport()));
		final byps.BBufferBin bbuf = bin.bbuf;
		// Each cast depends on that order; swapping the writes without the reads would make these
		// casts fail.
		v.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(false, null);
		v.si = (SystemInfo)bin.readObj(false, null);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		final BRequest_SystemInformation_userReport v = (BRequest_SystemInformation_userReport)obj;
		bin.prepareForLazyLoading(v.ci, null);
		bin.prepareForLazyLoading(v.si, null);
	}
}
