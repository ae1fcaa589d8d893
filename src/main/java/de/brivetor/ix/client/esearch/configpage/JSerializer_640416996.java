/*
 * Reads and writes EsSettingsProperty, the holder type used for every property of
 * ESInstanceSettings. It stores the current value and the default as strings, plus a list of
 * allowed values encoded with a shared list serializer.
 */
package de.brivetor.ix.client.esearch.configpage;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_640416996 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_640416996();
	
	public JSerializer_640416996() {
		super(640416996);
	}
	
	public JSerializer_640416996(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object o, BOutputJson _out, BBufferJson _buf) 
			throws BException
	{
		EsSettingsProperty v = (EsSettingsProperty) o;
	
		_buf.putString("defaultValue", v.defaultValue);
		_buf.putString("value", v.value);
	
		// possibleValues uses the same serializer instance as allInstanceNames in ESSettingsObj,
		// and internalRead must pass it too.
		_out.writeObj("possibleValues", v.possibleValues, false, de.brivetor.ix.client.JSerializer_423764268.instance);
	}

	@Override
	public Object internalRead(Object _o, BInputJson _in) 
			throws BException
	{
		// A supplied object is reused; otherwise a new one goes through onObjectCreated before the
		// fields are filled.
		EsSettingsProperty v = (EsSettingsProperty) (_o != null ? _o : 
			_in.onObjectCreated(new EsSettingsProperty())); 
	
		BJsonObject _cur = _in.currentObject;
		v.defaultValue = _cur.getString("defaultValue");
		v.value = _cur.getString("value");
	
		v.possibleValues = (java.util.ArrayList) _in.readObj("possibleValues", false, de.brivetor.ix.client.JSerializer_423764268.instance);
	
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput _in,
			long _version) throws BException {
		// Nothing is prepared here; the ESInstanceSettings serializer offers these objects to the
		// input itself.
		EsSettingsProperty v = (EsSettingsProperty) o;
	}

}
