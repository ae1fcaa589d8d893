/*
 * Converts arrays of ArcPath to and from JSON arrays, one element per position. Each element is
 * written and read with no explicit serializer.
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

public class JSerializer_1192039710 extends JSerializer_Array {

	public static final BSerializer instance = new JSerializer_1192039710();

	public JSerializer_1192039710() {
		super(1192039710);
	}

	@Override
	public Object internalRead(BInputJson input) throws BException {
		BJsonObject curr = input.currentObject;
		// A missing current object yields an empty array. For a JSON array with three entries, len
		// is 3 and the elements are read at indexes 0, 1 and 2.
		int len = (curr != null ? curr.size() : 0);
		ArcPath[] obj = new ArcPath[len];
		// The array is registered through onObjectCreated before any element is read into it.
		input.onObjectCreated(obj);
		
		for (int i=0; i<len; i++) {
		   obj[i] = (de.brivetor.ix.client.ArcPath) input.readObj(i, false, null);		}
		return obj;
	}

	@Override
	public void internalWrite(Object object, BOutputJson output, BBufferJson buffer) throws BException {
		ArcPath[] arr = (ArcPath[]) object;
		// A null array throws NullPointerException here. Null elements are passed to writeObj as
		// they are.
		int len = arr.length;
		buffer.beginArray();
		for (int i=0; i<len; i++) {
		   output.writeObj(null, arr[i], false, null);		}
		buffer.endArray();
	}

	@Override
	public void prepareForLazyLoading(Object object, BInput input, long lazyLevel) throws BException {
		ArcPath[] arr = (ArcPath[]) object;
		for (ArcPath obj : arr) {
		   input.prepareForLazyLoading(obj, null);		}
	}

}
