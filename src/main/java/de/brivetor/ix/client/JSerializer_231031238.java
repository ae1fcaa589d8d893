/*
 * Converts StoreInfo arrays to and from JSON arrays: internalRead rebuilds one from the current
 * JSON object, internalWrite emits each element in order, and prepareForLazyLoading passes every
 * element to the input for lazy-load collection.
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
// StoreInfo[]
// ----------------------------------------------

public class JSerializer_231031238 extends byps.JSerializer_Array {
	
	/** Singleton of this class. */
	public static final BSerializer instance = new JSerializer_231031238();
	
	/**
	 * Default constructor with typeId.
	 */
	public JSerializer_231031238() {
		super(231031238);
	}
	
	/** {@inheritDoc} */
	@Override
	public Object internalRead(BInputJson in) throws BException {
		
		BJsonObject peek = in.currentObject;
		// A missing current object yields length 0, so an empty array is created rather than
		// failing; a JSON array of three entries gives length 3.
		int len = (peek != null) ? peek.size() : 0;

		StoreInfo[] newArr = new StoreInfo[len];
		// The new array is handed to the input before any element is read.
		in.onObjectCreated(newArr);
		
		for (int i=0; i<len; i++) {
			newArr[i] = (StoreInfo) in.readObj(i, false, null /* dynamic type */);
		}
		return newArr;
		
	}

	/** {@inheritDoc} */
	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson buf) throws BException {
		
		StoreInfo[] arr = (StoreInfo[]) obj;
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
		
		StoreInfo[] arr = (StoreInfo[]) obj;
		for (StoreInfo x : arr) {

			// Lazy-load reference.
			binp.prepareForLazyLoading(x, null /* visit static type */);
			
		}
		
	}

}
