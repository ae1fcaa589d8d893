/*
 * Reads and writes a List of HashTagRelation as a JSON array, with one entry per element in list
 * order. Encoding of each element is left to readObj and writeObj with a null serializer, and
 * prepareForLazyLoading passes each element to the input in the same way.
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

public class JSerializer_1403472717 extends BSerializer
{
	public final static BSerializer instance = new JSerializer_1403472717();

	public final static int TYPEID = 1403472717;

	public JSerializer_1403472717()
	{
		super(TYPEID);
	}


	public Object read(Object arrVal, BInput inb, long schemaVersion) throws BException {
		BInputJson in = (BInputJson) inb;
		BBufferJson bbuf = in.bbuf;
		// currentObject is the JSON array being read. Its size sets both the list capacity and the
		// number of elements read, so an empty array gives an empty list.
		final int len = in.currentObject.size();
		List<de.brivetor.ix.client.feed.HashTagRelation> arr = new ArrayList<de.brivetor.ix.client.feed.HashTagRelation>(len);
		// The list is registered through onObjectCreated before any element is decoded, so it
		// already exists while its elements are read.
		in.onObjectCreated(arr);
		for (int i=0; i<len; i++) {
			// Elements are read by array index, so the list keeps the JSON order.
			de.brivetor.ix.client.feed.HashTagRelation element = (de.brivetor.ix.client.feed.HashTagRelation) in.readObj(i, false, null);
			arr.add(element);
		}
		return arr;
	}

	public void write(Object arrVal, BOutput outb, long schemaVersion) throws BException {
		BOutputJson out = (BOutputJson) outb;
		BBufferJson bbuf = out.bbuf;

		List<de.brivetor.ix.client.feed.HashTagRelation> arr = (List<de.brivetor.ix.client.feed.HashTagRelation>) arrVal;
		final int len = arr.size();
		// Each element becomes an unnamed entry (null name) between beginArray and endArray.
		bbuf.beginArray();
		for (de.brivetor.ix.client.feed.HashTagRelation val : arr) {
			out.writeObj(null, val, false, null);
		}
		bbuf.endArray();
	}

	public void prepareForLazyLoading(Object arrVal, BInput inb, long schemaVersion) throws BException {
		List<de.brivetor.ix.client.feed.HashTagRelation> arr = (List<de.brivetor.ix.client.feed.HashTagRelation>) arrVal;
		for (de.brivetor.ix.client.feed.HashTagRelation element : arr) {
			inb.prepareForLazyLoading(element, null);
		}
	}

}
