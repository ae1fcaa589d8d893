/*
 * Maps ESStatusObj to and from JSON. The connection flag and the two last-exception strings go
 * straight into the buffer, while the maps of running reindexers and updaters go through writeObj
 * with an explicit serializer. internalRead reads the same keys back into a given or newly created
 * object.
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

public class JSerializer_202623104 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_202623104();
	
	public JSerializer_202623104() {
		super(202623104);
	}
	
	public JSerializer_202623104(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object o, BOutputJson _out, BBufferJson _buf) 
			throws BException
	{
		ESStatusObj v = (ESStatusObj) o;
	
		_buf.putBoolean("esConnection", v.esConnection);
		_buf.putString("lastExceptionReindexer", v.lastExceptionReindexer);
		_buf.putString("lastExceptionUpdater", v.lastExceptionUpdater);
	
		// Both maps are encoded with the same shared serializer instance, and internalRead must
		// pass that same instance for each key to decode them.
		_out.writeObj("runningReindexers", v.runningReindexers, false, de.brivetor.ix.client.JSerializer_1710660846.instance);
		_out.writeObj("runningUpdaters", v.runningUpdaters, false, de.brivetor.ix.client.JSerializer_1710660846.instance);
	}

	@Override
	public Object internalRead(Object _o, BInputJson _in) 
			throws BException
	{
		// A supplied _o is filled in place; otherwise the new object is registered through
		// onObjectCreated before its fields are read.
		ESStatusObj v = (ESStatusObj) (_o != null ? _o : 
			_in.onObjectCreated(new ESStatusObj())); 
	
		BJsonObject _cur = _in.currentObject;
		v.esConnection = _cur.getBoolean("esConnection");
		v.lastExceptionReindexer = _cur.getString("lastExceptionReindexer");
		v.lastExceptionUpdater = _cur.getString("lastExceptionUpdater");
	
		v.runningReindexers = (java.util.Map) _in.readObj("runningReindexers", false, de.brivetor.ix.client.JSerializer_1710660846.instance);
		v.runningUpdaters = (java.util.Map) _in.readObj("runningUpdaters", false, de.brivetor.ix.client.JSerializer_1710660846.instance);
	
		return v;
	}

	/**
	 * No fields are handed on for lazy loading; the method only casts its argument.
	 */
	@Override
	public void prepareForLazyLoading(Object o, BInput _in,
			long _version) throws BException {
		ESStatusObj v = (ESStatusObj) o;
	}

}
