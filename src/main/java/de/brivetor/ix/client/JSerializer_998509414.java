/*
 * Extends JSerializer_175726414 to serialize OcrResult, with each of the three methods running the
 * superclass step first and then handling the fields declared here. eventId, exception and
 * exceptionID go straight into the buffer as a long, a string and an int. queryLanguages and
 * recognizeFile are nested objects written without a dedicated serializer. Lazy-load preparation
 * adds only those two nested objects to what the superclass prepares.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_998509414 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_998509414();

	public JSerializer_998509414() {
		super(998509414);
	}

	public JSerializer_998509414(int classId) {
		super(classId);
	}

	public void internalWrite(Object _obj, BOutputJson _struct, BBufferJson buf) throws BException
	{
		OcrResult typedObj = (OcrResult)_obj;
		super.internalWrite(_obj, _struct, buf);
		buf.putLong("eventId", typedObj.eventId);
		buf.putString("exception", typedObj.exception);
		buf.putInt("exceptionID", typedObj.exceptionID);
		_struct.writeObj("queryLanguages", typedObj.queryLanguages, false, null);
		_struct.writeObj("recognizeFile", typedObj.recognizeFile, false, null);
	}

	public Object internalRead(Object _obj, BInputJson _struct) throws BException
	{
		OcrResult typedObj = _obj != null ? (OcrResult)_obj : (OcrResult)_struct.onObjectCreated(new OcrResult());
		// The superclass fills its fields into typedObj before this method reads its own, so one
		// object carries both parts. Super must receive typedObj rather than _obj, because _obj
		// may be null.
		super.internalRead(typedObj, _struct);
		BJsonObject jobj = _struct.currentObject;
		typedObj.eventId = jobj.getLong("eventId");
		typedObj.exception = jobj.getString("exception");
		typedObj.exceptionID = jobj.getInt("exceptionID");
		typedObj.queryLanguages = (OcrResultQueryLanguages)_struct.readObj("queryLanguages", false, null);
		typedObj.recognizeFile = (OcrResultRecognizeFile)_struct.readObj("recognizeFile", false, null);


		return typedObj;
	}

	public void prepareForLazyLoading(Object _obj, BInput _in, long lazyLoadingFlags) throws BException
	{
		super.prepareForLazyLoading(_obj, _in, lazyLoadingFlags);
		OcrResult typedObj = (OcrResult)_obj;
		_in.prepareForLazyLoading(typedObj.queryLanguages, null);
		_in.prepareForLazyLoading(typedObj.recognizeFile, null);
	}
}
