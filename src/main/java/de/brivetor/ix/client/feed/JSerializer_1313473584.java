/*
 * Converts a HashTagRelation to and from JSON on top of the serializer it extends. The parent
 * writes and reads the inherited part first, then this class adds the action and hashtag ids and
 * the timestamp as strings and the status as an int. With no object-valued fields of its own, lazy
 * loading is left to the parent.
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
 * Serializer for de.brivetor.ix.client.feed.HashTagRelation.
 */
public class JSerializer_1313473584 extends JSerializer_175726414 {
	
	public static final BSerializer instance = new JSerializer_1313473584();

	public JSerializer_1313473584() {
		// Passes HashTagRelation's own type id up to the parent serializer.
		super(1313473584);
	}

	public JSerializer_1313473584(int id) {
		super(id);
	}

	public void internalWrite(Object obj, BOutputJson out, BBufferJson buffer) throws BException {
		HashTagRelation typedObj = (HashTagRelation) obj;
		// Inherited fields are written into the same buffer before this type's own keys.
		super.internalWrite(obj, out, buffer);
		buffer.putString("actionGuid", typedObj.actionGuid);
		buffer.putString("hashtagGuid", typedObj.hashtagGuid);
		buffer.putInt("status", typedObj.status);
		buffer.putString("tStamp", typedObj.tStamp);
	}
	
	public Object internalRead(Object obj, BInputJson in) throws BException {
		HashTagRelation typedObj = (HashTagRelation) (obj == null ? in.onObjectCreated(new HashTagRelation()) : obj);
		// typedObj is passed up rather than obj, which may be null, so the parent fills the
		// instance created just above.
		super.internalRead(typedObj, in);
		BJsonObject buffer = in.currentObject;
		typedObj.actionGuid = buffer.getString("actionGuid");
		typedObj.hashtagGuid = buffer.getString("hashtagGuid");
		typedObj.status = buffer.getInt("status");
		// tStamp is read back as a string and is not parsed.
		typedObj.tStamp = buffer.getString("tStamp");
		return typedObj;
	}

	public void prepareForLazyLoading(Object obj, BInput in, long oid) throws BException {
		// Only the parent's fields can need preparing; this type's own fields are strings and an
		// int.
		super.prepareForLazyLoading(obj, in, oid);
		HashTagRelation typedObj = (HashTagRelation) obj;
	}

}
