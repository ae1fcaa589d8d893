/*
 * Turns an updateTask notification request into a JSON object and back, keying each member by name
 * so the order of puts does not matter but the keys on both sides must match, with client info and
 * task written as nested objects and the enum as its ordinal.
 */
package de.brivetor.ix.client.notify;

/**
 * JSON serializer for BRequest_ClientNotification_updateTask. Members are read back by name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class JSerializer_1469990419 extends byps.JSerializer_Object {

	public static final byps.BSerializer instance = new JSerializer_1469990419();

	public JSerializer_1469990419() {
		super(1469990419);
	}

	public JSerializer_1469990419(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, byps.BOutputJson jout, byps.BBufferJson jbuf) throws byps.BException {
		final BRequest_ClientNotification_updateTask v = (BRequest_ClientNotification_updateTask)obj;
		jout.writeObj("ci", v.ci, false, null);
		jout.writeObj("task", v.task, false, null);
		// A null type is written as 0, the ordinal of NEW, so it reads back as NEW; reordering the
		// TaskNotifyType constants would change what already stored numbers mean.
		jbuf.putInt("type", v.type != null ? v.type.ordinal() : 0);
	}

	@Override
	public Object internalRead(Object obj, byps.BInputJson jin) throws byps.BException {
		final BRequest_ClientNotification_updateTask v = (BRequest_ClientNotification_updateTask)(obj != null ? obj : jin.onObjectCreated(new BRequest_ClientNotification_updateTask()));
		final byps.BJsonObject jobj = jin.currentObject;
		v.ci = (de.brivetor.ix.client.ClientInfo)jin.readObj("ci", false, null);
		v.task = (de.brivetor.ix.client.UserTask)jin.readObj("task", false, null);
		v.type = byps.BEnumHelper.fromOrdinal(TaskNotifyType.values(), jobj.getInt("type"));
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		final BRequest_ClientNotification_updateTask v = (BRequest_ClientNotification_updateTask)obj;
		bin.prepareForLazyLoading(v.ci, null);
		bin.prepareForLazyLoading(v.task, null);
	}
}
