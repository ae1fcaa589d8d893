/*
 * Converts a FeedZ to and from JSON through the byps object serializer, storing its only field,
 * the bit set, as a long under the key "bset".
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

/**
 * Serializer for de.brivetor.ix.client.feed.FeedZ.
 */
public class JSerializer_126672288 extends JSerializer_Object {
	
	public static final BSerializer instance = new JSerializer_126672288();

	public JSerializer_126672288() {
		super(126672288);
	}

	/**
	 * Lets another serializer reuse this logic under its own type id.
	 */
	public JSerializer_126672288(int id) {
		super(id);
	}

	public void internalWrite(Object obj, BOutputJson out, BBufferJson buffer) throws BException {
		FeedZ typedObj = (FeedZ) obj;
		buffer.putLong("bset", typedObj.bset);
	}
	
	public Object internalRead(Object obj, BInputJson in) throws BException {
		// With no target given, a new FeedZ goes through in.onObjectCreated and the returned
		// object is filled.
		FeedZ typedObj = (FeedZ) (obj == null ? in.onObjectCreated(new FeedZ()) : obj);
		BJsonObject buffer = in.currentObject;
		typedObj.bset = buffer.getLong("bset");
		return typedObj;
	}

	public void prepareForLazyLoading(Object obj, BInput in, long oid) throws BException {
		// FeedZ holds no object references, so nothing is handed on for lazy loading.
		FeedZ typedObj = (FeedZ) obj;
	}

}
