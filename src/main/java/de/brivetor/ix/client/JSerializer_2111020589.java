/*
 * Serializes a List<Note> as a JSON array for type id 2111020589, extending BSerializer directly.
 * read creates an ArrayList sized from the current JSON node and reads each element by position.
 * write brackets one writeObj call per element with beginArray and endArray. prepareForLazyLoading
 * passes every element to the input.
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

public class JSerializer_2111020589 extends BSerializer {

	public static final BSerializer instance = new JSerializer_2111020589();

	public JSerializer_2111020589()  { super(2111020589); }

	@Override
	public Object read(Object targetObj, BInput si, long typeVersionFromStream) throws BException
	{
		BInputJson si2 = (BInputJson)si;
		BBufferJson buf = si2.bbuf;
		// The capacity comes from the JSON node's size; with zero elements the loop is skipped and
		// an empty list is returned.
		int _arraySize_1 = si2.currentObject.size();
		List<Note> o = new ArrayList<Note>(_arraySize_1);
		// Registration happens before the elements are read, so the list is recorded while empty
		// and filled in place afterwards.
		si2.onObjectCreated(o);
		for (int _i_1 = 0; _i_1 < _arraySize_1; ++_i_1) {
			// Each element is read at index _i_1 and cast to Note, so a non-Note element throws
			// ClassCastException; the for-each in write emits in list order, matching this index
			// order.
			Note _item_1 = (Note)si2.readObj(_i_1, false, null);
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
		List<Note> o = (List<Note>)obj;
		int _arraySize_1 = o.size();
		buf.beginArray();
		for (Note _item_1 : o) {
			// A null name is passed because array entries have no key.
			so2.writeObj(null, _item_1, false, null);
		}
		buf.endArray();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void prepareForLazyLoading(Object obj, BInput si, long typeVersionFromStream) throws BException
	{
		List<Note> o = (List<Note>)obj;
		for (Note _item_1 : o) {
			si.prepareForLazyLoading(_item_1, null);
		}

	}

};
