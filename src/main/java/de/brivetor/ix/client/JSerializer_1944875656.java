/*
 * Converts an AclItem array to and from a JSON array. Each element is handed to the input or
 * output as a nested object, and each one is also passed on for lazy loading.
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

public class JSerializer_1944875656 extends JSerializer_Array {

	public static final BSerializer instance = new JSerializer_1944875656();

	public JSerializer_1944875656() {
		super(1944875656);
	}

	@Override
	public Object internalRead(BInputJson in) throws BException {
		BJsonObject jo = in.currentObject;
		// A null current object gives a zero-length array instead of an exception. For a
		// three-entry JSON array, jsize is 3 and indices 0, 1 and 2 are read.
		final int jsize = (jo!=null ? jo.size() : 0);
		final AclItem[] a = new AclItem[jsize];
		// The array is registered before any element is decoded, so the input already knows the
		// array while its entries are being read.
		in.onObjectCreated(a);
		for (int i=0; i<jsize; i++) {
			a[i] = (AclItem)in.readObj(i, false, null);
		}
		return a;
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson bb) throws BException {
		AclItem[] a = (AclItem[])o;
		final int jsize = a.length;
		bb.beginArray();
		for (int i=0; i<jsize; i++) {
			// Each element is written with a null name because it is an array entry, not a keyed
			// field.
			out.writeObj(null, a[i], false, null);
		}
		bb.endArray();
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput in, long clientVersion) throws BException  {
		AclItem[] a = (AclItem[])o;
		for (AclItem obj : a) {
	        in.prepareForLazyLoading(obj, null);
		}
	}

}
