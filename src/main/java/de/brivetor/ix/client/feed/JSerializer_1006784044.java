/*
 * Converts an ActionZ to and from JSON through the byps object serializer. Its only field, the bit
 * set, is stored as a long under the key "bset".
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
 * Serializer for de.brivetor.ix.client.feed.ActionZ.
 */
public class JSerializer_1006784044 extends JSerializer_Object {
	
	/**
	 * Shared instance, built with this type's fixed id.
	 */
	public static final BSerializer instance = new JSerializer_1006784044();

	public JSerializer_1006784044() {
		super(1006784044);
	}

	/**
	 * Lets another serializer reuse this logic under its own type id.
	 */
	public JSerializer_1006784044(int id) {
		super(id);
	}

	public void internalWrite(Object obj, BOutputJson out, BBufferJson buffer) throws BException {
		ActionZ typedObj = (ActionZ) obj;
		buffer.putLong("bset", typedObj.bset);
	}
	
	public Object internalRead(Object obj, BInputJson in) throws BException {
		// With no target given, a new ActionZ goes through in.onObjectCreated and the returned
		// object is the one filled.
		ActionZ typedObj = (ActionZ) (obj == null ? in.onObjectCreated(new ActionZ()) : obj);
		BJsonObject buffer = in.currentObject;
		typedObj.bset = buffer.getLong("bset");
		return typedObj;
	}

	public void prepareForLazyLoading(Object obj, BInput in, long oid) throws BException {
		// ActionZ holds no object references, so nothing is handed on for lazy loading.
		ActionZ typedObj = (ActionZ) obj;
	}

}
