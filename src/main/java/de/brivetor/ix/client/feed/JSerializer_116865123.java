/*
 * Converts a find-post-actions request to and from JSON. actionGuid is a plain string in the flat
 * buffer, while actionZ and ci are nested objects written and read through the stream. Only those
 * two objects are handed on for lazy loading.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import de.brivetor.ix.client.ClientInfo;

/**
 * Serializer for de.brivetor.ix.client.feed.BRequest_FeedService_findPostActions.
 */
public class JSerializer_116865123 extends JSerializer_Object {
	
	public static final BSerializer instance = new JSerializer_116865123();

	public JSerializer_116865123() {
		super(116865123);
	}

	public JSerializer_116865123(int id) {
		super(id);
	}

	public void internalWrite(Object obj, BOutputJson out, BBufferJson buffer) throws BException {
		BRequest_FeedService_findPostActions typedObj = (BRequest_FeedService_findPostActions) obj;
		// Strings go straight into the JSON buffer; object members need out.writeObj.
		buffer.putString("actionGuid", typedObj.actionGuid);
		out.writeObj("actionZ", typedObj.actionZ, false, null);
		out.writeObj("ci", typedObj.ci, false, null);
	}
	
	public Object internalRead(Object obj, BInputJson in) throws BException {
		// A new request is created and passed to in.onObjectCreated only when no target object is
		// supplied; the returned object is what gets filled.
		BRequest_FeedService_findPostActions typedObj = (BRequest_FeedService_findPostActions) (obj == null ? in.onObjectCreated(new BRequest_FeedService_findPostActions()) : obj);
		BJsonObject buffer = in.currentObject;
		// Keys must match the write side; a key renamed on one side only breaks the round trip for
		// that field.
		typedObj.actionGuid = buffer.getString("actionGuid");
		typedObj.actionZ = (ActionZ) in.readObj("actionZ", false, null);
		typedObj.ci = (ClientInfo) in.readObj("ci", false, null);
		return typedObj;
	}

	public void prepareForLazyLoading(Object obj, BInput in, long oid) throws BException {
		BRequest_FeedService_findPostActions typedObj = (BRequest_FeedService_findPostActions) obj;
		// actionGuid is skipped here because it is a string, not an object reference.
		in.prepareForLazyLoading(typedObj.actionZ, null);
		in.prepareForLazyLoading(typedObj.ci, null);
	}

}
