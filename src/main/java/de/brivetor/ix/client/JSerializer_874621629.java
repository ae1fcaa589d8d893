/*
 * Serializes BResult_1107316733, whose result field is a DocMaskLineTemplate array, as a JSON
 * object with the key "result". Unlike the single-object results, this array field names a
 * dedicated serializer, JSerializer_1107316733, for both writing and reading.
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

public class JSerializer_874621629 extends JSerializer_Object {
	public static final BSerializer instance = new JSerializer_874621629();
	
	public JSerializer_874621629() {
		super(874621629);
	}
	
	public JSerializer_874621629(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object __obj, BOutputJson __out, BBufferJson __bbuf) throws BException {
		BResult_1107316733 jo = (BResult_1107316733)__obj;

		__out.writeObj("result", jo.result, false, JSerializer_1107316733.instance);
	}

	@Override
	public Object internalRead(Object __obj, BInputJson __in) throws BException {
		// With a null __obj, a new result is created and registered through onObjectCreated;
		// otherwise the given object receives the array.
		BResult_1107316733 jo = (__obj == null) ? (BResult_1107316733)__in.onObjectCreated(new BResult_1107316733()) : (BResult_1107316733)__obj;
		BJsonObject jobj = __in.currentObject;

		
		jo.result = (DocMaskLineTemplate[])__in.readObj("result", false, JSerializer_1107316733.instance);
		
		return jo;
	}

	@Override
	public void prepareForLazyLoading(Object __obj, BInput __in, long aspects) throws BException {
		BResult_1107316733 jo = (BResult_1107316733)__obj;

		// Lazy-loading preparation passes BSerializer_1107316733 here, while internalWrite and
		// internalRead pass JSerializer_1107316733.
		__in.prepareForLazyLoading(jo.result, BSerializer_1107316733.instance);
	}

}
