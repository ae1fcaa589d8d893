/*
 * Converts PointInfo arrays to and from JSON arrays for the byps framework, under the type id
 * passed to the superclass. Reading sizes the array from the current JSON node and fills it
 * element by element, writing emits each element in order, and lazy-loading preparation is passed
 * on to every element.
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

public class JSerializer_1853594537 extends JSerializer_Array {

	public static final BSerializer instance = new JSerializer_1853594537();
	
	public JSerializer_1853594537() {
		super(1853594537);
	}
	
	@Override
	public Object internalRead(BInputJson input) throws BException {
		BJsonObject jso = input.currentObject;
		// A null current object yields an empty array instead of an exception, so with length 0
		// the loop below reads nothing.
		PointInfo[] result = new PointInfo[jso!= null ? jso.size() : 0];
		// The array is registered with the input once its length is fixed and before any element
		// is read.
		input.onObjectCreated(result);
		for (int i = 0; i < result.length; i++) {
			result[i] = (PointInfo) input.readObj(i, false, null);
		}		
		return result;
	}
		
	@Override
	public void internalWrite(Object obj, BOutputJson output, BBufferJson buf) throws BException {
		PointInfo[] arr = (PointInfo[]) obj;
		int n = arr.length;
		buf.beginArray();
		for (int i = 0; i < n; i++) {
			output.writeObj(null, arr[i], false, null);
		}
		buf.endArray();
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput input, long mbAllMembers) throws BException {
		PointInfo[] arr = (PointInfo[])obj;
		for (PointInfo e: arr) {
			input.prepareForLazyLoading(e, null);
		}
	}

}
