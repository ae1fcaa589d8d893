/*
 * Converts a cleanupState request to and from JSON. The request carries only its ci field, which
 * is written and read under the key "ci" with no dedicated serializer. internalWrite and
 * internalRead must use the same key, and prepareForLazyLoading visits the same field.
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

public class JSerializer_97888387 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_97888387();

	public JSerializer_97888387() {
		super(97888387);
	}

	public JSerializer_97888387(int classId) {
		super(classId);
	}

	public void internalWrite(Object _obj, BOutputJson _struct, BBufferJson buf) throws BException
	{
		BRequest_IXServicePortIF_cleanupState typedObj = (BRequest_IXServicePortIF_cleanupState)_obj;

		_struct.writeObj("ci", typedObj.ci, false, null);
	}

	public Object internalRead(Object _obj, BInputJson _struct) throws BException
	{
		// If the caller passes an existing object, it is filled in place. Otherwise a new request
		// is created and handed to onObjectCreated, and the object that call returns is the one
		// filled and returned.
		BRequest_IXServicePortIF_cleanupState typedObj = _obj != null ? (BRequest_IXServicePortIF_cleanupState)_obj : (BRequest_IXServicePortIF_cleanupState)_struct.onObjectCreated(new BRequest_IXServicePortIF_cleanupState());
		BJsonObject jobj = _struct.currentObject;

		typedObj.ci = (ClientInfo)_struct.readObj("ci", false, null);


		return typedObj;
	}

	public void prepareForLazyLoading(Object _obj, BInput _in, long lazyLoadingFlags) throws BException
	{
		BRequest_IXServicePortIF_cleanupState typedObj = (BRequest_IXServicePortIF_cleanupState)_obj;
		_in.prepareForLazyLoading(typedObj.ci, null);
	}
}
