/*
 * Serializes IndexValue objects as JSON on top of JSerializer_175726414, so inherited members go
 * through that base serializer before the five IndexValue fields. Write and read both call the
 * base first, with the same buffer and the same instance. They then handle displayData,
 * doubleValue, intValue, stringValue and type under keys of the same names.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

@SuppressWarnings("javadoc")
public class JSerializer_715821782 extends JSerializer_175726414 {
	public static final BSerializer instance = new JSerializer_715821782();

	public JSerializer_715821782() {
		super(715821782);
	}

	public JSerializer_715821782(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object _obj, BOutputJson _boutput,
			BBufferJson _bbuf) throws BException {
		IndexValue val = (IndexValue) (_obj);
		super.internalWrite(_obj, _boutput, _bbuf);
		_bbuf.putString("displayData", val.displayData);
		_bbuf.putDouble("doubleValue", val.doubleValue);
		_bbuf.putInt("intValue", val.intValue);
		_bbuf.putString("stringValue", val.stringValue);
		_bbuf.putInt("type", val.type);
	}

	@Override
	public Object internalRead(Object _val, BInputJson _binput)
			throws BException {
		// A new IndexValue is created and registered with the input only when the caller passes
		// none; an instance that is passed in is filled as it is.
		IndexValue val = (IndexValue) (_val == null ? _binput
				.onObjectCreated(new IndexValue()) : _val);

		super.internalRead(val, _binput);

		BJsonObject jo = _binput.currentObject;
		val.displayData = jo.getString("displayData");
		val.doubleValue = jo.getDouble("doubleValue");
		val.intValue = jo.getInt("intValue");
		val.stringValue = jo.getString("stringValue");
		val.type = jo.getInt("type");
		return val;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _binput,
			/* uint */long _loadState) throws BException {
		// Every own field is a primitive or a string, so only the base part gets lazy-loading
		// preparation.
		super.prepareForLazyLoading(_obj, _binput, _loadState);
		IndexValue val = (IndexValue) _obj;
	}
}
