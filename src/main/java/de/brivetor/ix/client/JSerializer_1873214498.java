/*
 * Serializes a notifyServer request made of two object members, ci and msg. Both are written and
 * read by key through the generic object handling, and both are passed on for lazy-loading
 * preparation, so the three methods must list the same members.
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

public class JSerializer_1873214498 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1873214498();
		
	public JSerializer_1873214498() {
		super(1873214498);
	}
	
	public JSerializer_1873214498(int typeId) {
		super(typeId);
	}
	
	@Override
	public void internalWrite(Object v, BOutputJson output, BBufferJson buf) throws BException {
		BRequest_IXServicePortIF_notifyServer obj = (BRequest_IXServicePortIF_notifyServer) v; 
		output.writeObj("ci", obj.ci, false, null);
		output.writeObj("msg", obj.msg, false, null);
	}
	
	@Override
	public Object internalRead(Object v, BInputJson input) throws BException {
		// A given v is reused; otherwise the new request is registered with the input first, so it
		// is known before ci and msg are read.
		BRequest_IXServicePortIF_notifyServer obj = (BRequest_IXServicePortIF_notifyServer) (v != null ? v : input.onObjectCreated(new BRequest_IXServicePortIF_notifyServer()));
		BJsonObject jso = input.currentObject;
		
		obj.ci = (ClientInfo) input.readObj("ci", false, null);
		obj.msg = (NotifyServerInfo) input.readObj("msg", false, null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object v, BInput input, long mbAllMembers) throws BException {
		BRequest_IXServicePortIF_notifyServer obj = (BRequest_IXServicePortIF_notifyServer)v;
		input.prepareForLazyLoading(obj.ci, null);
		input.prepareForLazyLoading(obj.msg, null);
	}

}
