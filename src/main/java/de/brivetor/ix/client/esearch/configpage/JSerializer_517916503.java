/*
 * Turns ESNodeObj into a flat JSON object of three strings and one int and back, with no nested
 * objects.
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

public class JSerializer_517916503 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_517916503();
	
	public JSerializer_517916503() {
		super(517916503);
	}
	
	public JSerializer_517916503(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object o, BOutputJson _out, BBufferJson _buf) 
			throws BException
	{
		ESNodeObj v = (ESNodeObj) o;
	
		// The key Status is capitalized like its field, and the read side uses the same spelling,
		// so renaming it on one side alone would lose the value.
		_buf.putString("Status", v.Status);
		_buf.putString("discSpaceUsage", v.discSpaceUsage);
		_buf.putString("ip", v.ip);
		_buf.putInt("port", v.port);
	}

	@Override
	public Object internalRead(Object _o, BInputJson _in) 
			throws BException
	{
		// Fills a supplied object, or a new one registered through onObjectCreated, with the four
		// values.
		ESNodeObj v = (ESNodeObj) (_o != null ? _o : 
			_in.onObjectCreated(new ESNodeObj())); 
	
		BJsonObject _cur = _in.currentObject;
		v.Status = _cur.getString("Status");
		v.discSpaceUsage = _cur.getString("discSpaceUsage");
		v.ip = _cur.getString("ip");
		v.port = _cur.getInt("port");
	
		return v;
	}

	/**
	 * Nothing is prepared for lazy loading, since every field is a string or an int.
	 */
	@Override
	public void prepareForLazyLoading(Object o, BInput _in,
			long _version) throws BException {
		ESNodeObj v = (ESNodeObj) o;
	}

}
