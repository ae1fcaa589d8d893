/*
 * Converts an onAfterCheckinNotes request to and from the binary stream. noteC is written first as
 * a raw 64-bit value, followed by ec, the notes array through BSerializer_776454091, the sords
 * array through BSerializer_919539303, and finally unlockZ. read must take the five items back in
 * this order. prepareForLazyLoading walks the four reference fields with the same serializers.
 */
package de.brivetor.ix.client;

import byps.BInput;
import byps.BOutput;
import byps.BSerializer;

public class BSerializer_1729896360 extends byps.BSerializer {

	public static final BSerializer instance = new BSerializer_1729896360();

	/**
	 * Constructor.
	 */
	public BSerializer_1729896360() {
		super(1729896360);
	}

	public BSerializer_1729896360(int classId) {
		super(classId);
	}

	/**
	 * The long goes through bout.bbuf before any writeObj call, which places it ahead of the four
	 * object fields in the output.
	 */
	@Override
	public void write(Object _obj, BOutput _bout, long version) throws byps.BException {
		BRequest_IXServerEvents_onAfterCheckinNotes obj = (BRequest_IXServerEvents_onAfterCheckinNotes)_obj;
		byps.BOutputBin bout = (byps.BOutputBin)_bout;

		// 'int64 noteC'
		bout.bbuf.putLong(obj.noteC);

		// 'de.brivetor.ix.client.IXServerEventsContext ec'
		bout.writeObj(obj.ec, false, null);

		// 'de.brivetor.ix.client.Note[] notes'
		bout.writeObj(obj.notes, false, BSerializer_776454091.instance);

		// 'de.brivetor.ix.client.Sord[] sords'
		bout.writeObj(obj.sords, false, BSerializer_919539303.instance);

		// 'de.brivetor.ix.client.LockZ unlockZ'
		bout.writeObj(obj.unlockZ, false, null);
	}

	@Override
	public Object read(Object _obj, BInput _bin, long version) throws byps.BException {
		byps.BInputBin bin = (byps.BInputBin)_bin;
		// A caller-supplied instance is reused. Otherwise the new one goes through onObjectCreated
		// before noteC and the object fields are read into it.
		BRequest_IXServerEvents_onAfterCheckinNotes obj = _obj!=null ? (BRequest_IXServerEvents_onAfterCheckinNotes)_obj : (BRequest_IXServerEvents_onAfterCheckinNotes)bin.onObjectCreated(new BRequest_IXServerEvents_onAfterCheckinNotes());
		byps.BBufferBin bbuf = bin.bbuf;

		// 'int64 noteC'
		obj.noteC = bbuf.getLong();

		// 'de.brivetor.ix.client.IXServerEventsContext ec'
		obj.ec = (IXServerEventsContext)bin.readObj(false, null);

		// 'de.brivetor.ix.client.Note[] notes'
		obj.notes = (Note[])bin.readObj(false, BSerializer_776454091.instance);

		// 'de.brivetor.ix.client.Sord[] sords'
		obj.sords = (Sord[])bin.readObj(false, BSerializer_919539303.instance);

		// 'de.brivetor.ix.client.LockZ unlockZ'
		obj.unlockZ = (LockZ)bin.readObj(false, null);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, byps.BInput bin, long version) throws byps.BException {
		// noteC is not visited because it is a primitive with nothing to load later.
		BRequest_IXServerEvents_onAfterCheckinNotes obj = (BRequest_IXServerEvents_onAfterCheckinNotes)_obj;

		// 'de.brivetor.ix.client.IXServerEventsContext ec'
		bin.prepareForLazyLoading(obj.ec, null);

		// 'de.brivetor.ix.client.Note[] notes'
		bin.prepareForLazyLoading(obj.notes, BSerializer_776454091.instance);

		// 'de.brivetor.ix.client.Sord[] sords'
		bin.prepareForLazyLoading(obj.sords, BSerializer_919539303.instance);

		// 'de.brivetor.ix.client.LockZ unlockZ'
		bin.prepareForLazyLoading(obj.unlockZ, null);
	}

}
