/*
 * Converts a sendEvents request to and from the binary stream. write emits subsId as a raw 64-bit
 * value, then writes ci and events through writeObj, handing the array to BSerializer_910482075.
 * read consumes the same three items in that same order, so write and read must change together or
 * every later field is misread. prepareForLazyLoading walks only the reference fields.
 */
package de.brivetor.ix.client;

import byps.BInput;
import byps.BOutput;
import byps.BSerializer;

public class BSerializer_1721831543 extends byps.BSerializer {

	public static final BSerializer instance = new BSerializer_1721831543();

	/**
	 * Constructor.
	 */
	public BSerializer_1721831543() {
		super(1721831543);
	}

	public BSerializer_1721831543(int classId) {
		super(classId);
	}

	@Override
	public void write(Object _obj, BOutput _bout, long version) throws byps.BException {
		BRequest_IXServicePortIF_sendEvents obj = (BRequest_IXServicePortIF_sendEvents)_obj;
		byps.BOutputBin bout = (byps.BOutputBin)_bout;
		byps.BBufferBin bbuf = bout.bbuf;

		// 'int64 subsId'
		bbuf.putLong(obj.subsId);

		// 'de.brivetor.ix.client.ClientInfo ci'
		bout.writeObj(obj.ci, false, null);

		// 'de.brivetor.ix.client.Event[] events'
		bout.writeObj(obj.events, false, BSerializer_910482075.instance);
	}

	@Override
	public Object read(Object _obj, BInput _bin, long version) throws byps.BException {
		byps.BInputBin bin = (byps.BInputBin)_bin;
		// Reuses the caller's object when one is passed. Otherwise it creates one and routes it
		// through onObjectCreated before any field is read.
		BRequest_IXServicePortIF_sendEvents obj = _obj!=null ? (BRequest_IXServicePortIF_sendEvents)_obj : (BRequest_IXServicePortIF_sendEvents)bin.onObjectCreated(new BRequest_IXServicePortIF_sendEvents());
		byps.BBufferBin bbuf = bin.bbuf;

		// 'int64 subsId'
		obj.subsId = bbuf.getLong();

		// 'de.brivetor.ix.client.ClientInfo ci'
		obj.ci = (ClientInfo)bin.readObj(false, null);

		// 'de.brivetor.ix.client.Event[] events'
		obj.events = (Event[])bin.readObj(false, BSerializer_910482075.instance);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, byps.BInput bin, long version) throws byps.BException {
		// subsId is skipped here because it is a primitive read inline, which leaves only ci and
		// events to visit.
		BRequest_IXServicePortIF_sendEvents obj = (BRequest_IXServicePortIF_sendEvents)_obj;

		// 'de.brivetor.ix.client.ClientInfo ci'
		bin.prepareForLazyLoading(obj.ci, null);

		// 'de.brivetor.ix.client.Event[] events'
		bin.prepareForLazyLoading(obj.events, BSerializer_910482075.instance);
	}

}
