/*
 * Converts a getUserNames request of the server events interface to and from JSON. checkoutUsersZ
 * and ec are nested objects, and ids is a string array written and read with
 * JSerializer_1888107655.instance. internalRead fills a given oexist or a newly registered
 * request. prepareForLazyLoading passes on checkoutUsersZ and ec.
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

public class JSerializer_1950460032 extends byps.JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1950460032();

	public JSerializer_1950460032() {
		super(1950460032);
	}
	
	public JSerializer_1950460032(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson bb) throws BException {
		BRequest_IXServerEvents_getUserNames obj = (BRequest_IXServerEvents_getUserNames)o;
        out.writeObj("checkoutUsersZ", obj.checkoutUsersZ, false, null);
        out.writeObj("ec", obj.ec, false, null);
        // Like the other string-array fields in this package, ids passes true and an explicit
        // serializer. The read side must match both arguments.
        out.writeObj("ids", obj.ids, true, JSerializer_1888107655.instance);
	}

	@Override
	public Object internalRead(Object oexist, BInputJson in) throws BException {
		BRequest_IXServerEvents_getUserNames obj = (BRequest_IXServerEvents_getUserNames)(oexist==null ? in.onObjectCreated(new BRequest_IXServerEvents_getUserNames()) : oexist);
		BJsonObject jo = in.currentObject;
		obj.checkoutUsersZ = (CheckoutUsersZ)in.readObj("checkoutUsersZ", false, null);
		obj.ec = (IXServerEventsContext)in.readObj("ec", false, null);
		// The result is cast to String[], so the JSON under ids must decode to a string array.
		obj.ids = (String[])in.readObj("ids", true, JSerializer_1888107655.instance);
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object o, BInput in, long clientVersion) throws BException {
		BRequest_IXServerEvents_getUserNames obj = (BRequest_IXServerEvents_getUserNames)o;
        // ids is not passed on; only the two nested object fields are.
        in.prepareForLazyLoading(obj.checkoutUsersZ, null);
        in.prepareForLazyLoading(obj.ec, null);
	}
}
