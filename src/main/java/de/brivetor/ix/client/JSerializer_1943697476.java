/*
 * Converts a createReminder request to and from JSON, using one string key, objId, and one nested
 * object, ci. The read side reuses a given oexist or creates and registers a new request, then
 * fills both fields by name. prepareForLazyLoading passes on ci.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1943697476 extends byps.JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1943697476();

	public JSerializer_1943697476() {
		super(1943697476);
	}
	
	public JSerializer_1943697476(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson bb) throws BException {
		BRequest_IXServicePortIF_createReminder obj = (BRequest_IXServicePortIF_createReminder)o;
		bb.putString("objId", obj.objId);
        out.writeObj("ci", obj.ci, false, null);
	}

	@Override
	public Object internalRead(Object oexist, BInputJson in) throws BException {
		BRequest_IXServicePortIF_createReminder obj = (BRequest_IXServicePortIF_createReminder)(oexist==null ? in.onObjectCreated(new BRequest_IXServicePortIF_createReminder()) : oexist);
		// Here the JSON key objId holds a string, unlike the integer objId that the VtDoc
		// serializer writes.
		obj.objId = in.currentObject.getString("objId");
		obj.ci = (ClientInfo)in.readObj("ci", false, null);
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object o, BInput in, long clientVersion) throws BException {
		// ci is the only nested field, so it is the only one handed to the input.
		BRequest_IXServicePortIF_createReminder obj = (BRequest_IXServicePortIF_createReminder)o;
        in.prepareForLazyLoading(obj.ci, null);
	}
}
