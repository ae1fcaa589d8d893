/*
 * Converts a BRequest_IXServicePortIF_createSord request to and from byps JSON under type id
 * 1289591200. The two string ids go in as plain properties. ci and editInfoZ are nested objects
 * that go through the output and input with a null serializer argument.
 */
package de.brivetor.ix.client;

public class JSerializer_1289591200 extends byps.JSerializer_Object {

	public static final byps.BSerializer instance = new JSerializer_1289591200();

	public JSerializer_1289591200() {
		super(1289591200);
	}

	public JSerializer_1289591200(int remoteTypeId) { 
		super(remoteTypeId);
	}

	public void internalWrite(Object obj0, byps.BOutputJson output, byps.BBufferJson obj) 
												throws byps.BException {
		BRequest_IXServicePortIF_createSord obj2 = (BRequest_IXServicePortIF_createSord) obj0; 

		obj.putString("maskId", obj2.maskId); 
		obj.putString("parentId", obj2.parentId); 
		output.writeObj("ci", obj2.ci, false, null);
		output.writeObj("editInfoZ", obj2.editInfoZ, false, null);
	}

	public Object internalRead(Object obj0, byps.BInputJson input) 
												throws byps.BException {
		// Fills obj0 if given, else a new request returned through input.onObjectCreated. The keys
		// read here must match those written above.
		BRequest_IXServicePortIF_createSord obj2 = (BRequest_IXServicePortIF_createSord) ( obj0 != null ? obj0 : input.onObjectCreated(new BRequest_IXServicePortIF_createSord()) ); 
		byps.BJsonObject obj = input.currentObject;

		obj2.maskId = obj.getString("maskId"); 
		obj2.parentId = obj.getString("parentId"); 
		obj2.ci = (de.brivetor.ix.client.ClientInfo) input.readObj("ci", false, null);
		obj2.editInfoZ = (de.brivetor.ix.client.EditInfoZ) input.readObj("editInfoZ", false, null);
		return obj2;
	}

	@Override
	public void prepareForLazyLoading(Object obj0, byps.BInput input, long lazyFlags) 
												throws byps.BException {
		final BRequest_IXServicePortIF_createSord obj2 = (BRequest_IXServicePortIF_createSord) obj0; 

		// Only the two nested objects are handed on for lazy loading; the string fields need
		// nothing.
		input.prepareForLazyLoading(obj2.ci, null);
		input.prepareForLazyLoading(obj2.editInfoZ, null);
	}
}
