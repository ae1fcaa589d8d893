/*
 * Converts a BRequest_IXServicePortIF_reload to and from JSON for byps. Its single field ci is
 * handled under the key "ci" in all three places: written by internalWrite, read back by
 * internalRead and passed on by prepareForLazyLoading.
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

public class JSerializer_86902351 extends JSerializer_Object {
	public static final BSerializer instance = new JSerializer_86902351();
	
	public JSerializer_86902351() {
		super(86902351);
	}
	
	/**
	 * Lets a subclass serializer reuse this field logic under its own class id, in the way the
	 * serializers here that extend JSerializer_175726414 call super(classId).
	 */
	public JSerializer_86902351(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object __obj, BOutputJson __out, BBufferJson __bbuf) throws BException {
		BRequest_IXServicePortIF_reload jo = (BRequest_IXServicePortIF_reload)__obj;

		__out.writeObj("ci", jo.ci, false, null);
	}

	@Override
	public Object internalRead(Object __obj, BInputJson __in) throws BException {
		// When __obj is null, a fresh request is created and passed through onObjectCreated, and
		// its result becomes jo; otherwise the caller's object is filled in place.
		BRequest_IXServicePortIF_reload jo = (__obj == null) ? (BRequest_IXServicePortIF_reload)__in.onObjectCreated(new BRequest_IXServicePortIF_reload()) : (BRequest_IXServicePortIF_reload)__obj;
		BJsonObject jobj = __in.currentObject;

		
		jo.ci = (ClientInfo)__in.readObj("ci", false, null);
		
		return jo;
	}

	@Override
	public void prepareForLazyLoading(Object __obj, BInput __in, long aspects) throws BException {
		BRequest_IXServicePortIF_reload jo = (BRequest_IXServicePortIF_reload)__obj;

		__in.prepareForLazyLoading(jo.ci, null);
	}

}
