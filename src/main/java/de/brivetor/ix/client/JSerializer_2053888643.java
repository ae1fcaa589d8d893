/*
 * Serializes PurgeStatus to and from JSON under type id 2053888643, building on
 * JSerializer_175726414. Each method first calls the parent serializer and then handles its own
 * fields. The fields are two strings, a boolean and an int.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_2053888643 extends JSerializer_175726414 {
	public static final BSerializer instance = new JSerializer_2053888643();

	public JSerializer_2053888643() {
		super(2053888643);		
	}
	
	public JSerializer_2053888643(int typeId) {
		super(typeId);		
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void internalWrite(Object obj0, BOutputJson out, BBufferJson buf) throws BException {
		PurgeStatus obj = (PurgeStatus) obj0;
		// The parent writes its part first. The fields below are then added to the same buffer.
		super.internalWrite(obj, out, buf);
        buf.putString("errorMessage", obj.errorMessage);
        buf.putBoolean("isRunning", obj.isRunning);
        buf.putString("lastPurgeTime", obj.lastPurgeTime);
        buf.putInt("numberOfDocsPurged", obj.numberOfDocsPurged);
	}

	@Override
	public Object internalRead(Object obj0, BInputJson inp) throws BException {
		PurgeStatus obj = (PurgeStatus) (obj0==null ? inp.onObjectCreated(new PurgeStatus()) : obj0);
		// The parent fills its part of the same obj before this class reads its own keys from
		// inp.currentObject.
		super.internalRead(obj, inp);
		BJsonObject jobj = inp.currentObject;
		obj.errorMessage = jobj.getString("errorMessage");
		obj.isRunning = jobj.getBoolean("isRunning");
		obj.lastPurgeTime = jobj.getString("lastPurgeTime");
		obj.numberOfDocsPurged = jobj.getInt("numberOfDocsPurged");
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object obj0, BInput inp, long lazyLevel) throws BException {
		// Only the parent's preparation runs, because every field here is a string or a primitive.
		super.prepareForLazyLoading(obj0, inp, lazyLevel);
		PurgeStatus obj = (PurgeStatus) obj0;
	}

}
