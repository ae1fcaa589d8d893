/*
 * Serializes ReplSetName arrays as JSON arrays through JSerializer_Array. internalRead sizes the
 * array from the current node, registers it, then fills each slot by index. internalWrite emits
 * the elements in index order between beginArray and endArray, and prepareForLazyLoading visits
 * every element, with null as the serializer argument throughout.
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

public class JSerializer_884364631 extends JSerializer_Array {
	public static final BSerializer instance = new JSerializer_884364631();

	public JSerializer_884364631() {
		super(884364631);
	}

	@Override
	public Object internalRead(BInputJson __in) throws BException {
		BJsonObject jobj = __in.currentObject;
		// A null current node counts as zero elements, so internalRead then returns an empty array
		// and reads nothing.
		int n = (jobj != null) ? jobj.size() : 0;
		
		de.brivetor.ix.client.ReplSetName[] arr = new de.brivetor.ix.client.ReplSetName[n];
		// The array is registered before its slots are filled, so at that moment all its entries
		// are still null.
		__in.onObjectCreated(arr);
		
		for (int i = 0; i < n; i++) {
			de.brivetor.ix.client.ReplSetName el = (de.brivetor.ix.client.ReplSetName)__in.readObj(i, false, null);
			arr[i] = el;
		}
		
		return arr;
	}

	@Override
	public void internalWrite(Object obj, BOutputJson __out, BBufferJson __bbuf) throws BException {
		de.brivetor.ix.client.ReplSetName[] arr = (de.brivetor.ix.client.ReplSetName[])obj;
		int n = arr.length;
		__bbuf.beginArray();
		// Index order is kept, so slot i written here is slot i filled by internalRead.
		for (int i = 0; i < n; i++) {
			__out.writeObj(null, arr[i], false, null);
		}
		__bbuf.endArray();
	}

	
	@Override
	public void prepareForLazyLoading(Object th, BInput bin, long aspects) throws BException {
		de.brivetor.ix.client.ReplSetName[] arr = (de.brivetor.ix.client.ReplSetName[])th;
		for (de.brivetor.ix.client.ReplSetName el : arr) {
			bin.prepareForLazyLoading(el, null);
		}
	}
}
