/*
 * Serializes a Set<String> as a JSON array of strings. write emits every element, turning null
 * into an empty string. read collects the array's strings into a new HashSet.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.HashSet;
import java.util.Set;

public class JSerializer_1888799711 extends BSerializer {
	public static final BSerializer instance = new JSerializer_1888799711();
	public JSerializer_1888799711() {
		super(1888799711);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object read(Object obj, BInput input, long serOptions)
			throws BException {
		BInputJson inputJson = (BInputJson) input;
		BBufferJson bbuf = inputJson.bbuf;
		int sz = inputJson.currentObject.size();
		// A HashSet holds each string once, so ["x","x"] reads back as a set of size 1, and
		// iteration order on a later write follows the set, not the original array.
		Set<String> m = new HashSet<String>();
		// The set is registered before any element is added.
		inputJson.onObjectCreated(m);
		
		for (int n=0; n<sz; n++) {
			String key = inputJson.currentObject.getString(n);
			m.add(key);
		}
		return m;
	}


	@Override
	public void write(Object obj, BOutput output, long serOptions)
			throws BException {
		final BBufferJson bbuf = ((BOutputJson)output).bbuf;
		Set<String> m = (Set<String>)obj;
		int nn = m.size();
		bbuf.beginArray();
		for (String v : ((Set<String>)m)) {
			// A null member is written as "", so a set holding null and "" produces two equal
			// strings that read back as a single "".
			bbuf.putString(v != null ? v : "");
		}
		bbuf.endArray();
	}


}
