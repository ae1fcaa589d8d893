/*
 * Writes and reads a BRequest_ClientNotification_adminMode in binary form: clientInfo first as an
 * object, then adminMode as an int, read back in that order. Only clientInfo is forwarded to
 * prepareForLazyLoading, because the int needs no later step.
 */
package de.brivetor.ix.client.notify;

/**
 * Serializer for BRequest_ClientNotification_adminMode; read takes the fields in the order write puts them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BSerializer_475567923 extends byps.BSerializer {

	public static final byps.BSerializer instance = new BSerializer_475567923();

	public BSerializer_475567923() {
		super(475567923);
	}

	public BSerializer_475567923(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, byps.BOutput bout0, long version) throws byps.BException {
		final BRequest_ClientNotification_adminMode v = (BRequest_ClientNotification_adminMode)obj;
		final byps.BOutputBin bout = (byps.BOutputBin)bout0;
		final byps.BBufferBin bbuf = bout.bbuf;
		// The object goes before the int here, and read must keep that order or the int would be
		// taken from the object's bytes.
		bout.writeObj(v.clientInfo, false, null);
		bbuf.putInt(v.adminMode);
	}

	@Override
	public Object read(Object obj, byps.BInput bin0, long version) throws byps.BException {
		final byps.BInputBin bin = (byps.BInputBin)bin0;
		final BRequest_ClientNotification_adminMode v = (BRequest_ClientNotification_adminMode)(obj != null ? obj : bin.onObjectCreated(new BRequest_ClientNotification_adminMode()));
		final byps.BBufferBin bbuf = bin.bbuf;
		v.clientInfo = (de.brivetor.ix.client.ClientInfo)bin.readObj(false, null);
		v.adminMode = bbuf.getInt();
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		final BRequest_ClientNotification_adminMode v = (BRequest_ClientNotification_adminMode)obj;
		bin.prepareForLazyLoading(v.clientInfo, null);
	}
}
