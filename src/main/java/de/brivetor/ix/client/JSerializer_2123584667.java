/*
 * Converts a List of String to and from a JSON array. read copies each element of the current JSON
 * array into a new ArrayList, and write emits the list's elements in iteration order between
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

public class JSerializer_2123584667 extends BSerializer {
	public static final BSerializer instance = new JSerializer_2123584667();

	public JSerializer_2123584667() {
		super(2123584667);
	}

	@Override
	public Object read(Object resuse, BInput _in, long fingerprint) throws BException {
		BInputJson _injson = (BInputJson) _in;
		BBufferJson _bbuf = _injson.bbuf;
		int _len = _injson.currentObject.size();
		// Capacity is the JSON array length, and the list is handed to onObjectCreated before any
		// element is added.
		List<String> _ret = new ArrayList<String>(_len);
		_injson.onObjectCreated(_ret);
		
		

		for (int _i = 0; _i < _len; _i++) {
			String _value = _injson.currentObject.getString(_i);
			_ret.add(_value);
		}

		return _ret;
	}

	@Override
	public void write(Object _x, BOutput _out, long fingerprint) throws BException {
		BOutputJson _outjson = (BOutputJson) _out;
		BBufferJson _bbuf = _outjson.bbuf;
		List<String> _arr = (List<String>) _x;
		int _len = _arr.size();
		
		_bbuf.beginArray();

		for (String _value : _arr) {
			// A null element is written as an empty string, so a null in the list reads back as ""
			// rather than null.
			if (_value == null) {
				_value = "";
			}
			_bbuf.putString(_value);
		}

		_bbuf.endArray();
	}
}
