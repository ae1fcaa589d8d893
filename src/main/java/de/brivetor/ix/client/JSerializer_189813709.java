/*
 * Serializes a List of InvalidateCacheInfoParam as a JSON array of objects. write sends each
 * element through the output's object writer with no key. read creates an ArrayList, registers it,
 * and then fills it by reading each array position. prepareForLazyLoading passes every element on
 * to the input.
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

public class JSerializer_189813709 extends BSerializer {
	public static final BSerializer instance = new JSerializer_189813709();
	public JSerializer_189813709() {
		super(189813709);
	}

	@SuppressWarnings("unchecked")
	public Object read(Object obj, BInput input, long serOptions)
			throws BException {
	    BInputJson inputJson = (BInputJson) input;
	    BBufferJson bbuf = inputJson.bbuf;
	    int sz = inputJson.currentObject.size();
	    // The list is presized to the JSON array's length, so no regrowth happens while adding
	    // elements.
	    List<InvalidateCacheInfoParam> list = new ArrayList<InvalidateCacheInfoParam>(sz);
	    // The list is registered before its elements are read.
	    inputJson.onObjectCreated(list);
	    
	    for (int n=0; n<sz; n++) {
	      // Elements are read by index, not by key, and each is cast to InvalidateCacheInfoParam;
	      // any other element type throws ClassCastException.
	      InvalidateCacheInfoParam elem = (InvalidateCacheInfoParam)inputJson.readObj(n, false, null);
	      list.add(elem);
	    }
	    return list;
	}


	public void write(Object obj, BOutput output, long serOptions)
			throws BException {
	    final BOutputJson outputJson = (BOutputJson)output;
	    final BBufferJson bbuf = outputJson.bbuf;
	    List<?> list = (List<?>)obj;
	    int nn = list.size();
	    bbuf.beginArray();
	    for (Object e : list) {
	      // The name is null because array elements carry no key; null elements are handed to
	      // writeObj as they are.
	      outputJson.writeObj(null, e, false, null);
	    }
	    bbuf.endArray();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void prepareForLazyLoading(Object obj, BInput input, long options)
			throws BException {
		// Every element is passed on with no serializer given, in list order.
		List<InvalidateCacheInfoParam> list = (List<InvalidateCacheInfoParam>)obj;
		for (InvalidateCacheInfoParam e : list) {
			input.prepareForLazyLoading(e, null);
		}
    }
	
	


}
