/*
 * Writes and reads the request for queryJobProtocol as a JSON object with two nested objects: the
 * ClientInfo in ci and the QueryJobProtocolInfo in queryJobProtocolInfo. Both go through writeObj
 * and readObj by name. prepareForLazyLoading hands both to the input in the same order they are
 * written.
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

/**
 * Serializer for de.brivetor.ix.client.BRequest_IXServicePortIF_queryJobProtocol class using serialization type 'JSON'.
 */
public class JSerializer_1653875517 extends JSerializer_Object {
	
	public static final BSerializer instance = new JSerializer_1653875517();
	
	public JSerializer_1653875517() {
		super(1653875517);
	}
	
	public JSerializer_1653875517(int jtypeId) {
		super(jtypeId);
	}
	
	@Override
	public void internalWrite(Object objectBefore, BOutputJson output, BBufferJson _buf) throws BException {
		BRequest_IXServicePortIF_queryJobProtocol object = (BRequest_IXServicePortIF_queryJobProtocol) objectBefore;
		// Both fields are nested objects, so neither is written directly to the buffer.
		output.writeObj("ci", object.ci, false, null);
		output.writeObj("queryJobProtocolInfo", object.queryJobProtocolInfo, false, null);
	}
	
	@Override
	public Object internalRead(Object objectBefore, BInputJson input) throws BException {
		// An object passed in is filled in place. Only a null one leads to a new request, which is
		// registered with the input before the nested reads.
		BRequest_IXServicePortIF_queryJobProtocol object = objectBefore == null ? (BRequest_IXServicePortIF_queryJobProtocol) input.onObjectCreated(new BRequest_IXServicePortIF_queryJobProtocol()) : (BRequest_IXServicePortIF_queryJobProtocol) objectBefore;
		BJsonObject o = input.currentObject;
		object.ci = (ClientInfo) input.readObj("ci", false, null);
		// The value under queryJobProtocolInfo is cast to QueryJobProtocolInfo, so a nested object
		// of another type fails here.
		object.queryJobProtocolInfo = (QueryJobProtocolInfo) input.readObj("queryJobProtocolInfo", false, null);
		return object;
	}
	
	@Override
	public void prepareForLazyLoading(Object object, BInput input, long typeId) throws BException {
		// One cast is shared by both calls below.
		BRequest_IXServicePortIF_queryJobProtocol objectC = (BRequest_IXServicePortIF_queryJobProtocol) object;
		input.prepareForLazyLoading(objectC.ci, null);
		input.prepareForLazyLoading(objectC.queryJobProtocolInfo, null);
	}
}
