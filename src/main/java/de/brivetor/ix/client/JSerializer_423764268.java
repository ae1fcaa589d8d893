/*
 * Converts a List of strings to and from a JSON array. read walks the current JSON array by index
 * and collects each element into an ArrayList sized to the array. write emits the entries between
 * beginArray and endArray.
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

@SuppressWarnings({"rawtypes", "unchecked"})
public class JSerializer_423764268 extends BSerializer
{
    static public final BSerializer instance = new JSerializer_423764268();

    public JSerializer_423764268()
    {
        super(423764268);
    }

	@Override
    public Object read(Object obj, BInput _input_, long _info)
        throws BException
    {
        BInputJson _in = (BInputJson) _input_;
        BBufferJson _bbuf = _in.bbuf;
        int size = _in.currentObject.size();
        List<String> value = new ArrayList<String>(size);
        // The list is registered with onObjectCreated before it is filled.
        _in.onObjectCreated(value);
        for (int i=0; i<size; i++) {
        	// getString is called for each index from 0 to size-1, so an empty array yields an
        	// empty list.
        	value.add(_in.currentObject.getString(i));
        }
        return value;
    }

    @Override
    public void write(Object obj, BOutput _out, long _info)
        throws BException
    {
        BOutputJson _outJson = (BOutputJson) _out;
        BBufferJson _bbuf = _outJson.bbuf;
        ArrayList<String> entries = (ArrayList<String>)obj;
		_bbuf.beginArray();
		for (String val : entries) {
			// Null elements are written as empty strings, so a list ["a", null] reads back as
			// ["a", ""].
			if (val==null) val = "";
			_bbuf.putString(val);
		}
		_bbuf.endArray();
    }
}
