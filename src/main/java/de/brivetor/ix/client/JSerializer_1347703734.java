/*
 * Converts an integer-to-integer map to and from JSON, with one int field per entry named by the
 * key's decimal text.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BJsonObject;
import byps.BSerializer;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Serializer for a Map<Integer,Integer>.
 */
public class JSerializer_1347703734 extends byps.JSerializer_13
{
    /** The singleton instance. */
    public final static BSerializer instance = new de.brivetor.ix.client.JSerializer_1347703734();

    public JSerializer_1347703734()
    {
        super(1347703734);
    }


	public @Override Object read(Object val, BInput bbis, long startInstance) throws BException {
		/* Create the object 
		 */
		byps.BInputJson brs = (byps.BInputJson)bbis;
		BJsonObject jsob = brs.currentObject;
		Set<String> currFields = jsob.keys();
		int size = currFields.size();

		/* Create hash map as large as number of keys in order to avoid rehashing. */
		Map<Integer,Integer> apiObj = new HashMap<Integer,Integer>(size);
		brs.onObjectCreated(apiObj);
					
		for (String key : currFields) {
			// JSON field names are strings, so each is parsed back to an int: "42" gives 42 and ""
			// gives 0, while a non-numeric name makes Integer.parseInt throw
			// NumberFormatException.
			Integer k = key != null && key.length() != 0 ? Integer.parseInt(key) : 0;
			
			int value = jsob.getInt(key);
			apiObj.put(k, value);
		}			
		return apiObj;
	}
	
	
	protected @Override void internalWriteKeyValue(byps.BOutputJson bbos, byps.BBufferJson bbuf, Object key, Object value) throws BException {
		String k = key != null ? key.toString() : "";
		// Null keys become "" and null values become 0, so a null-to-null entry is written as "":0
		// and reads back as 0 to 0, and it may overwrite an entry for key 0.
		int v = value != null ? (Integer)value : 0;

		bbuf.putInt(k, v);
	}

}
