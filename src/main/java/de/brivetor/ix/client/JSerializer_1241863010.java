/*
 * Reads and writes a List of ValueClass elements as a JSON array, keeping element order. read
 * sizes the list from the current JSON array. write emits one array entry per element between
 * beginArray and endArray. prepareForLazyLoading passes each element to the input stream.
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

@SuppressWarnings("all")
public class JSerializer_1241863010 extends BSerializer
{
	public static final BSerializer instance = new JSerializer_1241863010();

	public JSerializer_1241863010()
	{
		super(1241863010);
	}

	@Override
	public Object read(Object obj, BInput in, long ver) throws BException
	{
		BInputJson bin = (BInputJson)in;
		BBufferJson bbuf = bin.bbuf;
		final int len = bin.currentObject.size();
		List<ValueClass> _obj = new ArrayList<ValueClass>(len);
		// The list is registered with the input while still empty, before any of its elements are
		// read.
		bin.onObjectCreated(_obj);
		for (int __i = 0; __i < len; ++__i)
		{
			// Elements are read by index, so entry 0 of the JSON array becomes the first list
			// element. An empty array yields an empty list.
			_obj.add((ValueClass)bin.readObj(__i, false, null));
		}
		return _obj;
	}

	@Override
	public void write(Object obj, BOutput out, long ver) throws BException
	{
		List<ValueClass> _obj = (List)obj;
		BOutputJson bout = (BOutputJson)out;
		BBufferJson bbuf = bout.bbuf;
		final int len = _obj.size();
		bbuf.beginArray();
		for (ValueClass _val : _obj)
		{
			// A null property name writes a bare array entry rather than a named property.
			bout.writeObj(null, _val, false, null);
		}
		bbuf.endArray();
	}

	@Override
	public void prepareForLazyLoading (Object obj, BInput stream, long ver)
		throws BException
	{
		List<ValueClass> _obj = (List<ValueClass>)obj;
 		
		for (ValueClass _val : _obj)
		{
			stream.prepareForLazyLoading(_val, null);
		}
		
	}

}
