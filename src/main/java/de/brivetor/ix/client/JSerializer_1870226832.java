/*
 * Converts a map from Integer to UserInfo into a JSON object, whose property names must be
 * strings. Keys are written with toString and parsed back with Integer.parseInt, each value is
 * read by its property name, and the superclass drives writing through internalWriteKeyValue.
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

public class JSerializer_1870226832 extends JSerializer_13 {

	public static final BSerializer instance = new JSerializer_1870226832();
	
	public JSerializer_1870226832() {
		super(1870226832);
	}
	
	@Override
	public Object read(Object v, BInput input, long mbAllMembers) throws BException {
	
		BInputJson jsi = (BInputJson) input;
		BJsonObject currentObject = jsi.currentObject;
		Set<String> keys = currentObject.keys();
		
		HashMap<Integer, UserInfo> m = new HashMap<Integer, UserInfo>(keys.size());
		jsi.onObjectCreated(m);
		
		for(String key : keys) {
			UserInfo value = (UserInfo)jsi.readObj(key, false, null);
			// An empty name becomes key 0, so a null key written as "" comes back as 0. A name
			// such as "42" becomes 42, and a non-numeric name makes parseInt throw
			// NumberFormatException.
			m.put(key != null && key.length() != 0 ? Integer.parseInt(key) : 0, value);
		}
		
		return m;
	}
	
	@Override
	protected void internalWriteKeyValue(BOutputJson jso, BBufferJson jsonBuffer, Object key, Object obj) throws BException {
		String sKey = (key != null ? key.toString() : "");
		jso.writeObj(sKey, obj, false, null);
	}
	
	@Override
	public void prepareForLazyLoading(Object v, BInput input, long mbAllMembers) throws BException {
		Map<Integer, UserInfo> m = (Map<Integer, UserInfo>)v;
		for (Map.Entry<Integer, UserInfo> me : m.entrySet()) {
			input.prepareForLazyLoading(me.getValue(), null);
		}
	}

}
