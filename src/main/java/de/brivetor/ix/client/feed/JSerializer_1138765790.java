/*
 * Converts a checkin-action request to and from JSON. All three members, action, actionZ and ci,
 * are objects, so each goes through out.writeObj and in.readObj under its own key instead of into
 * the flat buffer. The same three are then passed on when lazy loading is prepared.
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
 * Serializer for de.brivetor.ix.client.feed.BRequest_FeedService_checkinAction.
 */
public class JSerializer_1138765790 extends JSerializer_Object {
	
	public static final BSerializer instance = new JSerializer_1138765790();

	public JSerializer_1138765790() {
		super(1138765790);
	}

	public JSerializer_1138765790(int id) {
		super(id);
	}

	public void internalWrite(Object obj, BOutputJson out, BBufferJson buffer) throws BException {
		BRequest_FeedService_checkinAction typedObj = (BRequest_FeedService_checkinAction) obj;
		// No serializer is named here, unlike the collection fields in the FeedPost serializer,
		// which each pass a specific one.
		out.writeObj("action", typedObj.action, false, null);
		out.writeObj("actionZ", typedObj.actionZ, false, null);
		out.writeObj("ci", typedObj.ci, false, null);
	}
	
	public Object internalRead(Object obj, BInputJson in) throws BException {
		// A new request object is created and passed to in.onObjectCreated only when the caller
		// supplies none; otherwise the given object is filled in place.
		BRequest_FeedService_checkinAction typedObj = (BRequest_FeedService_checkinAction) (obj == null ? in.onObjectCreated(new BRequest_FeedService_checkinAction()) : obj);
		BJsonObject buffer = in.currentObject;
		// Each key must match its counterpart in internalWrite exactly; renaming it on one side
		// only breaks the round trip for that field.
		typedObj.action = (Action) in.readObj("action", false, null);
		typedObj.actionZ = (ActionZ) in.readObj("actionZ", false, null);
		typedObj.ci = (ClientInfo) in.readObj("ci", false, null);
		return typedObj;
	}

	public void prepareForLazyLoading(Object obj, BInput in, long oid) throws BException {
		BRequest_FeedService_checkinAction typedObj = (BRequest_FeedService_checkinAction) obj;
		// Each object-valued member is handed to the input in turn, with no explicit serializer,
		// mirroring the write side.
		in.prepareForLazyLoading(typedObj.action, null);
		in.prepareForLazyLoading(typedObj.actionZ, null);
		in.prepareForLazyLoading(typedObj.ci, null);
	}

}
