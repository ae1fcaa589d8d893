/*
 * Reads and writes a List<DateValue> as a JSON array for type id 2119518079, extending BSerializer
 * directly. DateValue comes from the esearch query data package, not this one. read sizes an
 * ArrayList from the current JSON node and reads elements by index, write wraps one writeObj per
 * element in beginArray and endArray, and prepareForLazyLoading forwards each element.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.query.data.DateValue;

import java.util.ArrayList;
import java.util.List;

public class JSerializer_2119518079 extends BSerializer {

	public static final BSerializer instance = new JSerializer_2119518079();

	public JSerializer_2119518079()  { super(2119518079); }

	@Override
	public Object read(Object targetObj, BInput si, long typeVersionFromStream) throws BException
	{
		BInputJson si2 = (BInputJson)si;
		BBufferJson buf = si2.bbuf;
		// The current JSON node's size sets the capacity and the loop bound; an empty array gives
		// an empty list.
		int _arraySize_1 = si2.currentObject.size();
		List<DateValue> o = new ArrayList<DateValue>(_arraySize_1);
		// The list is registered before its elements are read, so the registered object is the
		// same list that is filled and returned.
		si2.onObjectCreated(o);
		for (int _i_1 = 0; _i_1 < _arraySize_1; ++_i_1) {
			// Reading by index 0 up to size minus one keeps array order, matching the order in
			// which write iterates the list.
			DateValue _item_1 = (DateValue)si2.readObj(_i_1, false, null);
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
		List<DateValue> o = (List<DateValue>)obj;
		int _arraySize_1 = o.size();
		buf.beginArray();
		for (DateValue _item_1 : o) {
			// Array entries are written without a key, so the name is null.
			so2.writeObj(null, _item_1, false, null);
		}
		buf.endArray();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void prepareForLazyLoading(Object obj, BInput si, long typeVersionFromStream) throws BException
	{
		List<DateValue> o = (List<DateValue>)obj;
		for (DateValue _item_1 : o) {
			si.prepareForLazyLoading(_item_1, null);
		}

	}

};
