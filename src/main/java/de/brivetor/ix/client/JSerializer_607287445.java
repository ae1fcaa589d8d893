/*
 * Turns ActivityProject arrays into JSON arrays and back. Writing opens an array in the buffer,
 * writes each element as an unnamed object and closes it. Reading sizes the result from the
 * current JSON object and fills it by index. Lazy-loading preparation is forwarded to every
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

public class JSerializer_607287445 extends JSerializer_Array {
	public static final BSerializer instance = new JSerializer_607287445();

	public JSerializer_607287445() {
		super(607287445);
	}

	@Override
	public Object internalRead(BInputJson input) throws BException {
		BJsonObject json = input.currentObject;
		// A missing current object yields an empty array instead of an error; a JSON array with 3
		// entries gives an array of length 3.
		int len = json==null ? 0 : json.size();
		ActivityProject[] data = new ActivityProject[len];
		// The array is registered with the input before any element is read.
		input.onObjectCreated(data);
		for (int i=0; i<len; i++) {
			data[i] = (ActivityProject)(input.readObj(i, false, null));
		}
		return data;
	}

	@Override
	public void internalWrite(Object object, BOutputJson output, BBufferJson bbuf) throws BException {
		ActivityProject[] data = (ActivityProject[])object;
		int len = data.length;
		// Each element is written with a null name, so elements appear positionally inside the
		// array.
		bbuf.beginArray();
		for (int i=0; i<len; i++) {
			output.writeObj(null, data[i], false, null);
		}
		bbuf.endArray();
	}

	@Override
	public void prepareForLazyLoading(Object object, BInput input, long initialLevel) throws BException {
		ActivityProject[] data = (ActivityProject[])object;
		// Every slot, null ones included, is handed to the input for preparation.
		for (ActivityProject x : data) {
			input.prepareForLazyLoading(x, null);
		}
	}

}
