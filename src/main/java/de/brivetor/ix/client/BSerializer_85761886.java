/*
 * Converts a List of StringValue to and from a length followed by each element written as an
 * object. read sizes an ArrayList to the stored length and appends elements in stream order, and
 * prepareForLazyLoading visits every element.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.query.data.StringValue;

import java.util.ArrayList;
import java.util.List;

public class BSerializer_85761886 extends BSerializer {	
	public static final BSerializer instance = new BSerializer_85761886();

	public BSerializer_85761886() {
		super(85761886);
	}
			
	@Override
	public Object read(Object obj, BInput input, long byPSVersion)
			throws BException {
    	
    	BInputBin in = (BInputBin) input;

		int len = in.bbuf.getLength();
		List<StringValue> r = new ArrayList<StringValue>(len);
		// The list is registered with the input before any element is read, so the input already
		// knows the list while it reads the elements.
		in.onObjectCreated(r);
		for (int i=0; i<len; i++)
			r.add((StringValue) in.readObj(false, null)); // StringValue
		
		return r;
	}

    @Override
	public void write(Object o, BOutput output, long byPSVersion)
			throws BException {
    	BOutputBin out = (BOutputBin) output;
        BBufferBin bbuf = out.bbuf;

		List<StringValue> arr = (List<StringValue>) o;
		// The count goes first so read knows how many readObj calls to make. A list of 3 writes
		// length 3 and then three objects; an empty list writes just length 0.
		bbuf.putLength(arr.size());
		for (StringValue obj : arr)
			out.writeObj(obj, false, null); // StringValue
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput input, long byPSVersion) throws BException {
		List<StringValue> obj = (List<StringValue>) o;
		for (StringValue aobj : obj)
			input.prepareForLazyLoading(aobj, null); // StringValue
	}
}
