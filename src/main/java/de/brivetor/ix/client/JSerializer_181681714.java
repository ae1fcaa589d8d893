/*
 * Converts a list of Integer to and from a JSON array of ints, element by element and in order.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.ArrayList;
import java.util.List;

public class JSerializer_181681714 extends BSerializer {
	public static final BSerializer instance = new JSerializer_181681714();

	public JSerializer_181681714() {
		super(181681714);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public Object read(Object o, BInput input, long limit) throws BException {
		BInputJson inp = (BInputJson) input;
		BBufferJson bbuf = inp.bbuf;
		// The array length sets the list's starting capacity, and the list is passed to
		// onObjectCreated before it is filled.
		int len = inp.currentObject.size();
		List val = new ArrayList(len);
		inp.onObjectCreated(val);
		for (int i = 0; i < len; i++) {
			val.add(inp.currentObject.getInt(i));
		}
		return val;
	}

	public void write(Object o, BOutput output, long limit) throws BException {
		BOutputJson out = (BOutputJson) output;
		BBufferJson bbuf = out.bbuf;
		@SuppressWarnings("unchecked") List<Integer> val = (List<Integer>) o;
		int len = val.size();
		bbuf.beginArray();
		for (Integer a : val) {
			// Null elements are written as 0, so [5, null, 7] comes back as [5, 0, 7] and nulls do
			// not survive a round trip.
			bbuf.putInt(a != null ? a : 0);
		}
		bbuf.endArray();
	}
}
