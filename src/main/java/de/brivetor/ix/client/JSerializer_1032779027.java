/*
 * Serializes a HashMap from String keys to byte arrays as one JSON object whose member names are
 * the map keys. read builds the map from the object's keys, while internalWriteKeyValue writes a
 * single entry for the JSerializer_13 base.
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
import java.util.Set;

public class JSerializer_1032779027 extends JSerializer_13 {

	public final static BSerializer instance = new JSerializer_1032779027();

	public JSerializer_1032779027() {
		super(1032779027);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object read(Object instance0, BInput input, long sVersion) throws BException {
		HashMap<String, byte[]> instance;

		BInputJson inputJson = (BInputJson) input;

		BJsonObject objJson = inputJson.currentObject;

		Set<String> keys = objJson.keys();
		// Capacity is the key count, so 3 keys gives new HashMap(3), and the map is registered
		// with the input before its values are read.
		instance = new HashMap<String, byte[]>(keys.size());
		inputJson.onObjectCreated(instance);

		for (String k : keys) {
			byte[] v = objJson.getArrayByte(k);
			instance.put(k, v);
		}

		return instance;
	}

	@Override
	protected void internalWriteKeyValue(BOutputJson output, BBufferJson output_writeKeyValue, Object okey, Object oval)
			throws BException {
		// A null key is written as an empty-string key, since a JSON member name cannot be null;
		// read returns it as that empty key, not as null.
		String key = okey != null ? (String) okey : "";
		byte[] val = (byte[]) oval;
		output_writeKeyValue.putArrayByte(key, val);
	}

}
