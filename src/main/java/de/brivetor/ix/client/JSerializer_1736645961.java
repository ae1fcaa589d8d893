/*
 * Maps a BRequest_IXEventBusHandler_processEventBusEvents onto JSON. The long subsId is stored as
 * a plain value, and events is passed to writeObj with JSerializer_910482075. internalRead creates
 * and registers the request when none is given, then reads both keys back. prepareForLazyLoading
 * only needs the events array, which it prepares with BSerializer_910482075.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1736645961 extends JSerializer_Object
{
	public final static BSerializer instance = new JSerializer_1736645961();
	
	public JSerializer_1736645961() {
		super(1736645961);
	}
	
	public JSerializer_1736645961(int serializerId) {
		super(serializerId);
	}

	@Override
	public void internalWrite(Object _o, BOutputJson out, BBufferJson o2)
			throws BException {
		BRequest_IXEventBusHandler_processEventBusEvents o = (BRequest_IXEventBusHandler_processEventBusEvents)_o;
		// The long is put straight into the buffer under subsId.
		o2.putLong("subsId",o.subsId);
		out.writeObj("events",o.events,false,JSerializer_910482075.instance);
	}

	@Override
	public Object internalRead(Object _o, BInputJson in) throws BException {
		if (_o==null) {
			// A new request is registered through onObjectCreated before the events array is read.
			_o = in.onObjectCreated(new BRequest_IXEventBusHandler_processEventBusEvents());
		}
		BRequest_IXEventBusHandler_processEventBusEvents o = (BRequest_IXEventBusHandler_processEventBusEvents) _o;
		BJsonObject o2 = in.currentObject;
		o.subsId = o2.getLong("subsId");
		// The same element serializer as in internalWrite is named here, and the result is cast to
		// an Event array.
		o.events = (de.brivetor.ix.client.Event []) in.readObj("events",false,JSerializer_910482075.instance);
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object _o, BInput in, long lazyLevel)
			throws BException {
		BRequest_IXEventBusHandler_processEventBusEvents o = (BRequest_IXEventBusHandler_processEventBusEvents)_o;
		// subsId is a primitive, so only the array is prepared.
		in.prepareForLazyLoading(o.events,BSerializer_910482075.instance);
	}
	
}
