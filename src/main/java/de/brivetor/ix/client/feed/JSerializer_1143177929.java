/*
 * Converts a HashTag to and from JSON on top of the serializer it extends. The parent handles the
 * inherited part first, then this class adds counter and status as ints and the date, id, name and
 * timestamp fields as strings. HashTag adds no object-valued fields, so lazy loading is left to
 * the parent.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.JSerializer_175726414;

/**
 * Serializer for de.brivetor.ix.client.feed.HashTag.
 */
public class JSerializer_1143177929 extends JSerializer_175726414 {
	
	public static final BSerializer instance = new JSerializer_1143177929();

	public JSerializer_1143177929() {
		// Passes HashTag's own type id up to the parent serializer instead of the parent's id.
		super(1143177929);
	}

	public JSerializer_1143177929(int id) {
		super(id);
	}

	public void internalWrite(Object obj, BOutputJson out, BBufferJson buffer) throws BException {
		HashTag typedObj = (HashTag) obj;
		// Inherited fields go into the same buffer first; HashTag's own keys are then added beside
		// them.
		super.internalWrite(obj, out, buffer);
		buffer.putInt("counter", typedObj.counter);
		buffer.putString("createDateIso", typedObj.createDateIso);
		buffer.putString("hstgGuid", typedObj.hstgGuid);
		buffer.putString("hstgName", typedObj.hstgName);
		buffer.putString("lastUsedIso", typedObj.lastUsedIso);
		buffer.putInt("status", typedObj.status);
		buffer.putString("tStamp", typedObj.tStamp);
	}
	
	public Object internalRead(Object obj, BInputJson in) throws BException {
		HashTag typedObj = (HashTag) (obj == null ? in.onObjectCreated(new HashTag()) : obj);
		// typedObj is passed up rather than obj, which may be null, so the parent fills the
		// instance created just above.
		super.internalRead(typedObj, in);
		BJsonObject buffer = in.currentObject;
		// Dates and the timestamp travel as strings and are read back without parsing.
		typedObj.counter = buffer.getInt("counter");
		typedObj.createDateIso = buffer.getString("createDateIso");
		typedObj.hstgGuid = buffer.getString("hstgGuid");
		typedObj.hstgName = buffer.getString("hstgName");
		typedObj.lastUsedIso = buffer.getString("lastUsedIso");
		typedObj.status = buffer.getInt("status");
		typedObj.tStamp = buffer.getString("tStamp");
		return typedObj;
	}

	public void prepareForLazyLoading(Object obj, BInput in, long oid) throws BException {
		// Only the parent's fields can need lazy loading; HashTag's own fields are ints and
		// strings.
		super.prepareForLazyLoading(obj, in, oid);
		HashTag typedObj = (HashTag) obj;
	}

}
