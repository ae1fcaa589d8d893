/*
 * Converts ColorData arrays to and from JSON arrays. The read side takes its length from the
 * current JSON node and reads each element by index; the write side opens an array, writes each
 * element with the default object handling and closes it; lazy-loading preparation visits every
 * element.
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

public class JSerializer_1870182600 extends JSerializer_Array {

	public static final BSerializer instance = new JSerializer_1870182600();
	
	public JSerializer_1870182600() {
		super(1870182600);
	}
	
	@Override
	public Object internalRead(BInputJson input) throws BException {
		BJsonObject jso = input.currentObject;
		// With no current object the length is 0 and an empty array is returned.
		ColorData[] result = new ColorData[jso!= null ? jso.size() : 0];
		input.onObjectCreated(result);
		for (int i = 0; i < result.length; i++) {
			result[i] = (ColorData) input.readObj(i, false, null);
		}		
		return result;
	}
		
	@Override
	public void internalWrite(Object obj, BOutputJson output, BBufferJson buf) throws BException {
		ColorData[] arr = (ColorData[]) obj;
		int n = arr.length;
		buf.beginArray();
		for (int i = 0; i < n; i++) {
			output.writeObj(null, arr[i], false, null);
		}
		buf.endArray();
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput input, long mbAllMembers) throws BException {
		ColorData[] arr = (ColorData[])obj;
		for (ColorData e: arr) {
			input.prepareForLazyLoading(e, null);
		}
	}

}
