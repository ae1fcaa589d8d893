/*
 * Serializes a result wrapper whose single field, result, is an array of NoteTemplate. Both
 * writing and reading delegate the array to JSerializer_1443841819. Lazy-load preparation passes
 * the same field to BSerializer_1443841819 instead, so the JSON path and the lazy-load path each
 * use their own array serializer.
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

public class JSerializer_980746876 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_980746876();

	public JSerializer_980746876() {
		super(980746876);
	}

	public JSerializer_980746876(int classId) {
		super(classId);
	}

	public void internalWrite(Object _obj, BOutputJson _struct, BBufferJson buf) throws BException
	{
		BResult_1443841819 typedObj = (BResult_1443841819)_obj;

		_struct.writeObj("result", typedObj.result, false, JSerializer_1443841819.instance);
	}

	public Object internalRead(Object _obj, BInputJson _struct) throws BException
	{
		BResult_1443841819 typedObj = _obj != null ? (BResult_1443841819)_obj : (BResult_1443841819)_struct.onObjectCreated(new BResult_1443841819());
		BJsonObject jobj = _struct.currentObject;

		// readObj returns a plain Object, so the serializer passed here must yield a
		// NoteTemplate[] for the cast to hold.
		typedObj.result = (NoteTemplate[])_struct.readObj("result", false, JSerializer_1443841819.instance);


		return typedObj;
	}

	public void prepareForLazyLoading(Object _obj, BInput _in, long lazyLoadingFlags) throws BException
	{
		BResult_1443841819 typedObj = (BResult_1443841819)_obj;
		_in.prepareForLazyLoading(typedObj.result, BSerializer_1443841819.instance);
	}
}
