/*
 * Serializes a deleteEventBusListener request. lsnId is a primitive long written directly into the
 * JSON buffer and read back with getLong, while ci is an object handed to the generic writer and
 * reader. Lazy-loading preparation only concerns ci, because lsnId holds no object.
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

public class JSerializer_1871772453 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1871772453();
		
	public JSerializer_1871772453() {
		super(1871772453);
	}
	
	public JSerializer_1871772453(int typeId) {
		super(typeId);
	}
	
	@Override
	public void internalWrite(Object v, BOutputJson output, BBufferJson buf) throws BException {
		BRequest_IXServicePortIF_deleteEventBusListener obj = (BRequest_IXServicePortIF_deleteEventBusListener) v; 
		buf.putLong("lsnId", obj.lsnId);
		output.writeObj("ci", obj.ci, false, null);
	}
	
	@Override
	public Object internalRead(Object v, BInputJson input) throws BException {
		// An instance passed in as v is filled in place; otherwise a new request is created and
		// registered with the input before its members are read.
		BRequest_IXServicePortIF_deleteEventBusListener obj = (BRequest_IXServicePortIF_deleteEventBusListener) (v != null ? v : input.onObjectCreated(new BRequest_IXServicePortIF_deleteEventBusListener()));
		BJsonObject jso = input.currentObject;
		obj.lsnId = jso.getLong("lsnId");
		obj.ci = (ClientInfo) input.readObj("ci", false, null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object v, BInput input, long mbAllMembers) throws BException {
		BRequest_IXServicePortIF_deleteEventBusListener obj = (BRequest_IXServicePortIF_deleteEventBusListener)v;
		input.prepareForLazyLoading(obj.ci, null);
	}

}
