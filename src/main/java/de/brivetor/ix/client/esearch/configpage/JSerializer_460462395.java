/*
 * Serializes ESSettingsObj: the selected instance name as a plain string, plus two lists, one of
 * instance names and one of per-instance settings, each with its own element serializer.
 * internalRead restores them from the same keys. prepareForLazyLoading passes only the settings
 * list on.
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

public class JSerializer_460462395 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_460462395();
	
	public JSerializer_460462395() {
		super(460462395);
	}
	
	public JSerializer_460462395(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object o, BOutputJson _out, BBufferJson _buf) 
			throws BException
	{
		ESSettingsObj v = (ESSettingsObj) o;
	
		_buf.putString("instanceName", v.instanceName);
	
		// The serializer instance given for each key here must stay paired with the one
		// internalRead passes for that key.
		_out.writeObj("allInstanceNames", v.allInstanceNames, false, de.brivetor.ix.client.JSerializer_423764268.instance);
		_out.writeObj("instanceSettings", v.instanceSettings, false, de.brivetor.ix.client.JSerializer_1356725138.instance);
	}

	@Override
	public Object internalRead(Object _o, BInputJson _in) 
			throws BException
	{
		ESSettingsObj v = (ESSettingsObj) (_o != null ? _o : 
			_in.onObjectCreated(new ESSettingsObj())); 
	
		BJsonObject _cur = _in.currentObject;
		v.instanceName = _cur.getString("instanceName");
	
		v.allInstanceNames = (java.util.ArrayList) _in.readObj("allInstanceNames", false, de.brivetor.ix.client.JSerializer_423764268.instance);
		v.instanceSettings = (java.util.ArrayList) _in.readObj("instanceSettings", false, de.brivetor.ix.client.JSerializer_1356725138.instance);
	
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput _in,
			long _version) throws BException {
		ESSettingsObj v = (ESSettingsObj) o;
	
		// Only instanceSettings is prepared, with the BSerializer_1356725138 instance;
		// allInstanceNames is not passed on.
		_in.prepareForLazyLoading(v.instanceSettings,  de.brivetor.ix.client.BSerializer_1356725138.instance);
	}

}
