/*
 * Serializes BRequest_IXServicePortIF_createKey, whose only member is the nested object ci. Write
 * hands ci to the output under the key ci, read casts the nested result back to ClientInfo, and
 * prepareForLazyLoading forwards ci to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_734344371 extends JSerializer_Object
{
	public static final BSerializer instance = new JSerializer_734344371();

	public JSerializer_734344371()
	{
		super(734344371);
	}

	/**
	 * Lets a subclass pass a different number to the base constructor.
	 */
	public JSerializer_734344371(int classId)
	{
		super(classId);
	}

	@Override
	public void internalWrite(Object _obj, BOutputJson _boutput, BBufferJson _bbuf) throws BException
	{
		BRequest_IXServicePortIF_createKey val = (BRequest_IXServicePortIF_createKey) (_obj);
		_boutput.writeObj("ci", val.ci, false, null);
	}

	@Override
	public Object internalRead(Object _val, BInputJson _binput) throws BException
	{
		// A new request is created and registered with the input only when _val is null; otherwise
		// the caller's instance receives ci.
		BRequest_IXServicePortIF_createKey val = (BRequest_IXServicePortIF_createKey) (_val == null ? _binput.onObjectCreated(new BRequest_IXServicePortIF_createKey()) : _val);

		BJsonObject jo = _binput.currentObject;
		val.ci = (ClientInfo) _binput.readObj("ci", false, null);
		return val;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _binput, /*uint*/ long _loadState) throws BException
	{
		BRequest_IXServicePortIF_createKey val = (BRequest_IXServicePortIF_createKey) _obj;
		_binput.prepareForLazyLoading(val.ci, null);
	}
}
