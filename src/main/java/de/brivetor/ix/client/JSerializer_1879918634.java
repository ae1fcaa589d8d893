/*
 * Serializes a checkoutSord request. objId is stored as a plain JSON string, and ci, editInfoZ and
 * lockZ are object members handled by the generic writer and reader. Reading fetches every member
 * by key, so it does not rely on the order in which they were written.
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

public class JSerializer_1879918634 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1879918634();
		
	public JSerializer_1879918634() {
		super(1879918634);
	}
	
	public JSerializer_1879918634(int typeId) {
		super(typeId);
	}
	
	@Override
	public void internalWrite(Object v, BOutputJson output, BBufferJson buf) throws BException {
		BRequest_IXServicePortIF_checkoutSord obj = (BRequest_IXServicePortIF_checkoutSord) v; 
		buf.putString("objId", obj.objId);
		output.writeObj("ci", obj.ci, false, null);
		output.writeObj("editInfoZ", obj.editInfoZ, false, null);
		output.writeObj("lockZ", obj.lockZ, false, null);
	}
	
	@Override
	public Object internalRead(Object v, BInputJson input) throws BException {
		// An instance passed in as v is filled in place; otherwise a new request is created and
		// registered with the input before any member is read.
		BRequest_IXServicePortIF_checkoutSord obj = (BRequest_IXServicePortIF_checkoutSord) (v != null ? v : input.onObjectCreated(new BRequest_IXServicePortIF_checkoutSord()));
		BJsonObject jso = input.currentObject;
		obj.objId = jso.getString("objId");
		obj.ci = (ClientInfo) input.readObj("ci", false, null);
		obj.editInfoZ = (EditInfoZ) input.readObj("editInfoZ", false, null);
		obj.lockZ = (LockZ) input.readObj("lockZ", false, null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object v, BInput input, long mbAllMembers) throws BException {
		// The three object members are passed on for lazy loading; objId is a string and is not.
		BRequest_IXServicePortIF_checkoutSord obj = (BRequest_IXServicePortIF_checkoutSord)v;
		input.prepareForLazyLoading(obj.ci, null);
		input.prepareForLazyLoading(obj.editInfoZ, null);
		input.prepareForLazyLoading(obj.lockZ, null);
	}

}
