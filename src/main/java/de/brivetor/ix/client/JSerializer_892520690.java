/*
 * Serializes QueryJobProtocolEvent by extending the JSerializer_175726414 layout with date, level,
 * message, objId and eventId. Both directions call the base first, so inherited fields are handled
 * before these. All five added fields are strings or ints held directly in the JSON object, so
 * lazy-load preparation has nothing of its own to do and only delegates to the base.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

@SuppressWarnings("unused")
public class JSerializer_892520690 extends JSerializer_175726414 {

	public final static BSerializer instance = new JSerializer_892520690();
	
	public JSerializer_892520690() {
		super(892520690);
	}
	public JSerializer_892520690(int typeId) {
		super(typeId);
	}
	
	@Override
	public void internalWrite(Object x, BOutputJson out, BBufferJson buf) throws BException {
		QueryJobProtocolEvent o = (QueryJobProtocolEvent)x;
		super.internalWrite(x, out, buf);
									buf.putString("date", o.date);
									buf.putInt("level", o.level);
									buf.putString("message", o.message);
									buf.putInt("objId", o.objId);
									buf.putInt("eventId", o.eventId);
	}

	@Override
	public Object internalRead(Object x, BInputJson in) throws BException {
		// When no target is given, a new event is created and registered with the input before the
		// base reads inherited fields into it.
		QueryJobProtocolEvent o = (QueryJobProtocolEvent)(x==null ? in.onObjectCreated(new QueryJobProtocolEvent()) : x);
		super.internalRead(o, in);
		BJsonObject buf = in.currentObject;
									o.date = buf.getString("date");
									o.level = buf.getInt("level");
									o.message = buf.getString("message");
									o.objId = buf.getInt("objId");
									o.eventId = buf.getInt("eventId");
		return o;
	}    

	@Override
	public void prepareForLazyLoading(Object x, BInput lazyLoadInput, long serverVersion) throws BException {
		super.prepareForLazyLoading(x, lazyLoadInput, serverVersion);
		QueryJobProtocolEvent o = (QueryJobProtocolEvent)x;
													}
}
