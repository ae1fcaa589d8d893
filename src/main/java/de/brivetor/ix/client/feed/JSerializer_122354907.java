/*
 * Converts a checkout-hashtag request to and from JSON. The string hashtagGuidOrName goes into the
 * flat buffer, while ci and hstgZ are nested objects written and read through the stream and then
 * handed on for lazy loading.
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
 * Serializer for de.brivetor.ix.client.feed.BRequest_FeedService_checkoutHashTag.
 */
public class JSerializer_122354907 extends JSerializer_Object {
	
	public static final BSerializer instance = new JSerializer_122354907();

	public JSerializer_122354907() {
		super(122354907);
	}

	public JSerializer_122354907(int id) {
		super(id);
	}

	public void internalWrite(Object obj, BOutputJson out, BBufferJson buffer) throws BException {
		BRequest_FeedService_checkoutHashTag typedObj = (BRequest_FeedService_checkoutHashTag) obj;
		// The string is put directly into the buffer; the two objects follow through out.writeObj.
		buffer.putString("hashtagGuidOrName", typedObj.hashtagGuidOrName);
		out.writeObj("ci", typedObj.ci, false, null);
		out.writeObj("hstgZ", typedObj.hstgZ, false, null);
	}
	
	public Object internalRead(Object obj, BInputJson in) throws BException {
		// A new request is created and passed to in.onObjectCreated only when no target object is
		// supplied; otherwise the given object is filled.
		BRequest_FeedService_checkoutHashTag typedObj = (BRequest_FeedService_checkoutHashTag) (obj == null ? in.onObjectCreated(new BRequest_FeedService_checkoutHashTag()) : obj);
		BJsonObject buffer = in.currentObject;
		typedObj.hashtagGuidOrName = buffer.getString("hashtagGuidOrName");
		typedObj.ci = (ClientInfo) in.readObj("ci", false, null);
		// The key "hstgZ" matches the field name, not its type HashTagZ; the key must stay the
		// same on the write side.
		typedObj.hstgZ = (HashTagZ) in.readObj("hstgZ", false, null);
		return typedObj;
	}

	public void prepareForLazyLoading(Object obj, BInput in, long oid) throws BException {
		BRequest_FeedService_checkoutHashTag typedObj = (BRequest_FeedService_checkoutHashTag) obj;
		// Only the two object references are prepared; the string needs none.
		in.prepareForLazyLoading(typedObj.ci, null);
		in.prepareForLazyLoading(typedObj.hstgZ, null);
	}

}
