/*
 * Reads and writes a map from String keys to lists of Sord as one JSON object. The map keys become
 * the property names, and the values are handled by the Sord-list serializer.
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

public class JSerializer_540690020 extends JSerializer_13 {
	
	public static final BSerializer instance = new JSerializer_540690020();
	
	public JSerializer_540690020() {
		super(540690020);
	}
	
	protected void internalWriteKeyValue(BOutputJson out, BBufferJson bbuf, Object key, Object value) throws BException {
		// A null key is written under an empty property name, so it reads back as the key ""
		// rather than null. A key that is not a String fails the cast.
		out.writeObj((key!=null?(String)key:""), value, false, JSerializer_2123584667.instance);
	}
	
	public Object read(Object obj, BInput in, long visitId) throws BException {
		BInputJson bin = (BInputJson) in;
		BJsonObject currobj = bin.currentObject;
		Set<String> keys = currobj.keys();
		java.util.Map<String,java.util.List<Sord>> result = new HashMap<String,java.util.List<Sord>>(keys.size());
		// The map is registered before any entry is read, and it is sized to the number of
		// properties.
		bin.onObjectCreated(result);
		for (String id0 : keys) {
			result.put(id0, (java.util.List<Sord>) bin.readObj(id0, false, JSerializer_2123584667.instance));
		}
		return result;
	}
	
}
