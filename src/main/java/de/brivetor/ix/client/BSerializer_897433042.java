package de.brivetor.ix.client;

@SuppressWarnings("unused")
public class BSerializer_897433042 extends byps.BSerializer {

	public static final byps.BSerializer instance = new BSerializer_897433042();

	public BSerializer_897433042() {
		super(897433042);
	}

	public BSerializer_897433042(int typeId) {
		super(typeId);
	}

	/**
	 * Flat layout: one string, seven booleans, then three more strings, all put straight into the
	 * buffer with no version test. read takes them back in exactly this order, so inserting or
	 * moving a field shifts every later value.
	 */
	@Override public void write(Object o, byps.BOutput _out, long version) throws byps.BException {
		FindAlertInfo obj = (FindAlertInfo) o;
		byps.BOutputBin out = (byps.BOutputBin) _out;
		byps.BBufferBin buf = out.bbuf;

		// Write member destId
		buf.putString(obj.destId);
		// Write member inclAlam
		buf.putBoolean(obj.inclAlam);
		// Write member inclAll
		buf.putBoolean(obj.inclAll);
		// Write member inclInTray
		buf.putBoolean(obj.inclInTray);
		// Write member inclOthers
		buf.putBoolean(obj.inclOthers);
		// Write member inclReminder
		buf.putBoolean(obj.inclReminder);
		// Write member inclSubs
		buf.putBoolean(obj.inclSubs);
		// Write member inclWorkFlow
		buf.putBoolean(obj.inclWorkFlow);
		// Write member objId
		buf.putString(obj.objId);
		// Write member sourceId
		buf.putString(obj.sourceId);
		// Write member timeIso
		buf.putString(obj.timeIso);
	}

	@Override public Object read(Object o, byps.BInput _in, long version) throws byps.BException {
		byps.BInputBin in = (byps.BInputBin) _in;

		FindAlertInfo obj = (FindAlertInfo) (o != null ? o : in.onObjectCreated(new FindAlertInfo()));
		byps.BBufferBin buf = in.bbuf;

		// Read member destId
		obj.destId = buf.getString();
		// Read member inclAlam
		obj.inclAlam = buf.getBoolean();
		// Read member inclAll
		obj.inclAll = buf.getBoolean();
		// Read member inclInTray
		obj.inclInTray = buf.getBoolean();
		// Read member inclOthers
		obj.inclOthers = buf.getBoolean();
		// Read member inclReminder
		obj.inclReminder = buf.getBoolean();
		// Read member inclSubs
		obj.inclSubs = buf.getBoolean();
		// Read member inclWorkFlow
		obj.inclWorkFlow = buf.getBoolean();
		// Read member objId
		obj.objId = buf.getString();
		// Read member sourceId
		obj.sourceId = buf.getString();
		// Read member timeIso
		obj.timeIso = buf.getString();

		return obj;
	}

	/**
	 * No member is an object reference, so there is nothing to prepare.
	 */
	@Override public void prepareForLazyLoading(Object o, byps.BInput _in, long version) throws byps.BException {
		FindAlertInfo obj = (FindAlertInfo) o;

	}
}
