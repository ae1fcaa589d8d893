package de.brivetor.ix.client;

@SuppressWarnings("unused")
public class BSerializer_899503054 extends BSerializer_175726414 {

	public static final byps.BSerializer instance = new BSerializer_899503054();

	public BSerializer_899503054() {
		super(899503054);
	}

	public BSerializer_899503054(int typeId) {
		super(typeId);
	}

	@Override public void write(Object o, byps.BOutput _out, long version) throws byps.BException {
		RepliHist obj = (RepliHist) o;
		byps.BOutputBin out = (byps.BOutputBin) _out;
		// Parent fields come first, then this class's fields. The two priority ints are appended
		// last, and only for versions at or above 900990009000001L. Lower versions use the same
		// layout minus those two fields.
		super.write(obj, _out, version);  // Write extended fields
		byps.BBufferBin buf = out.bbuf;

		// Write member arcDesc
		buf.putString(obj.arcDesc);
		// Write member arcGuid
		buf.putString(obj.arcGuid);
		// Write member arcShort
		buf.putString(obj.arcShort);
		// Write member id
		buf.putInt(obj.id);
		// Write member imEx
		buf.putInt(obj.imEx);
		// Write member succ
		buf.putInt(obj.succ);
		// Write member tSBegin
		buf.putString(obj.tSBegin);
		// Write member tSDate
		buf.putString(obj.tSDate);
		// Write member tSEnd
		buf.putString(obj.tSEnd);
		// Write member arcPriorityLocal
		if (version >= 900990009000001L) {
			// arcPriorityLocal and arcPriorityRemote use the same version test, and read checks
			// the same constant. A change to the test must be made in all four places.
			buf.putInt(obj.arcPriorityLocal);
		}
		// Write member arcPriorityRemote
		if (version >= 900990009000001L) {
			buf.putInt(obj.arcPriorityRemote);
		}
	}

	@Override public Object read(Object o, byps.BInput _in, long version) throws byps.BException {
		byps.BInputBin in = (byps.BInputBin) _in;

		RepliHist obj = (RepliHist) (o != null ? o : in.onObjectCreated(new RepliHist()));
		super.read(obj, _in, version);  // Read extended fields
		byps.BBufferBin buf = in.bbuf;

		// Read member arcDesc
		obj.arcDesc = buf.getString();
		// Read member arcGuid
		obj.arcGuid = buf.getString();
		// Read member arcShort
		obj.arcShort = buf.getString();
		// Read member id
		obj.id = buf.getInt();
		// Read member imEx
		obj.imEx = buf.getInt();
		// Read member succ
		obj.succ = buf.getInt();
		// Read member tSBegin
		obj.tSBegin = buf.getString();
		// Read member tSDate
		obj.tSDate = buf.getString();
		// Read member tSEnd
		obj.tSEnd = buf.getString();
		// Read member arcPriorityLocal
		if (version >= 900990009000001L) {
			// For lower versions these fields are not read and keep the values obj already holds.
			obj.arcPriorityLocal = buf.getInt();
		}
		// Read member arcPriorityRemote
		if (version >= 900990009000001L) {
			obj.arcPriorityRemote = buf.getInt();
		}

		return obj;
	}

	@Override public void prepareForLazyLoading(Object o, byps.BInput _in, long version) throws byps.BException {
		super.prepareForLazyLoading(o, _in, version);
		RepliHist obj = (RepliHist) o;

	}
}
