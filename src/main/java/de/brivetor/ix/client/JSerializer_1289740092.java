/*
 * Converts a BRequest_IXServicePortIF_createNote request, holding an objId string and a ci object,
 * to and from byps JSON under type id 1289740092. Writing, reading and lazy-load preparation all
 * cover the same two fields.
 */
package de.brivetor.ix.client;

public class JSerializer_1289740092 extends byps.JSerializer_Object {

	public static final byps.BSerializer instance = new JSerializer_1289740092();

	public JSerializer_1289740092() {
		super(1289740092);
	}

	public JSerializer_1289740092(int remoteTypeId) { 
		super(remoteTypeId);
	}

	public void internalWrite(Object obj0, byps.BOutputJson output, byps.BBufferJson obj) 
												throws byps.BException {
		BRequest_IXServicePortIF_createNote obj2 = (BRequest_IXServicePortIF_createNote) obj0; 

		obj.putString("objId", obj2.objId); 
		output.writeObj("ci", obj2.ci, false, null);
	}

	public Object internalRead(Object obj0, byps.BInputJson input) 
												throws byps.BException {
		// Reuses obj0 when present, so a caller can fill an existing object; otherwise the new
		// request goes through input.onObjectCreated first.
		BRequest_IXServicePortIF_createNote obj2 = (BRequest_IXServicePortIF_createNote) ( obj0 != null ? obj0 : input.onObjectCreated(new BRequest_IXServicePortIF_createNote()) ); 
		byps.BJsonObject obj = input.currentObject;

		obj2.objId = obj.getString("objId"); 
		obj2.ci = (de.brivetor.ix.client.ClientInfo) input.readObj("ci", false, null);
		return obj2;
	}

	@Override
	public void prepareForLazyLoading(Object obj0, byps.BInput input, long lazyFlags) 
												throws byps.BException {
		final BRequest_IXServicePortIF_createNote obj2 = (BRequest_IXServicePortIF_createNote) obj0; 

		// ci is the only object-valued field, so it is the only one passed on.
		input.prepareForLazyLoading(obj2.ci, null);
	}
}
