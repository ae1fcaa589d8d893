/*
 * Maps a deleteKeywords request to JSON and back. ci and unlockZ are nested objects written with
 * no dedicated serializer, and kwids is a String array written through JSerializer_1888107655 with
 * the flag true. internalRead reads the same three keys with the same arguments.
 * prepareForLazyLoading visits ci and unlockZ but not the string array.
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

public class JSerializer_9903403 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_9903403();

	public JSerializer_9903403() {
		super(9903403);
	}

	public JSerializer_9903403(int classId) {
		super(classId);
	}

	public void internalWrite(Object _obj, BOutputJson _struct, BBufferJson buf) throws BException
	{
		BRequest_IXServicePortIF_deleteKeywords typedObj = (BRequest_IXServicePortIF_deleteKeywords)_obj;

		_struct.writeObj("ci", typedObj.ci, false, null);
		_struct.writeObj("kwids", typedObj.kwids, true, JSerializer_1888107655.instance);
		_struct.writeObj("unlockZ", typedObj.unlockZ, false, null);
	}

	public Object internalRead(Object _obj, BInputJson _struct) throws BException
	{
		BRequest_IXServicePortIF_deleteKeywords typedObj = _obj != null ? (BRequest_IXServicePortIF_deleteKeywords)_obj : (BRequest_IXServicePortIF_deleteKeywords)_struct.onObjectCreated(new BRequest_IXServicePortIF_deleteKeywords());
		BJsonObject jobj = _struct.currentObject;

		typedObj.ci = (ClientInfo)_struct.readObj("ci", false, null);
		// Both the key and the arguments repeat internalWrite's call for kwids. The result is cast
		// to String[], so that serializer must yield a String array.
		typedObj.kwids = (String[])_struct.readObj("kwids", true, JSerializer_1888107655.instance);
		typedObj.unlockZ = (LockZ)_struct.readObj("unlockZ", false, null);


		return typedObj;
	}

	public void prepareForLazyLoading(Object _obj, BInput _in, long lazyLoadingFlags) throws BException
	{
		BRequest_IXServicePortIF_deleteKeywords typedObj = (BRequest_IXServicePortIF_deleteKeywords)_obj;
		_in.prepareForLazyLoading(typedObj.ci, null);
		_in.prepareForLazyLoading(typedObj.unlockZ, null);
	}
}
