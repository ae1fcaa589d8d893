/*
 * Serializes Document[] as a JSON array. Reading sizes the new array from the current JSON node
 * and fills it by index. Writing emits each element in order between beginArray and endArray.
 * prepareForLazyLoading forwards each element to the input one by one.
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

public class JSerializer_1047127860 extends JSerializer_Array {
	public final static BSerializer instance = new JSerializer_1047127860();
	
	public JSerializer_1047127860() {
		super(1047127860);
	}

	@Override
	public Object internalRead(BInputJson __sin) throws BException {
		BJsonObject __in = __sin.currentObject;
		// A missing JSON node yields an empty array of length 0 rather than an error.
		int __len = (__in != null) ? __in.size() : 0;
		Document[] __val = new Document[__len];
		// The array is handed to onObjectCreated before any element is read, matching the order
		// the object serializers use for new instances.
		__sin.onObjectCreated(__val);
		for (int i = 0; i < __len; i++) {
			__val[i] = (Document) __sin.readObj(i, false, null);
		}
		return __val;
	}

	@Override
	public void internalWrite(Object __obj, BOutputJson __sout, BBufferJson __out) throws BException {
		Document[] __val = (Document[]) __obj;
		int __len = __val.length;
		__out.beginArray();
		for (int i = 0; i < __len; i++) {
			// Each element is written without a field name and without an explicit serializer.
			__sout.writeObj(null, __val[i], false, null);
		}
		__out.endArray();
	}

	@Override
	public void prepareForLazyLoading(Object __obj, BInput __sin, long __bversion) throws BException {
		Document[] __val = (Document[]) __obj;
		for (int i = 0; i < __val.length; i++) {
			__sin.prepareForLazyLoading(__val[i], null);
		}
	}

}
