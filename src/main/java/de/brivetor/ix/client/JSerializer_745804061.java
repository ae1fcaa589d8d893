/*
 * Serializes a DocMaskLine[] as a JSON array. Reading sizes the array from the current JSON
 * element and fills it slot by slot by index. Writing emits each slot in order between beginArray
 * and endArray, and lazy-loading preparation is passed on to every element.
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

public class JSerializer_745804061 extends JSerializer_Array {

	public static final BSerializer instance = new JSerializer_745804061();

	public JSerializer_745804061() {
		super(745804061);
	}

	@Override
	public Object internalRead(BInputJson in) throws BException {
		BJsonObject jobj = (BJsonObject) in.currentObject;
		// A missing current element yields length 0, so the result is an empty array, not null.
		int len = (jobj != null) ? jobj.size() : 0;
		DocMaskLine[] arr = new DocMaskLine[len];
		// The array is handed to onObjectCreated before any of its elements is read.
		in.onObjectCreated(arr);
		for (int i = 0; i < len; i++) {
			DocMaskLine obj2 =  (DocMaskLine) in.readObj(i, false, null);
			arr[i] = obj2;
		}
		return arr;
	}

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {
		DocMaskLine[] iobj = (DocMaskLine[]) obj;
		int len = iobj.length;
		bbuf.beginArray();;
		for (int i = 0; i < len; i++) {
			out.writeObj(null,  iobj[i], false, null);
		}
		bbuf.endArray();;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long type) throws BException {
		DocMaskLine[] arr = (DocMaskLine[]) obj;
		for (DocMaskLine obj2 : arr) {
			in.prepareForLazyLoading(obj2, null);
		}
	}


}
