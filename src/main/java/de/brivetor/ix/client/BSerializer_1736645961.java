/*
 * Converts a processEventBusEvents request to and from the binary stream: subsId as a raw 64-bit
 * value, then the events array through BSerializer_910482075. read takes the two back in that
 * order. prepareForLazyLoading visits only events, because subsId is a primitive.
 */
package de.brivetor.ix.client;

import byps.BInput;
import byps.BOutput;
import byps.BSerializer;

public class BSerializer_1736645961 extends byps.BSerializer {

	public static final BSerializer instance = new BSerializer_1736645961();

	/**
	 * Constructor.
	 */
	public BSerializer_1736645961() {
		super(1736645961);
	}

	public BSerializer_1736645961(int classId) {
		super(classId);
	}

	@Override
	public void write(Object _obj, BOutput _bout, long version) throws byps.BException {
		BRequest_IXEventBusHandler_processEventBusEvents obj = (BRequest_IXEventBusHandler_processEventBusEvents)_obj;
		// The long is put on bout.bbuf before writeObj, so it sits ahead of the array in the
		// output, which is the order read expects.
		byps.BOutputBin bout = (byps.BOutputBin)_bout;

		// 'int64 subsId'
		bout.bbuf.putLong(obj.subsId);

		// 'de.brivetor.ix.client.Event[] events'
		bout.writeObj(obj.events, false, BSerializer_910482075.instance);
	}

	@Override
	public Object read(Object _obj, BInput _bin, long version) throws byps.BException {
		byps.BInputBin bin = (byps.BInputBin)_bin;
		// Reuses a given instance, or registers a new one via onObjectCreated before filling it.
		BRequest_IXEventBusHandler_processEventBusEvents obj = _obj!=null ? (BRequest_IXEventBusHandler_processEventBusEvents)_obj : (BRequest_IXEventBusHandler_processEventBusEvents)bin.onObjectCreated(new BRequest_IXEventBusHandler_processEventBusEvents());
		byps.BBufferBin bbuf = bin.bbuf;

		// 'int64 subsId'
		obj.subsId = bbuf.getLong();

		// 'de.brivetor.ix.client.Event[] events'
		obj.events = (Event[])bin.readObj(false, BSerializer_910482075.instance);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, byps.BInput bin, long version) throws byps.BException {
		BRequest_IXEventBusHandler_processEventBusEvents obj = (BRequest_IXEventBusHandler_processEventBusEvents)_obj;

		// 'de.brivetor.ix.client.Event[] events'
		bin.prepareForLazyLoading(obj.events, BSerializer_910482075.instance);
	}

}
