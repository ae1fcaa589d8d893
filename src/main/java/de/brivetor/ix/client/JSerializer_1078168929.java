package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Array;

/**
 * {@link JSerializer} for array type {@link FileData } [].
 */
public class JSerializer_1078168929 extends byps.JSerializer_Array {
	
	/** Single instance for this type of JSerializer. */
	public final static BSerializer instance = new JSerializer_1078168929();

	/** Constructor to construct a single instance of {@link JSerializer_1078168929}.
	*/
	public JSerializer_1078168929() {
		super(1078168929);
	}

	/** Reads an object of type FileData [] from the stream.
	 * @param ii The BInputJson from which the object is deserialized.
	 * @throws BException If an error occurs during serialization.
	*/
	public Object internalRead(BInputJson ii) throws BException {
		BJsonObject jsoCur = ii.currentObject;
		// A missing current object yields an empty array rather than an error.
		int n = jsoCur != null ? jsoCur.size() : 0;
		FileData [] arr = new FileData [n];
		// The array is registered before its elements are read, just as single objects are
		// registered before their fields.
		ii.onObjectCreated(arr);
		for (int k=0; k<n; k++) {
			// Elements are read by index, so the array keeps the order in which they were written.
			arr[k] = (FileData)ii.readObj(k, false, null);
		}
		return arr;
	}
	

	/** Serializes object of type FileData [] to the stream.
	 * @param o The object to be serialized.
	 * @param oo The BOutputJson to which the object is serialized.
	 * @param buf The internal output buffer to be used.
	 * @throws BException If an error occurs during serialization.
	*/
	public void internalWrite(Object o, BOutputJson oo, BBufferJson buf) throws BException {
		FileData[] arr = (FileData [])o;
		int n = arr.length;
		buf.beginArray();
		for (int k=0; k<n; k++) {
			// Each element is written without a key, as an array entry. Null entries are passed to
			// writeObj as they are.
			oo.writeObj(null, arr[k], false, null);
		}
		buf.endArray();
	}
	
	@Override
	public void prepareForLazyLoading(Object o, BInput i, long p) throws BException {
		FileData[] arr = (FileData [])o;
		// Every element is handed on, including null entries.
		for (FileData obj : arr) {
			i.prepareForLazyLoading(obj, null);
		}
	}
}
