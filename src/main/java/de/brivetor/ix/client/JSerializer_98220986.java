/*
 * Serializes a result wrapper that holds a SessionInfo array under the key "result". Both the
 * write and read sides use JSerializer_1376733713 for the array, while lazy-load preparation hands
 * the same array to BSerializer_1376733713. Only this one field is carried, so the wrapper adds no
 * keys of its own.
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

public class JSerializer_98220986 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_98220986();

	public JSerializer_98220986() {
		super(98220986);
	}

	public JSerializer_98220986(int classId) {
		super(classId);
	}

	public void internalWrite(Object _obj, BOutputJson _struct, BBufferJson buf) throws BException
	{
		BResult_1376733713 typedObj = (BResult_1376733713)_obj;

		_struct.writeObj("result", typedObj.result, false, JSerializer_1376733713.instance);
	}

	public Object internalRead(Object _obj, BInputJson _struct) throws BException
	{
		BResult_1376733713 typedObj = _obj != null ? (BResult_1376733713)_obj : (BResult_1376733713)_struct.onObjectCreated(new BResult_1376733713());
		BJsonObject jobj = _struct.currentObject;

		// readObj returns Object, so the cast to SessionInfo[] relies on JSerializer_1376733713
		// producing that array type for the "result" key written by internalWrite.
		typedObj.result = (SessionInfo[])_struct.readObj("result", false, JSerializer_1376733713.instance);


		return typedObj;
	}

	public void prepareForLazyLoading(Object _obj, BInput _in, long lazyLoadingFlags) throws BException
	{
		BResult_1376733713 typedObj = (BResult_1376733713)_obj;
		_in.prepareForLazyLoading(typedObj.result, BSerializer_1376733713.instance);
	}
}
