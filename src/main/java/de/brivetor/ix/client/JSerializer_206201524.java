/*
 * Converts Keyword arrays to and from JSON arrays for the byps framework. Reading sizes the array
 * from the current JSON node, registers it, then reads each element by index. Writing emits the
 * elements in order between array markers. Lazy-loading preparation is passed on to every element.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Array;

public class JSerializer_206201524 extends JSerializer_Array {
	public static final BSerializer instance = new JSerializer_206201524();
	public JSerializer_206201524() {
		super(206201524);
	}

	@Override
	public Object internalRead(BInputJson in) throws BException {
		// A missing current JSON node gives an empty array instead of an error, for example n = 0
		// and a Keyword[0] result.
		int n = (in.currentObject != null) ? in.currentObject.size() : 0;
		Keyword[] o = new Keyword[n];
		in.onObjectCreated(o);
		
		for (int i = 0; i < n; ++i) {
			o[i] = (Keyword)in.readObj(i, false, null);
		}
		
		return o;
	}

	@Override
	public void internalWrite(Object object_, BOutputJson out, BBufferJson bbuf) throws BException {
		Keyword[] a = (Keyword[]) object_;
		int n = a.length;
		
		bbuf.beginArray();
		
		for (int i = 0; i < n; ++i) {
			// Elements are written with no name, so they become plain array entries in index
			// order, which is the order the read side rebuilds them.
			out.writeObj(null, a[i], false, null);
		}

		bbuf.endArray();
	}

	@Override
	public void prepareForLazyLoading(Object object_, BInput in, long version) throws BException {
		Keyword[] a = (Keyword[]) object_;
		
		for (Keyword o : a) {
			in.prepareForLazyLoading(o, null);
		}
	}
}
