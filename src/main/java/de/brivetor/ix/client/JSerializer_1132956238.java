/*
 * Converts a UserInfo array to and from a JSON array. internalRead sizes a new array to the
 * element count of the current JSON object and reads each element by index. internalWrite emits
 * every element between array brackets. prepareForLazyLoading forwards each element to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Array;

/**
 * WebSerializer. This class cares about transforming UserInfo[] to JSON or
 * serializing UserInfo[] from JSON.
 */
public class JSerializer_1132956238 extends JSerializer_Array {
	
	public static final BSerializer instance = new JSerializer_1132956238();

	public JSerializer_1132956238() {
		super(1132956238);
	}

	@Override
	public Object internalRead(BInputJson inpj) throws BException {
		BJsonObject arrayjson = inpj.currentObject;
		
		int len = 0;
		// A null current object gives a length of zero, so the result is an empty array rather
		// than an exception.
		if (arrayjson != null) {
			len = arrayjson.size();
		}
		UserInfo[] arr = new UserInfo[len];
		// The array is registered through onObjectCreated before its elements are read.
		inpj.onObjectCreated(arr);
		
		for (int i=0; i < len; i++) {
			UserInfo elem = (UserInfo) inpj.readObj(i, false, null);
			arr[i] = elem;
		}
		return arr;
	}

	@Override
	public void internalWrite(Object src, BOutputJson outj, BBufferJson bnb)
			throws BException {
		UserInfo[] arr = (UserInfo[]) src;
		int len = arr.length;
		
		bnb.beginArray();
		for (int i=0; i < len; i++) {
			UserInfo elem = arr[i];
			// A null name makes each element an unnamed array entry.
			outj.writeObj(null, elem, false, null);
		}
		bnb.endArray();
	}

	@Override
	public void prepareForLazyLoading(Object dst, BInput inp, long objectVersion) throws BException {
		UserInfo[] arr = (UserInfo[]) dst;
		for (UserInfo elem : arr) {
			inp.prepareForLazyLoading(elem, null);
		}
	}
	
}
