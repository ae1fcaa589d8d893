/*
 * Writes and reads a BRequest_ClientNotification_updateTask in binary form. ci and task go through
 * writeObj with no serializer, and type follows as an int ordinal, all read back in the same
 * order. prepareForLazyLoading forwards the two object members but not the enum, because the enum
 * is stored only as an int.
 */
package de.brivetor.ix.client.notify;

/**
 * Serializer for BRequest_ClientNotification_updateTask; read takes the fields in the order write puts them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BSerializer_1469990419 extends byps.BSerializer {

	public static final byps.BSerializer instance = new BSerializer_1469990419();

	public BSerializer_1469990419() {
		super(1469990419);
	}

	public BSerializer_1469990419(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, byps.BOutput bout0, long version) throws byps.BException {
		final BRequest_ClientNotification_updateTask v = (BRequest_ClientNotification_updateTask)obj;
		final byps.BOutputBin bout = (byps.BOutputBin)bout0;
		final byps.BBufferBin bbuf = bout.bbuf;
		bout.writeObj(v.ci, false, null);
		bout.writeObj(v.task, false, null);
		// A null type is written as 0, the same int as the first constant, so after the round trip
		// the reader cannot tell the two apart.
		bbuf.putInt(v.type != null ? v.type.ordinal() : 0);
	}

	@Override
	public Object read(Object obj, byps.BInput bin0, long version) throws byps.BException {
		final byps.BInputBin bin = (byps.BInputBin)bin0;
		final BRequest_ClientNotification_updateTask v = (BRequest_ClientNotification_updateTask)(obj != null ? obj : bin.onObjectCreated(new BRequest_ClientNotification_updateTask()));
		final byps.BBufferBin bbuf = bin.bbuf;
		v.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(false, null);
		v.task = (de.brivetor.ix.client.UserTask)bin.readObj(false, null);
		// The int is mapped back through TaskNotifyType.values(), so reordering or inserting
		// constants changes which constant an old ordinal selects.
		v.type = byps.BEnumHelper.fromOrdinal(TaskNotifyType.values(), bbuf.getInt());
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		final BRequest_ClientNotification_updateTask v = (BRequest_ClientNotification_updateTask)obj;
		bin.prepareForLazyLoading(v.ci, null);
		bin.prepareForLazyLoading(v.task, null);
	}
}
