/*
 * Maps a String-keyed map of Subscription values to a JSON object whose property names are the map
 * keys. Reading walks the property names of the current JSON object and reads each value by name
 * into a new HashMap. Writing is driven by the superclass, which calls internalWriteKeyValue once
 * per entry.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_13;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class JSerializer_1862275569 extends JSerializer_13 {

	public static final BSerializer instance = new JSerializer_1862275569();
	
	public JSerializer_1862275569() {
		super(1862275569);
	}
	
	@Override
	public Object read(Object v, BInput input, long mbAllMembers) throws BException {
	
		BInputJson jsi = (BInputJson) input;
		BJsonObject currentObject = jsi.currentObject;
		Set<String> keys = currentObject.keys();
		
		HashMap<String, Subscription> m = new HashMap<String, Subscription>(keys.size());
		// The map is registered with the input before any of its values is read.
		jsi.onObjectCreated(m);
		
		for(String key : keys) {
			Subscription value = (Subscription)jsi.readObj(key, false, null);
			m.put(key, value);
		}
		
		return m;
	}
	
	@Override
	protected void internalWriteKeyValue(BOutputJson jso, BBufferJson jsonBuffer, Object key, Object obj) throws BException {
		// A null key is written as the empty name and read back as "", not null, so it does not
		// come back unchanged.
		String sKey = (key != null ? (String)key : "");
		jso.writeObj(sKey, obj, false, null);
	}
	
	@Override
	public void prepareForLazyLoading(Object v, BInput input, long mbAllMembers) throws BException {
		Map<String, Subscription> m = (Map<String, Subscription>)v;
		for (Map.Entry<String, Subscription> me : m.entrySet()) {
			input.prepareForLazyLoading(me.getValue(), null);
		}
	}

}
