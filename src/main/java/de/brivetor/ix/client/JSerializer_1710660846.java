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

/** Serializer for JSON data format.*/ 
public class JSerializer_1710660846 extends JSerializer_13 {
	public static final BSerializer instance = new JSerializer_1710660846();

	public JSerializer_1710660846() {
		super(1710660846);
	}
	
	/**
	 * Reads a map from a JSON formatted byte array.
	 * 
	 * @param oin           Map or null.
	 * @param input0        Stream to read from.
	 * @return The map read from JSON.
	 * @throws BException
	 */
	@SuppressWarnings("unchecked")
	@Override
    public Object read(Object oin, BInput input0, long nLazyDepth) throws BException {
	    // Only JSON input is handled. Any other BInput fails this cast with a ClassCastException.
	    BInputJson input = (BInputJson)input0;

	    BJsonObject jobj = input.currentObject;
		Set<String> keys = jobj.keys();
	    
		// The key count sets the map's capacity. The map is registered before it is filled.
		Map<String, String> map = new HashMap<String, String>(keys.size());
		input.onObjectCreated(map);
	    
		for (String key : keys) {
			// Every value is taken as a string, whatever its JSON type.
			String vstr = jobj.getString(key);
			map.put(key, vstr);
		}
	    
	    return map;
	}
	
	@Override
	protected void internalWriteKeyValue(BOutputJson output, BBufferJson bbuf,
			Object obj, Object value) throws BException {
		
		// A null key or value is written as the empty string, so a null value reads back as "" and
		// not as null.
		String kstr = obj != null ? (String)obj : "";
		String vstr = value != null ? (String)value : "";
		bbuf.putString(kstr, vstr);
	}

}
