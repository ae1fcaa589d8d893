/*
 * Converts a List<FeedPost> to and from a JSON array. Each element is handled through readObj or
 * writeObj with no element serializer. Reading sizes an ArrayList to the array length, registers
 * it with onObjectCreated, then reads the elements by index in order. Lazy-loading preparation
 * passes each element to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.feed.FeedPost;

import java.util.ArrayList;
import java.util.List;

public class JSerializer_14433111 extends BSerializer {
	
	public final static BSerializer instance = new JSerializer_14433111();

	public JSerializer_14433111()  {
		super(14433111);
	}
	
	public Object read(Object _data, BInput _input, final long negotiatedContractID) throws BException {
		final BInputJson input = (BInputJson) _input;
		final BBufferJson bb = input.bbuf;
		final BJsonObject jsOb = input.currentObject;
		// The size of the current JSON value is the element count; an empty array gives an empty
		// list and skips the loop.
		final int len = jsOb.size();
		final List<FeedPost> data = new ArrayList<FeedPost>(len);
		// The list is registered before any element is read, so it already exists in the input
		// when element reads begin.
		input.onObjectCreated(data);
		
		for (int i = 0; i < len; i++) {
			// Each element is cast to FeedPost; an element of another type throws
			// ClassCastException.
			final FeedPost value = (FeedPost) input.readObj(i, false, null);
			data.add(value);
		}
		
		return data;
	}
	
	@SuppressWarnings("unchecked")
	public void write(Object _data, BOutput _output, final long negotiatedContractID) throws BException {
		final BOutputJson output = (BOutputJson) _output;
		final BBufferJson bb = output.bbuf;
		final List<FeedPost> data = (List<FeedPost>) _data;
		final int len = data.size();
		
		// Elements are written between beginArray and endArray with a null name, which matches
		// read's access by index.
		bb.beginArray();
		for (FeedPost v : data) {
			output.writeObj(null, v, false, null);
		}
		bb.endArray();
	}

	/* (non-Javadoc)
	 * @see byps.BSerializer#prepareForLazyLoading(java.lang.Object, byps.BInput, long)
	 */
	@SuppressWarnings("unchecked")
	public void prepareForLazyLoading(Object _data, BInput input, long version) throws BException {
		
		// Each element is handed to the input with a null serializer; if the list is null, the
		// loop throws NullPointerException.
		final List<FeedPost> data = (List<FeedPost>) _data;
		
		for (FeedPost v : data) {
			input.prepareForLazyLoading(v, null);
		}
	}
}
