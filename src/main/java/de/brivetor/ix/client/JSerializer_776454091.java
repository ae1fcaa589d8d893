/*
 * Converts arrays of Note to and from a JSON array through the framework's JSerializer_Array base.
 * Each element is handled individually by writeObj or readObj, in array order.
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

public class JSerializer_776454091 extends JSerializer_Array {
	/* Serializer Id: 776454091 */
	public static final BSerializer instance = new JSerializer_776454091(); 
	public JSerializer_776454091() 
	{ 
		super(776454091); 
	}

	@Override
	public Object internalRead(BInputJson in) throws BException
	{
		BJsonObject jarr = in.currentObject;
		// A null JSON node counts as length 0, so reading yields an empty Note array rather than
		// failing.
		int len = jarr != null ? jarr.size() : 0;
		Note[] arr = new Note[len];
		// The array is registered before its elements are read.
		in.onObjectCreated(arr);
		for (int i = 0; i < len; i++) {
			Note elem = (Note) in.readObj(i, false, null);
			arr[i] = elem;
		}
		return arr;
	} 

	@Override
	public void internalWrite(Object ob, BOutputJson out, BBufferJson so) throws BException
	{
		Note[] o = (Note[]) ob;
		int len = o.length;
		// An empty array still writes an opening and closing bracket.
		so.beginArray();
		for (Note elem : o) {
			out.writeObj(null, elem, false, null);
		}
		so.endArray();
	} 

	@Override
	public void prepareForLazyLoading(Object ob, BInput in, long version) throws BException
	{
		Note[] o = (Note[]) ob;
		for (Note elem : o) {
			// Each element is forwarded to the input for preparation.
			in.prepareForLazyLoading(elem, null);
		}
	} 

}
