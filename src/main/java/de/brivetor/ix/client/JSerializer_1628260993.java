/*
 * Converts ObjKey[] arrays to and from JSON arrays. Writing emits each element in index order
 * without a name, and reading rebuilds an array of the JSON size by index. Lazy-loading
 * preparation visits each element in turn.
 */
package de.brivetor.ix.client;

import byps.BJsonObject;
import byps.BSerializer;

public class JSerializer_1628260993 extends byps.JSerializer_Array  {

	public static final BSerializer instance = new JSerializer_1628260993();

	public JSerializer_1628260993() {
		super(1628260993); // ObjKey[]
	}

	@Override
	public Object internalRead(byps.BInputJson p) throws byps.BException {
		BJsonObject o = p.currentObject;
		// A missing current JSON object yields length 0, so the result is an empty array rather
		// than null.
		int length = o == null ? 0 : o.size();
		ObjKey[] obj =  new ObjKey[length];
		// The array is registered before its elements are read, so the reads that follow run with
		// it already created.
		p.onObjectCreated(obj);
		for (int i=0; i<length; i++) {
			obj[i] = (ObjKey)p.readObj(i, false, null);
		}
		return obj;
	}

	@Override
	public void internalWrite(Object o, byps.BOutputJson p, byps.BBufferJson json) throws byps.BException {
		ObjKey[] obj = (ObjKey[])o;
		int length = obj.length;
		json.beginArray();
		for ( int i=0; i<length; i++) {
			// A null name makes each element positional, which is what lets internalRead take
			// element i from index i.
			p.writeObj(null, obj[i], false, null);
		}
		json.endArray();
	}

	@Override
	public void prepareForLazyLoading(Object o, byps.BInput p, long level) throws byps.BException {
		ObjKey[] obj = (ObjKey[])o;
		for (ObjKey _x : obj) {
			p.prepareForLazyLoading(_x, null);
		}
	}
}
