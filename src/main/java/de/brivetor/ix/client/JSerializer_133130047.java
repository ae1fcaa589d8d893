package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Array;

/** 
 * JavaScript-Serializer for byps-type ix.SordType[]. 
 * 
 */
public class JSerializer_133130047 extends JSerializer_Array {
	public static final BSerializer instance = new JSerializer_133130047();
	
	public JSerializer_133130047() {
		super(133130047);
	}
	
	@Override
	public Object internalRead(BInputJson in) throws BException {
		// If there is no current JSON object, an empty array is returned, not null.
		int n = (in.currentObject != null) ? in.currentObject.size() : 0;

		SordType[] ar = new SordType[n];
		// The array is handed to in.onObjectCreated before any element is read.
		in.onObjectCreated(ar);

		// Elements are read by position, so the array keeps the order in which it was written.
		for (int i = 0; i < n; ++i)
			ar[i] = (SordType) in.readObj(i, false, null);
		return ar;
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson json) throws BException {
		SordType[] ar = (SordType[]) o;

		// o must not be null, since ar.length is read without a check.
		final int n = ar.length;
		json.beginArray();
		for (int i = 0; i < n; ++i)
			out.writeObj(null, ar[i], false, null);
		json.endArray();
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _in, long _requiredMembers) throws BException {
		SordType[] ar = (SordType[]) _obj;
		// ar must not be null. Each element is passed on as it is, including null entries.
		for (SordType element : ar)
			_in.prepareForLazyLoading(element, null);
	}
}
