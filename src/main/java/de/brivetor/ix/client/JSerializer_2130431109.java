/*
 * Converts the onAfterCheckinReminder event request to and from JSON. All five of its members are
 * nested objects: remiArray goes through JSerializer_1701141707, while ec, sord, sordZ and unlockZ
 * are written and read with a null serializer argument. internalRead fills a new or reused request
 * from the same five keys, and prepareForLazyLoading passes each member to the input, using
 * BSerializer_1701141707 for remiArray.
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

public class JSerializer_2130431109 extends JSerializer_Object {
	/**
	 * Shared instance for callers that need this serializer.
	 */
	public static final BSerializer instance = new JSerializer_2130431109();

	public JSerializer_2130431109() {
		super(2130431109);
	}

	public JSerializer_2130431109(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object _x, BOutputJson _out, BBufferJson _bbuf) throws BException {
		BRequest_IXServerEvents_onAfterCheckinReminder o = (BRequest_IXServerEvents_onAfterCheckinReminder) _x;


		_out.writeObj("ec", o.ec, false, null);
		_out.writeObj("remiArray", o.remiArray, false, JSerializer_1701141707.instance);
		_out.writeObj("sord", o.sord, false, null);
		_out.writeObj("sordZ", o.sordZ, false, null);
		_out.writeObj("unlockZ", o.unlockZ, false, null);
	}

	@Override
	public Object internalRead(Object resuse, BInputJson _in) throws BException {
		// A null resuse makes a new request and registers it with onObjectCreated before the
		// nested members are read into it; otherwise resuse is filled in place.
		BRequest_IXServerEvents_onAfterCheckinReminder o = (resuse == null) ? (BRequest_IXServerEvents_onAfterCheckinReminder) _in.onObjectCreated(new BRequest_IXServerEvents_onAfterCheckinReminder()) : (BRequest_IXServerEvents_onAfterCheckinReminder) resuse;


		BJsonObject _obj = _in.currentObject;

		o.ec = (IXServerEventsContext) _in.readObj("ec", false, null);
		o.remiArray = (Reminder[]) _in.readObj("remiArray", false, JSerializer_1701141707.instance);
		o.sord = (Sord) _in.readObj("sord", false, null);
		o.sordZ = (SordZ) _in.readObj("sordZ", false, null);
		o.unlockZ = (LockZ) _in.readObj("unlockZ", false, null);

		return o;
	}

	@Override
	public void prepareForLazyLoading(Object _r, BInput _in, long fingerprint) throws BException {
		BRequest_IXServerEvents_onAfterCheckinReminder o = (BRequest_IXServerEvents_onAfterCheckinReminder) _r;


		_in.prepareForLazyLoading(o.ec, null);
		_in.prepareForLazyLoading(o.remiArray, BSerializer_1701141707.instance);
		_in.prepareForLazyLoading(o.sord, null);
		_in.prepareForLazyLoading(o.sordZ, null);
		_in.prepareForLazyLoading(o.unlockZ, null);
	}
}
