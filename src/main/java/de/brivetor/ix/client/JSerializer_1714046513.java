/*
 * Converts a List of UserName values to and from a JSON array: write emits the elements in list
 * order between beginArray and endArray, read sizes an ArrayList from the current JSON object and
 * fills it by index, and prepareForLazyLoading passes each element to the input. Both read and
 * write cast their stream to the JSON variant, so any other stream type raises a
 * ClassCastException.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.ArrayList;
import java.util.List;

/** Serializer for JSON data format.*/ 
public class JSerializer_1714046513 extends BSerializer {
	public static final BSerializer instance = new JSerializer_1714046513();

	public JSerializer_1714046513() {
		super(1714046513);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Object read(Object oin, BInput input0, long nLazyDepth)
			throws BException {
	    
		BInputJson input = (BInputJson)input0;
		BBufferJson bbuf = input.bbuf;
		
		// The element count comes from the current JSON object, so an array of three entries gives
		// a list of capacity three, read at indices 0 to 2.
		int size = input.currentObject.size();
		
		final List<UserName> list = new ArrayList<UserName>(size);
	    input.onObjectCreated(list);
	    
		for (int i = 0; i < size; i++) {
			UserName userName = (UserName)input.readObj(i, false, null);
			list.add(userName);
		}
		    		    
		return list;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void write(Object ov, BOutput output0, long nLazyDepth) throws BException {
		
		BOutputJson output = (BOutputJson)output0;
		BBufferJson bbuf = output.bbuf;

		List<UserName> list = (List<UserName>)ov;
		int n = list.size();
	    
		bbuf.beginArray();
		for (UserName userName : list) {
			// A null name writes the element as an array entry instead of a named field.
			output.writeObj(null, userName, false, null);
		}
		bbuf.endArray();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void prepareForLazyLoading(Object ov, BInput input,
			long nObjectsToPreloadPerField) throws BException {

        List<UserName> list = (List<UserName>)ov;
        for (UserName userName : list) {
        	input.prepareForLazyLoading(userName, null);
        }

	}

}
