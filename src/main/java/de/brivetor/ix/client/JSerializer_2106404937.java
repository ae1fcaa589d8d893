/*
 * Reads and writes a List<Sord> as a JSON array for type id 2106404937, extending BSerializer
 * directly instead of the object base used for request types. write emits each element through
 * writeObj between beginArray and endArray. read sizes an ArrayList from the current JSON node and
 * reads elements by index. prepareForLazyLoading forwards every element to the input.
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

public class JSerializer_2106404937 extends BSerializer {

	public static final BSerializer instance = new JSerializer_2106404937();

	public JSerializer_2106404937()  { super(2106404937); }

	@Override
	public Object read(Object targetObj, BInput si, long typeVersionFromStream) throws BException
	{
		BInputJson si2 = (BInputJson)si;
		BBufferJson buf = si2.bbuf;
		// The count is the size of the current JSON array node; an empty array gives a list
		// created with capacity zero and no loop passes.
		int _arraySize_1 = si2.currentObject.size();
		List<Sord> o = new ArrayList<Sord>(_arraySize_1);
		// The list is registered with onObjectCreated while still empty, then filled in place, so
		// the registered object and the returned one are the same list.
		si2.onObjectCreated(o);
		for (int _i_1 = 0; _i_1 < _arraySize_1; ++_i_1) {
			// Elements are read by position from 0 to size minus one, keeping array order; write
			// walks the list in the same order, so a round trip keeps element order.
			Sord _item_1 = (Sord)si2.readObj(_i_1, false, null);
			o.add(_item_1);
		}
		return o;
	}

	@Override
	public void write(Object obj, BOutput so, long typeVersionFromStream) throws BException
	{
		BOutputJson so2 = (BOutputJson)so;
		BBufferJson buf = so2.bbuf;
		@SuppressWarnings("unchecked")
		List<Sord> o = (List<Sord>)obj;
		int _arraySize_1 = o.size();
		buf.beginArray();
		for (Sord _item_1 : o) {
			// Array elements carry no key, hence the null name.
			so2.writeObj(null, _item_1, false, null);
		}
		buf.endArray();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void prepareForLazyLoading(Object obj, BInput si, long typeVersionFromStream) throws BException
	{
		List<Sord> o = (List<Sord>)obj;
		for (Sord _item_1 : o) {
			si.prepareForLazyLoading(_item_1, null);
		}

	}

};
