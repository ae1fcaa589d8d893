/*
 * Converts a map from string keys to input streams to and from JSON: each key becomes a field name
 * of the current JSON object and each value a nested object.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BSerializer;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Serializer for a Map<String,InputStream>.
 */
public class JSerializer_134009225 extends byps.JSerializer_13
{
    /** The singleton instance. */
    public final static BSerializer instance = new de.brivetor.ix.client.JSerializer_134009225();

    public JSerializer_134009225()
    {
        super(134009225);
    }


	@SuppressWarnings("unchecked")
	public @Override Object read(Object val, BInput bbis, long startInstance) throws BException {
		/* Create the object 
		 */
		byps.BInputJson brs = (byps.BInputJson)bbis;
		// The key set of the current JSON object gives both the map size and the entry names, so
		// an empty object yields an empty map.
		Set<String> currFields = brs.currentObject.keys();
		int size = currFields.size();

		/* Create hash map as large as number of keys in order to avoid rehashing. */
		Map<String,InputStream> apiObj = new HashMap<String,InputStream>(size);
		// Registers the map with the input before any value is read.
		brs.onObjectCreated(apiObj);
					
		for (String key : currFields) {
			InputStream value = (InputStream)brs.readObj(key, false, null);
			apiObj.put(key, value);
		}			
		return apiObj;
	}
	
	
	protected @Override void internalWriteKeyValue(byps.BOutputJson bbos, byps.BBufferJson bbuf, Object key, Object value) throws BException {
		// A null key is written under the name "", so it reads back as the empty-string key rather
		// than null.
		String k = key != null ?(String)key : "";
		
		bbos.writeObj(k, value, false, null); 
	}


	@SuppressWarnings("unchecked")
	public @Override void prepareForLazyLoading(Object targetObject, BInput bbuf,  long startPosition) throws BException {
		Map<String,InputStream> targetMap = (Map<String,InputStream>)targetObject;
		Set<Map.Entry<String,InputStream>> entrySet = targetMap.entrySet();
		for (Map.Entry<String,InputStream> entry : entrySet) {
			// Each stream value is handed on for lazy loading.
			bbuf.prepareForLazyLoading(entry.getValue(), null);
		}
	}

}
