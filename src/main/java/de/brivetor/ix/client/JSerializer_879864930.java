/*
 * Serializes a java.util.List of DoubleValue elements as a JSON array. read sizes an ArrayList
 * from the current JSON node, registers it and appends each element read by index. write puts the
 * elements between beginArray and endArray in iteration order. prepareForLazyLoading visits each
 * element in list order, with null as the serializer argument as in read and write.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_879864930 extends BSerializer {
	public static final BSerializer instance = new JSerializer_879864930();

	public JSerializer_879864930() {
		super(879864930);
	}
	
	@Override
	public Object read(Object th, BInput bin, long aspects) throws BException {
		BInputJson json = (BInputJson)bin;
		BBufferJson bbuf = json.bbuf;
		
		// The element count comes from the current JSON node; for example, an array of 3 entries
		// gives n = 3, and the loop below reads indexes 0 to 2.
		int n = json.currentObject.size();
		java.util.List<de.brivetor.ix.client.esearch.query.data.DoubleValue> list = new java.util.ArrayList<de.brivetor.ix.client.esearch.query.data.DoubleValue>(n);
		// The list is registered through onObjectCreated while still empty, before any element is
		// read.
		json.onObjectCreated(list);
		
		for (int i = 0; i < n; i++) {
			de.brivetor.ix.client.esearch.query.data.DoubleValue el = (de.brivetor.ix.client.esearch.query.data.DoubleValue)json.readObj(i, false, null);
			list.add(el);
		}

		return list;
	}

	

	@Override
	public void write(Object th, BOutput bout, long aspects) throws BException {
		BOutputJson json = (BOutputJson)bout;
		BBufferJson bbuf = json.bbuf;
		java.util.List<de.brivetor.ix.client.esearch.query.data.DoubleValue> list = (java.util.List<de.brivetor.ix.client.esearch.query.data.DoubleValue>)th;

		int n = list.size();
		bbuf.beginArray();
		// Iteration order fixes the array order, so the i-th element written is the one read back
		// at index i.
		for (de.brivetor.ix.client.esearch.query.data.DoubleValue el : list) {
			json.writeObj(null, el, false, null);
		}
		bbuf.endArray();
		
	}

	@Override
	public void prepareForLazyLoading(Object th, BInput bin, long aspects) throws BException {
		java.util.List<de.brivetor.ix.client.esearch.query.data.DoubleValue> list = (java.util.List<de.brivetor.ix.client.esearch.query.data.DoubleValue>)th;

		for (de.brivetor.ix.client.esearch.query.data.DoubleValue el : list) {
			bin.prepareForLazyLoading(el, null);
		}
	}

}
