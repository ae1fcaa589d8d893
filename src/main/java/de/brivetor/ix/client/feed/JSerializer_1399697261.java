/*
 * Converts a FeedPost to and from JSON. Six string fields go into the flat buffer; the sets and
 * lists go through the stream, each with a named element serializer, and parentAction with none.
 * Reading mirrors writing key by key and serializer by serializer. Lazy-loading preparation covers
 * parentAction and subActions.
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

import de.brivetor.ix.client.BSerializer_2013723887;
import de.brivetor.ix.client.JSerializer_1838616433;
import de.brivetor.ix.client.JSerializer_2013723887;
import de.brivetor.ix.client.JSerializer_2123584667;
import de.brivetor.ix.client.JSerializer_62398948;

import java.util.HashSet;
import java.util.List;

/**
 * Serializer for de.brivetor.ix.client.feed.FeedPost.
 */
public class JSerializer_1399697261 extends JSerializer_Object {
	
	/**
	 * Shared instance, built with FeedPost's fixed type id.
	 */
	public static final BSerializer instance = new JSerializer_1399697261();

	public JSerializer_1399697261() {
		super(1399697261);
	}

	/**
	 * Lets another serializer reuse this logic under its own type id.
	 */
	public JSerializer_1399697261(int id) {
		super(id);
	}

	public void internalWrite(Object obj, BOutputJson out, BBufferJson buffer) throws BException {
		FeedPost typedObj = (FeedPost) obj;
		// Plain strings are put into the buffer under their field names.
		buffer.putString("feedGuid", typedObj.feedGuid);
		buffer.putString("lastChanged", typedObj.lastChanged);
		buffer.putString("sordGuid", typedObj.sordGuid);
		buffer.putString("text", typedObj.text);
		buffer.putString("versionComment", typedObj.versionComment);
		buffer.putString("versionName", typedObj.versionName);
		// Collections get an explicit serializer: creatorIds a HashSet of Integer; hashTags,
		// linkedGuids and mentions HashSets of String sharing one serializer; subActions a List of
		// Action; textList a List of String.
		out.writeObj("creatorIds", typedObj.creatorIds, false, JSerializer_62398948.instance);
		out.writeObj("hashTags", typedObj.hashTags, false, JSerializer_1838616433.instance);
		out.writeObj("linkedGuids", typedObj.linkedGuids, false, JSerializer_1838616433.instance);
		out.writeObj("mentions", typedObj.mentions, false, JSerializer_1838616433.instance);
		// parentAction is a single object, so no explicit serializer is named.
		out.writeObj("parentAction", typedObj.parentAction, false, null);
		out.writeObj("subActions", typedObj.subActions, false, JSerializer_2013723887.instance);
		out.writeObj("textList", typedObj.textList, false, JSerializer_2123584667.instance);
	}
	
	public Object internalRead(Object obj, BInputJson in) throws BException {
		// A new FeedPost is created and passed to in.onObjectCreated only when no target object is
		// supplied; otherwise the given object is filled.
		FeedPost typedObj = (FeedPost) (obj == null ? in.onObjectCreated(new FeedPost()) : obj);
		BJsonObject buffer = in.currentObject;
		typedObj.feedGuid = buffer.getString("feedGuid");
		typedObj.lastChanged = buffer.getString("lastChanged");
		typedObj.sordGuid = buffer.getString("sordGuid");
		typedObj.text = buffer.getString("text");
		typedObj.versionComment = buffer.getString("versionComment");
		typedObj.versionName = buffer.getString("versionName");
		// Each collection must be read with the same key and serializer used to write it, since
		// the result is cast straight to HashSet or List; a mismatch on one side breaks that
		// field.
		typedObj.creatorIds = (HashSet<Integer>) in.readObj("creatorIds", false, JSerializer_62398948.instance);
		typedObj.hashTags = (HashSet<String>) in.readObj("hashTags", false, JSerializer_1838616433.instance);
		typedObj.linkedGuids = (HashSet<String>) in.readObj("linkedGuids", false, JSerializer_1838616433.instance);
		typedObj.mentions = (HashSet<String>) in.readObj("mentions", false, JSerializer_1838616433.instance);
		// Cast to Action, matching the type written under "parentAction".
		typedObj.parentAction = (Action) in.readObj("parentAction", false, null);
		typedObj.subActions = (List<Action>) in.readObj("subActions", false, JSerializer_2013723887.instance);
		typedObj.textList = (List<String>) in.readObj("textList", false, JSerializer_2123584667.instance);
		return typedObj;
	}

	public void prepareForLazyLoading(Object obj, BInput in, long oid) throws BException {
		// Only parentAction and subActions are passed to the input here; the string fields, the
		// three sets and textList are not.
		FeedPost typedObj = (FeedPost) obj;
		in.prepareForLazyLoading(typedObj.parentAction, null);
		// subActions is prepared with BSerializer_2013723887, not the JSerializer_2013723887 used
		// to write and read it.
		in.prepareForLazyLoading(typedObj.subActions, BSerializer_2013723887.instance);
	}

}
