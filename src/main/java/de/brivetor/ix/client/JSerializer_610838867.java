/*
 * Converts OcrRect arrays to and from JSON arrays. Writing brackets the elements with beginArray
 * and endArray and writes each one unnamed. Reading takes its length from the current JSON object
 * and reads each element by index. Lazy-loading preparation visits every element.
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

public class JSerializer_610838867 extends JSerializer_Array {
	public static final BSerializer instance = new JSerializer_610838867();

	public JSerializer_610838867() {
		super(610838867);
	}

	@Override
	public Object internalRead(BInputJson input) throws BException {
		BJsonObject json = input.currentObject;
		// With no current object the length is 0, so an empty array is returned.
		int len = json==null ? 0 : json.size();
		OcrRect[] data = new OcrRect[len];
		// Registration happens before elements are read, following the same order as the object
		// serializers.
		input.onObjectCreated(data);
		for (int i=0; i<len; i++) {
			data[i] = (OcrRect)(input.readObj(i, false, null));
		}
		return data;
	}

	@Override
	public void internalWrite(Object object, BOutputJson output, BBufferJson bbuf) throws BException {
		OcrRect[] data = (OcrRect[])object;
		int len = data.length;
		bbuf.beginArray();
		for (int i=0; i<len; i++) {
			output.writeObj(null, data[i], false, null);
		}
		bbuf.endArray();
	}

	@Override
	public void prepareForLazyLoading(Object object, BInput input, long initialLevel) throws BException {
		OcrRect[] data = (OcrRect[])object;
		// Elements are handed over one by one, null slots included.
		for (OcrRect x : data) {
			input.prepareForLazyLoading(x, null);
		}
	}

}
