/*
 * Reads and writes a HashMap whose keys become JSON property names and whose values are lists.
 * Each value is handed to JSerializer_1544344365 when reading, when writing and during
 * lazy-loading preparation.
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
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Serialization-Klasse für Objekte des Typs "Java-Map" (java.util.HashMap). 
 */
public class JSerializer_631123336 extends JSerializer_13
{
	/**
	 * Singleton
	 */
	public final static BSerializer instance = new JSerializer_631123336();
	
	/**
	 * Konstruktor lt. Byps.
	 */
	public JSerializer_631123336() {
		super(631123336);
	}

	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public Object read(Object obj, BInput in0, long clientVersion) throws BException {
		BInputJson in = (BInputJson)in0;

		Set<String> keys = in.currentObject.keys();
		// The map is sized to the number of keys found and is registered with onObjectCreated
		// before any value is read.
		Map map = new HashMap(keys.size());
		in.onObjectCreated(map);
		for (String key : keys) {
			List val = (List)in.readObj(key, false, JSerializer_1544344365.instance);
			map.put(key, val);
		}
		return map;
	}
	
	@Override
	protected void internalWriteKeyValue(BOutputJson out, BBufferJson buf, Object key, Object val) throws BException {
		// A null key is written as the empty string, so a map holding null mapped to L reads back
		// holding "" mapped to L.
		String key1 = key!=null ? (String)key : "";
		out.writeObj(key1, val, false, JSerializer_1544344365.instance);
	}	

	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void prepareForLazyLoading(Object obj, BInput in, long clientVersion) throws BException {
		Map map = (Map)obj;
		Set<Map.Entry> entrySet = map.entrySet();
		// Only the values are prepared; the keys are plain strings.
		for (Map.Entry entry : entrySet) {
			in.prepareForLazyLoading(entry.getValue(), JSerializer_1544344365.instance);
		}
	}
	
}
