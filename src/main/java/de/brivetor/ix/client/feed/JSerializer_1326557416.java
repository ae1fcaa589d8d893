/*
 * Converts a find-next-notification request to and from JSON. idx and max travel as ints and
 * searchId as a string in the flat buffer, while ci is the single nested object, written and read
 * through the stream and the only member handed on for lazy loading.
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
 * Serializer for de.brivetor.ix.client.feed.BRequest_FeedService_findNextNotification.
 */
public class JSerializer_1326557416 extends JSerializer_Object {
	
	public static final BSerializer instance = new JSerializer_1326557416();

	public JSerializer_1326557416() {
		super(1326557416);
	}

	public JSerializer_1326557416(int id) {
		super(id);
	}

	public void internalWrite(Object obj, BOutputJson out, BBufferJson buffer) throws BException {
		BRequest_FeedService_findNextNotification typedObj = (BRequest_FeedService_findNextNotification) obj;
		// Primitive and string members go straight into the buffer under their field names.
		buffer.putInt("idx", typedObj.idx);
		buffer.putInt("max", typedObj.max);
		buffer.putString("searchId", typedObj.searchId);
		// ci is an object, so it goes through out.writeObj rather than the buffer.
		out.writeObj("ci", typedObj.ci, false, null);
	}
	
	public Object internalRead(Object obj, BInputJson in) throws BException {
		// A new request is created and passed to in.onObjectCreated only when no target object is
		// supplied.
		BRequest_FeedService_findNextNotification typedObj = (BRequest_FeedService_findNextNotification) (obj == null ? in.onObjectCreated(new BRequest_FeedService_findNextNotification()) : obj);
		BJsonObject buffer = in.currentObject;
		// Keys must match those in internalWrite; a key renamed on one side only breaks the round
		// trip for that field.
		typedObj.idx = buffer.getInt("idx");
		typedObj.max = buffer.getInt("max");
		typedObj.searchId = buffer.getString("searchId");
		typedObj.ci = (ClientInfo) in.readObj("ci", false, null);
		return typedObj;
	}

	public void prepareForLazyLoading(Object obj, BInput in, long oid) throws BException {
		BRequest_FeedService_findNextNotification typedObj = (BRequest_FeedService_findNextNotification) obj;
		// ci is the only object reference this request holds.
		in.prepareForLazyLoading(typedObj.ci, null);
	}

}
