/*
 * Serializes a processOcr request to and from JSON under type id 2058356197. It holds two nested
 * objects, ci and ocrInfo. Each method handles them in the same order and under the same keys.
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

public class JSerializer_2058356197 extends JSerializer_Object {
	public static final BSerializer instance = new JSerializer_2058356197();

	public JSerializer_2058356197() {
		super(2058356197);		
	}
	
	public JSerializer_2058356197(int typeId) {
		super(typeId);		
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void internalWrite(Object obj0, BOutputJson out, BBufferJson buf) throws BException {
		BRequest_IXServicePortIF_processOcr obj = (BRequest_IXServicePortIF_processOcr) obj0;
        // Both fields go through out.writeObj with no explicit serializer, just as internalRead
        // reads them.
        out.writeObj("ci", obj.ci, false, null);
        out.writeObj("ocrInfo", obj.ocrInfo, false, null);
	}

	@Override
	public Object internalRead(Object obj0, BInputJson inp) throws BException {
		// A new instance is made and registered through inp.onObjectCreated only when obj0 is
		// null.
		BRequest_IXServicePortIF_processOcr obj = (BRequest_IXServicePortIF_processOcr) (obj0==null ? inp.onObjectCreated(new BRequest_IXServicePortIF_processOcr()) : obj0);
		BJsonObject jobj = inp.currentObject;
		obj.ci = (ClientInfo) inp.readObj("ci", false, null);
		obj.ocrInfo = (OcrInfo) inp.readObj("ocrInfo", false, null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object obj0, BInput inp, long lazyLevel) throws BException {
		BRequest_IXServicePortIF_processOcr obj = (BRequest_IXServicePortIF_processOcr) obj0;
		// Both nested objects are handed over with a null serializer, matching how they are
		// written and read.
		inp.prepareForLazyLoading(obj.ci, null);
		inp.prepareForLazyLoading(obj.ocrInfo, null);
	}

}
