/*
 * Maps MapHistItem arrays onto JSON arrays in both directions; reading sizes the result from the
 * current JSON object and fills it slot by slot, writing brackets the elements between beginArray
 * and endArray, and lazy-load preparation visits each element.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

// ----------------------------------------------
// MapHistItem[]
// ----------------------------------------------

public class JSerializer_240257308 extends byps.JSerializer_Array {
	
	/** Singleton of this class. */
	public static final BSerializer instance = new JSerializer_240257308();
	
	/**
	 * Default constructor with typeId.
	 */
	public JSerializer_240257308() {
		super(240257308);
	}
	
	/** {@inheritDoc} */
	@Override
	public Object internalRead(BInputJson in) throws BException {
		
		BJsonObject peek = in.currentObject;
		// With no current object the length falls back to 0 and an empty array is returned.
		int len = (peek != null) ? peek.size() : 0;

		MapHistItem[] newArr = new MapHistItem[len];
		in.onObjectCreated(newArr);
		
		for (int i=0; i<len; i++) {
			// Slot i is taken from JSON position i, so order is preserved; for example entries 0,
			// 1 and 2 fill newArr[0] to newArr[2].
			newArr[i] = (MapHistItem) in.readObj(i, false, null /* dynamic type */);
		}
		return newArr;
		
	}

	/** {@inheritDoc} */
	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson buf) throws BException {
		
		MapHistItem[] arr = (MapHistItem[]) obj;
		int len = arr.length;
		buf.beginArray();
		for (int i=0; i<len; i++) {
			out.writeObj(null, arr[i], false, null /* dynamic type */);
		}
		buf.endArray();
		
	}

	/** {@inheritDoc} */
	@Override
	public void prepareForLazyLoading(Object obj, BInput binp, long bset) throws BException {
		
		MapHistItem[] arr = (MapHistItem[]) obj;
		for (MapHistItem x : arr) {

			// Lazy-load reference.
			binp.prepareForLazyLoading(x, null /* visit static type */);
			
		}
		
	}

}
