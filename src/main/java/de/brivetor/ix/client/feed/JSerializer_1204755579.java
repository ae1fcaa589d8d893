/*
 * Converts a find-next-hashtag-relation request to and from JSON. idx and max travel as ints and
 * searchId as a string in the flat buffer, while ci and hashTagZ are nested objects written and
 * read through the stream. Only the two nested objects are handed on for lazy loading.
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
 * Serializer for de.brivetor.ix.client.feed.BRequest_FeedService_findNextHashTagRelation.
 */
public class JSerializer_1204755579 extends JSerializer_Object {
	
	public static final BSerializer instance = new JSerializer_1204755579();

	public JSerializer_1204755579() {
		super(1204755579);
	}

	public JSerializer_1204755579(int id) {
		super(id);
	}

	public void internalWrite(Object obj, BOutputJson out, BBufferJson buffer) throws BException {
		BRequest_FeedService_findNextHashTagRelation typedObj = (BRequest_FeedService_findNextHashTagRelation) obj;
		// Primitive and string members are put into the buffer under their field names; the nested
		// objects follow through out.writeObj.
		buffer.putInt("idx", typedObj.idx);
		buffer.putInt("max", typedObj.max);
		buffer.putString("searchId", typedObj.searchId);
		out.writeObj("ci", typedObj.ci, false, null);
		out.writeObj("hashTagZ", typedObj.hashTagZ, false, null);
	}
	
	public Object internalRead(Object obj, BInputJson in) throws BException {
		// A new request is created and passed to in.onObjectCreated only when no target object is
		// supplied.
		BRequest_FeedService_findNextHashTagRelation typedObj = (BRequest_FeedService_findNextHashTagRelation) (obj == null ? in.onObjectCreated(new BRequest_FeedService_findNextHashTagRelation()) : obj);
		BJsonObject buffer = in.currentObject;
		// Each read uses the same key as the matching write; a key renamed on one side only breaks
		// the round trip for that field.
		typedObj.idx = buffer.getInt("idx");
		typedObj.max = buffer.getInt("max");
		typedObj.searchId = buffer.getString("searchId");
		typedObj.ci = (ClientInfo) in.readObj("ci", false, null);
		// The result is cast to HashTagZ, so whatever the stream holds under "hashTagZ" must be of
		// that type.
		typedObj.hashTagZ = (HashTagZ) in.readObj("hashTagZ", false, null);
		return typedObj;
	}

	public void prepareForLazyLoading(Object obj, BInput in, long oid) throws BException {
		BRequest_FeedService_findNextHashTagRelation typedObj = (BRequest_FeedService_findNextHashTagRelation) obj;
		// idx, max and searchId are not objects, so only ci and hashTagZ are prepared.
		in.prepareForLazyLoading(typedObj.ci, null);
		in.prepareForLazyLoading(typedObj.hashTagZ, null);
	}

}
