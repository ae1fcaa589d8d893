/*
 * Converts a HashSet of Integer to a JSON array of ints and back. Writing puts each element as an
 * int between beginArray and endArray; reading creates a new set, registers it, and adds each int
 * by index. Duplicates in the input array collapse, so [1, 1, 2] reads back as a set of two.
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

public class JSerializer_62398948 extends BSerializer {
	public static final BSerializer instance = new JSerializer_62398948();

	public JSerializer_62398948() {
		super(62398948);
	}

	@Override
	public Object read(Object obj, BInput input, long initialLevel) throws BException {
		BInputJson in = (BInputJson)input;
		BBufferJson bbuf = in.bbuf;
		int len = in.currentObject.size();
		HashSet<Integer> data = (HashSet<Integer>)(new HashSet<Integer>());
		in.onObjectCreated(data);
		for (int i = 0; i < len; i++) {
			// Values are read by position, so the set gets every int the array holds, minus
			// duplicates.
			int val = in.currentObject.getInt(i);
			data.add(val);
		}
		return data;
	}

	@Override
	public void write(Object obj, BOutput output, long initialLevel) throws BException {
		BBufferJson bbuf = ((BOutputJson)output).bbuf;
		HashSet<Integer> data = (HashSet<Integer>)obj;
		int n = data.size();
		bbuf.beginArray();
		// The output follows HashSet iteration order, so the array order is not fixed.
		for (Integer x : data) {
			// A null element is written as 0; a set holding null and 5 writes [0, 5] and reads
			// back as {0, 5}.
			bbuf.putInt(x != null ? x.intValue() : 0);
		}
		bbuf.endArray();
	}

}
