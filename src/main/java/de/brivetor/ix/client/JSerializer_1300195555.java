/*
 * Converts a BRequest_IXServicePortIF_setServerInfo request to and from byps JSON under type id
 * 1300195555. It has no scalar fields. ci and serverInfo are both nested objects that are written,
 * read and prepared for lazy loading through the output and input with no serializer named.
 */
package de.brivetor.ix.client;

public class JSerializer_1300195555 extends byps.JSerializer_Object {

	public static final byps.BSerializer instance = new JSerializer_1300195555();

	public JSerializer_1300195555() {
		super(1300195555);
	}

	public JSerializer_1300195555(int remoteTypeId) { 
		super(remoteTypeId);
	}

	public void internalWrite(Object obj0, byps.BOutputJson output, byps.BBufferJson obj) 
												throws byps.BException {
		BRequest_IXServicePortIF_setServerInfo obj2 = (BRequest_IXServicePortIF_setServerInfo) obj0; 

		output.writeObj("ci", obj2.ci, false, null);
		output.writeObj("serverInfo", obj2.serverInfo, false, null);
	}

	public Object internalRead(Object obj0, byps.BInputJson input) 
												throws byps.BException {
		// obj0 is filled when supplied; otherwise a new request is created and passed through
		// input.onObjectCreated before its fields are read.
		BRequest_IXServicePortIF_setServerInfo obj2 = (BRequest_IXServicePortIF_setServerInfo) ( obj0 != null ? obj0 : input.onObjectCreated(new BRequest_IXServicePortIF_setServerInfo()) ); 
		byps.BJsonObject obj = input.currentObject;

		obj2.ci = (de.brivetor.ix.client.ClientInfo) input.readObj("ci", false, null);
		// The cast to ServerInfo holds only if the value under the "serverInfo" key has that type.
		obj2.serverInfo = (de.brivetor.ix.client.ServerInfo) input.readObj("serverInfo", false, null);
		return obj2;
	}

	@Override
	public void prepareForLazyLoading(Object obj0, byps.BInput input, long lazyFlags) 
												throws byps.BException {
		final BRequest_IXServicePortIF_setServerInfo obj2 = (BRequest_IXServicePortIF_setServerInfo) obj0; 

		input.prepareForLazyLoading(obj2.ci, null);
		input.prepareForLazyLoading(obj2.serverInfo, null);
	}
}
