/*
 * Converts a java.util.List of ContextTermQuery to and from a JSON array, element by element in
 * list order. Unlike the object serializers, it overrides read and write directly and casts the
 * generic input and output to their JSON variants, so it is bound to JSON streams. Reading sizes a
 * new ArrayList from the current JSON node and fills it by index. Writing brackets the elements
 * with beginArray and endArray.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_773314735 extends BSerializer {
	/* Serializer Id: 773314735 */
	public static final BSerializer instance = new JSerializer_773314735();

	public JSerializer_773314735() {
		super(773314735);
	}

	@Override
	public Object read(Object ob, BInput in, long version) throws BException {
		// A non-JSON input fails this cast with a ClassCastException.
		BInputJson bin = (BInputJson) in;
		BBufferJson so = bin.bbuf;
		int len = bin.currentObject.size();
		java.util.List<de.brivetor.ix.client.esearch.query.ContextTermQuery> o = new java.util.ArrayList<de.brivetor.ix.client.esearch.query.ContextTermQuery>(
				len);
		// The list is registered with the input before any element is decoded.
		bin.onObjectCreated(o);
		// Indices run from 0 to len-1 and each value is appended as returned, so the list keeps
		// the array's order; an empty array gives an empty list.
		for (int i = 0; i < len; i++) {
			de.brivetor.ix.client.esearch.query.ContextTermQuery elem = (de.brivetor.ix.client.esearch.query.ContextTermQuery) bin
					.readObj(i, false, null);
			o.add(elem);
		}
		return o;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void write(Object ob, BOutput out, long version) throws BException {
		BOutputJson bout = (BOutputJson) out;
		BBufferJson so = bout.bbuf;
		java.util.List<de.brivetor.ix.client.esearch.query.ContextTermQuery> o = (java.util.List<de.brivetor.ix.client.esearch.query.ContextTermQuery>) ob;
		int len = o.size();
		// Every element write must sit between beginArray and endArray; an empty list still
		// produces an empty array.
		so.beginArray();
		for (de.brivetor.ix.client.esearch.query.ContextTermQuery elem : o) {
			bout.writeObj(null, elem, false, null);
		}
		so.endArray();
	}

	@Override
	public void prepareForLazyLoading(Object ob, BInput in, long version) throws BException {
		@SuppressWarnings("unchecked")
		java.util.List<de.brivetor.ix.client.esearch.query.ContextTermQuery> o = (java.util.List<de.brivetor.ix.client.esearch.query.ContextTermQuery>) ob;
		for (de.brivetor.ix.client.esearch.query.ContextTermQuery elem : o) {
			// Elements are prepared one by one without a fixed serializer.
			in.prepareForLazyLoading(elem, null);
		}
	}
}
