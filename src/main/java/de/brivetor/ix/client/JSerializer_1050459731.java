/*
 * Reads and writes a HashMap from string keys to Integer values as a JSON object whose member
 * names are the keys. read builds the whole map from the current node's keys. Writing is done one
 * entry at a time through internalWriteKeyValue, with JSerializer_13 driving the iteration.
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

public class JSerializer_1050459731 extends JSerializer_13 {
	public final static BSerializer instance = new JSerializer_1050459731();
	
	public JSerializer_1050459731() {
		super(1050459731);
	}

	@Override
	public Object read(Object __obj, BInput __sin, long __bversion) throws BException {
		BInputJson __in = (BInputJson) __sin;
		BJsonObject __jsobj = __in.currentObject;
		HashMap __val;
		Set<String> __keys = __jsobj.keys();
		// The map is presized to the key count. For example, {"a":3,"b":5} gives a map of size 2
		// with a→3 and b→5.
		__val = new HashMap(__keys.size());
		__in.onObjectCreated(__val);
		for (String __key : __keys) {
			__val.put(__key,
					__jsobj.getInt(__key));
		}
		return __val;
	}

	@Override
	protected void internalWriteKeyValue(BOutputJson __sout, BBufferJson __out, Object __key, Object __val) throws BException {
		// A null key is written as the empty string and a null value as 0.
		__out.putInt(__key != null ? (String) __key : "", __val != null ? (Integer) __val : 0);
	}

}
