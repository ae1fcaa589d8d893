/*
 * Serializes BResult_998509414 as a JSON object with one key, "result", holding an OcrResult.
 * Write, read and lazy-loading preparation each handle only that field, and each passes null as
 * the serializer argument.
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

public class JSerializer_870856762 extends JSerializer_Object {
	public static final BSerializer instance = new JSerializer_870856762();
	
	public JSerializer_870856762() {
		super(870856762);
	}
	
	public JSerializer_870856762(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object __obj, BOutputJson __out, BBufferJson __bbuf) throws BException {
		BResult_998509414 jo = (BResult_998509414)__obj;

		__out.writeObj("result", jo.result, false, null);
	}

	@Override
	public Object internalRead(Object __obj, BInputJson __in) throws BException {
		// A null __obj leads to a new result registered through onObjectCreated before its field
		// is read; a non-null one is reused and filled.
		BResult_998509414 jo = (__obj == null) ? (BResult_998509414)__in.onObjectCreated(new BResult_998509414()) : (BResult_998509414)__obj;
		BJsonObject jobj = __in.currentObject;

		
		// The key must match the one used in internalWrite for a round trip to restore the value.
		jo.result = (OcrResult)__in.readObj("result", false, null);
		
		return jo;
	}

	@Override
	public void prepareForLazyLoading(Object __obj, BInput __in, long aspects) throws BException {
		BResult_998509414 jo = (BResult_998509414)__obj;

		__in.prepareForLazyLoading(jo.result, null);
	}

}
