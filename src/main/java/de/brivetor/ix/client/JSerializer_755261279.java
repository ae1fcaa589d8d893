/*
 * Serializes an IdName[] as a JSON array. Each element is read by index into a slot of an array
 * sized from the current JSON element. Every slot is written in order between beginArray and
 * endArray, and lazy-loading preparation is passed on to each element.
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

public class JSerializer_755261279 extends JSerializer_Array {

	public static final BSerializer instance = new JSerializer_755261279();

	public JSerializer_755261279() {
		super(755261279);
	}

	@Override
	public Object internalRead(BInputJson in) throws BException {
		BJsonObject jobj = (BJsonObject) in.currentObject;
		// No current element gives length 0, so a missing array reads back as an empty IdName[]; a
		// two-entry array gives length 2.
		int len = (jobj != null) ? jobj.size() : 0;
		IdName[] arr = new IdName[len];
		in.onObjectCreated(arr);
		for (int i = 0; i < len; i++) {
			IdName obj2 =  (IdName) in.readObj(i, false, null);
			arr[i] = obj2;
		}
		return arr;
	}

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {
		IdName[] iobj = (IdName[]) obj;
		int len = iobj.length;
		bbuf.beginArray();;
		for (int i = 0; i < len; i++) {
			out.writeObj(null,  iobj[i], false, null);
		}
		bbuf.endArray();;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long type) throws BException {
		IdName[] arr = (IdName[]) obj;
		for (IdName obj2 : arr) {
			in.prepareForLazyLoading(obj2, null);
		}
	}


}
