/*
 * Converts a checkoutEsStatus request, whose single field ci is a nested object, to and from JSON.
 * internalRead reuses a given oexist or creates and registers a new request before reading ci by
 * name. prepareForLazyLoading passes ci on.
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

public class JSerializer_1947553060 extends byps.JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1947553060();

	public JSerializer_1947553060() {
		super(1947553060);
	}
	
	public JSerializer_1947553060(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson bb) throws BException {
		BRequest_IXServicePortIF_checkoutEsStatus obj = (BRequest_IXServicePortIF_checkoutEsStatus)o;
        out.writeObj("ci", obj.ci, false, null);
	}

	@Override
	public Object internalRead(Object oexist, BInputJson in) throws BException {
		BRequest_IXServicePortIF_checkoutEsStatus obj = (BRequest_IXServicePortIF_checkoutEsStatus)(oexist==null ? in.onObjectCreated(new BRequest_IXServicePortIF_checkoutEsStatus()) : oexist);
		BJsonObject jo = in.currentObject;
		// ci is read through the input rather than from the JSON object directly, because it is a
		// nested object with its own serializer.
		obj.ci = (ClientInfo)in.readObj("ci", false, null);
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object o, BInput in, long clientVersion) throws BException {
		BRequest_IXServicePortIF_checkoutEsStatus obj = (BRequest_IXServicePortIF_checkoutEsStatus)o;
        // With only one field, ci is the whole of the lazy-loading work.
        in.prepareForLazyLoading(obj.ci, null);
	}
}
