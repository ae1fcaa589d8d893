/*
 * Converts a BRequest_IXServicePortIF_createUser request to and from byps JSON under type id
 * 1289528163. internalWrite and internalRead must use the same keys, "rightsAsUserId" and "ci", or
 * a written value reads back as missing.
 */
package de.brivetor.ix.client;

public class JSerializer_1289528163 extends byps.JSerializer_Object {

	public static final byps.BSerializer instance = new JSerializer_1289528163();

	public JSerializer_1289528163() {
		super(1289528163);
	}

	/**
	 * Lets the same field mapping be registered under a different type id.
	 */
	public JSerializer_1289528163(int remoteTypeId) { 
		super(remoteTypeId);
	}

	public void internalWrite(Object obj0, byps.BOutputJson output, byps.BBufferJson obj) 
												throws byps.BException {
		BRequest_IXServicePortIF_createUser obj2 = (BRequest_IXServicePortIF_createUser) obj0; 

		obj.putString("rightsAsUserId", obj2.rightsAsUserId); 
		output.writeObj("ci", obj2.ci, false, null);
	}

	public Object internalRead(Object obj0, byps.BInputJson input) 
												throws byps.BException {
		// Reuses obj0 when the caller supplies one; otherwise it creates the request, passes it
		// through input.onObjectCreated and uses what that call returns.
		BRequest_IXServicePortIF_createUser obj2 = (BRequest_IXServicePortIF_createUser) ( obj0 != null ? obj0 : input.onObjectCreated(new BRequest_IXServicePortIF_createUser()) ); 
		byps.BJsonObject obj = input.currentObject;

		obj2.rightsAsUserId = obj.getString("rightsAsUserId"); 
		obj2.ci = (de.brivetor.ix.client.ClientInfo) input.readObj("ci", false, null);
		return obj2;
	}

	@Override
	public void prepareForLazyLoading(Object obj0, byps.BInput input, long lazyFlags) 
												throws byps.BException {
		final BRequest_IXServicePortIF_createUser obj2 = (BRequest_IXServicePortIF_createUser) obj0; 

		input.prepareForLazyLoading(obj2.ci, null);
	}
}
