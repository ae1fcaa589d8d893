/*
 * Serializes BRequest_IXServicePortIF_deleteCounters with three fields: ci, the String array
 * counterNames and unlockZ. internalWrite and internalRead handle them in the same order and under
 * the same keys. counterNames uses JSerializer_1888107655 and the flag true, while the other two
 * pass null and false.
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

public class JSerializer_885266568 extends JSerializer_Object {
	public static final BSerializer instance = new JSerializer_885266568();
	
	public JSerializer_885266568() {
		super(885266568);
	}
	
	public JSerializer_885266568(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object __obj, BOutputJson __out, BBufferJson __bbuf) throws BException {
		BRequest_IXServicePortIF_deleteCounters jo = (BRequest_IXServicePortIF_deleteCounters)__obj;

		__out.writeObj("ci", jo.ci, false, null);
		// counterNames is the only field written with the flag set to true and an explicit array
		// serializer; internalRead passes the same pair, and the two sides must stay in step.
		__out.writeObj("counterNames", jo.counterNames, true, JSerializer_1888107655.instance);
		__out.writeObj("unlockZ", jo.unlockZ, false, null);
	}

	@Override
	public Object internalRead(Object __obj, BInputJson __in) throws BException {
		// With a null __obj, a new request is created and registered through onObjectCreated;
		// otherwise the given request is filled.
		BRequest_IXServicePortIF_deleteCounters jo = (__obj == null) ? (BRequest_IXServicePortIF_deleteCounters)__in.onObjectCreated(new BRequest_IXServicePortIF_deleteCounters()) : (BRequest_IXServicePortIF_deleteCounters)__obj;
		BJsonObject jobj = __in.currentObject;

		
		jo.ci = (ClientInfo)__in.readObj("ci", false, null);
		// The array cast matches the String[] that JSerializer_1888107655 is paired with in
		// internalWrite.
		jo.counterNames = (java.lang.String[])__in.readObj("counterNames", true, JSerializer_1888107655.instance);
		jo.unlockZ = (LockZ)__in.readObj("unlockZ", false, null);
		
		return jo;
	}

	@Override
	public void prepareForLazyLoading(Object __obj, BInput __in, long aspects) throws BException {
		BRequest_IXServicePortIF_deleteCounters jo = (BRequest_IXServicePortIF_deleteCounters)__obj;

		// Only ci and unlockZ are passed on for lazy-loading preparation; counterNames is not
		// visited here.
		__in.prepareForLazyLoading(jo.ci, null);
		__in.prepareForLazyLoading(jo.unlockZ, null);
	}

}
