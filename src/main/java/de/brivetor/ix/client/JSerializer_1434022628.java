/*
 * Reads and writes a Map<Integer,Integer> as a JSON object whose keys are the decimal strings of
 * the integer keys. Reading builds a HashMap sized to the key count, registers it, then parses
 * each key. Writing emits each entry through internalWriteKeyValue.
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

public class JSerializer_1434022628 extends JSerializer_13 {
	
	public final static BSerializer instance = new JSerializer_1434022628();

	public JSerializer_1434022628() {
		super(1434022628);
	}	
	
	@SuppressWarnings("unchecked")
	public Object read(Object _data, BInput _input, long negotiatedContractID) throws BException {
		final BInputJson input = (BInputJson) _input;
		
		final BJsonObject jsOb = input.currentObject;
		
		final Set<String> keys = jsOb.keys();
		final Map<Integer, Integer> jMap = new HashMap<Integer, Integer>(keys.size());
		input.onObjectCreated(jMap);
		
		for (String key : keys) {
			// A null or empty key becomes 0, so the keys "" and "0" collide and the later one
			// wins. A non-numeric key makes parseInt throw NumberFormatException. For example, key
			// "42" with value 7 yields the entry 42→7.
			int keyInt = key != null && key.length() != 0 ? Integer.parseInt(key) : 0;
			int valInt = jsOb.getInt(key);
			jMap.put(keyInt, valInt);
		}
		
		return jMap;
	}

	protected void internalWriteKeyValue(BOutputJson output, final BBufferJson bw, Object key, Object val) throws BException {
		// A null key is written as "" and a null value as 0, so both read back as 0 rather than
		// null.
		bw.putInt(key != null ? key.toString() : "", val != null ? ((Integer) val).intValue() : 0);
	}

}
