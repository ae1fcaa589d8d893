/*
 * Converts a map from Integer to UserName into a JSON object and back. Integer keys become
 * property names through toString on write and are parsed with Integer.parseInt on read. Values go
 * through the generic object reader and writer, and lazy-loading preparation visits every value
 * but no key.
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

public class JSerializer_1874463571 extends JSerializer_13 {

	public static final BSerializer instance = new JSerializer_1874463571();
	
	public JSerializer_1874463571() {
		super(1874463571);
	}
	
	@Override
	public Object read(Object v, BInput input, long mbAllMembers) throws BException {
	
		BInputJson jsi = (BInputJson) input;
		BJsonObject currentObject = jsi.currentObject;
		Set<String> keys = currentObject.keys();
		
		// The map is sized from the key count so it has room for all entries, and it is registered
		// with the input before values are read.
		HashMap<Integer, UserName> m = new HashMap<Integer, UserName>(keys.size());
		jsi.onObjectCreated(m);
		
		for(String key : keys) {
			UserName value = (UserName)jsi.readObj(key, false, null);
			// The name "7" gives key 7 and "" gives 0; a name that is not a decimal integer makes
			// parseInt throw.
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
		Map<Integer, UserName> m = (Map<Integer, UserName>)v;
		for (Map.Entry<Integer, UserName> me : m.entrySet()) {
			input.prepareForLazyLoading(me.getValue(), null);
		}
	}

}
