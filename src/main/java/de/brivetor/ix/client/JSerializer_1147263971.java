/*
 * Converts a Map from String to Notification to and from a JSON object whose field names are the
 * map keys. read sizes a HashMap to the key count, registers it, then reads each Notification
 * under its key. internalWriteKeyValue writes one entry as a named field. prepareForLazyLoading
 * forwards every value to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_13;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class JSerializer_1147263971 extends JSerializer_13 {

	public static final BSerializer instance = new de.brivetor.ix.client.JSerializer_1147263971();
	
	public JSerializer_1147263971() {
		super(1147263971);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object read(Object dst, BInput inp, long objectVersion) throws BException {
		BInputJson inpj = (BInputJson) inp;
		// The key set of the current JSON object gives both the map size and the names to read.
		Set<String> keys = inpj.currentObject.keys();
		Map<String, Notification> map = new HashMap<String, Notification>(keys.size());
		// The map is registered through onObjectCreated before any value is read.
		inpj.onObjectCreated(map);
		for (String key : keys) {
			Notification value = (Notification) inpj.readObj(key, false, null);
			map.put(key, value);
		}
		return map;
	}

	@Override
	protected void internalWriteKeyValue(BOutputJson outj, BBufferJson bnb, Object keyObj, Object valObj)
			throws BException {
		
		// A null key is replaced by an empty string so writeObj gets a non-null field name.
		String key = (keyObj != null) ? (String) keyObj : "";
		Object value = valObj;
		
		outj.writeObj(key, value, false, null);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void prepareForLazyLoading(Object dst, BInput inp, long objectVersion) throws BException {
		// Only values are prepared; the keys are plain strings.
		Map<Object,Object> map = (Map<Object,Object>) dst;
		for (Map.Entry<Object, Object> entry : map.entrySet()) {
			Object value = entry.getValue();
			inp.prepareForLazyLoading(value, null);
		}
	}
	
}
