/*
 * Converts a List of ContextTerm to and from a JSON array. read sizes an ArrayList from the
 * current JSON value, registers it with onObjectCreated and reads each element by index. write
 * emits each element between beginArray and endArray. prepareForLazyLoading passes every element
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

public class JSerializer_259041348 extends BSerializer {

	public final static BSerializer instance = new JSerializer_259041348();

	public JSerializer_259041348() {
		super(259041348);
	}

	@Override
	public Object read(Object objx, BInput bin, long mode) throws BException {

		BInputJson bJsonIn = (BInputJson) bin;
		BBufferJson bbuf = bJsonIn.bbuf;

		// The count comes from the JSON array, so an empty array yields an empty list. For
		// example, three entries give idx 0, 1 and 2.
		int count = bJsonIn.currentObject.size();
		
		List<ContextTerm> obj = new ArrayList<ContextTerm>(count);
		bJsonIn.onObjectCreated(obj);

		for (int idx = 0; idx < count; idx++) {
			ContextTerm val = (ContextTerm) bJsonIn.readObj(idx, false, null);
			obj.add(val);
		}
		return obj;

	}

	@Override
	public void write(Object objx, BOutput bout, long mode) throws BException {

		BOutputJson bJsonOut = (BOutputJson) bout;
		BBufferJson bbuf = bJsonOut.bbuf;

		@SuppressWarnings("unchecked")
		List<ContextTerm> obj = (List<ContextTerm>) objx;
		int count = obj.size();

		bbuf.beginArray();
		for (ContextTerm val : obj) {
			bJsonOut.writeObj(null, val, false, null);
		}
		bbuf.endArray();

	}

	@Override
	public void prepareForLazyLoading(Object objx, BInput bin, long mode) throws BException {
		
		@SuppressWarnings("unchecked")
		List<ContextTerm> obj = (List<ContextTerm>) objx;
		
		for (ContextTerm val : obj) {
			bin.prepareForLazyLoading(val, null);
		}

	}

}
