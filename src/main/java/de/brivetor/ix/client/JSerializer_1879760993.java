/*
 * Converts OrgUnitInfo arrays to and from JSON arrays. Read allocates from the current JSON node's
 * size and fills by index, write brackets the elements with beginArray and endArray, and
 * lazy-loading preparation is forwarded per element.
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

public class JSerializer_1879760993 extends JSerializer_Array {

	public static final BSerializer instance = new JSerializer_1879760993();
	
	public JSerializer_1879760993() {
		super(1879760993);
	}
	
	@Override
	public Object internalRead(BInputJson input) throws BException {
		BJsonObject jso = input.currentObject;
		OrgUnitInfo[] result = new OrgUnitInfo[jso!= null ? jso.size() : 0];
		// The array is registered with the input after its length is fixed and before elements are
		// read.
		input.onObjectCreated(result);
		for (int i = 0; i < result.length; i++) {
			result[i] = (OrgUnitInfo) input.readObj(i, false, null);
		}		
		return result;
	}
		
	@Override
	public void internalWrite(Object obj, BOutputJson output, BBufferJson buf) throws BException {
		OrgUnitInfo[] arr = (OrgUnitInfo[]) obj;
		int n = arr.length;
		buf.beginArray();
		for (int i = 0; i < n; i++) {
			// Elements are written without a name because array entries have no keys; each entry,
			// null or not, is handed to writeObj as it is.
			output.writeObj(null, arr[i], false, null);
		}
		buf.endArray();
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput input, long mbAllMembers) throws BException {
		OrgUnitInfo[] arr = (OrgUnitInfo[])obj;
		for (OrgUnitInfo e: arr) {
			input.prepareForLazyLoading(e, null);
		}
	}

}
