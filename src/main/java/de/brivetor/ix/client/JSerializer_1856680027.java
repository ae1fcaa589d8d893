/*
 * Serializes a checkoutNotes request. objId goes straight into the JSON buffer as a string; ci,
 * lockZ and noteZ go through the output's generic object writer; noteIds is written with a fixed
 * array serializer. Reading looks up each member by key, so the order of keys in the JSON does not
 * matter.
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

public class JSerializer_1856680027 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1856680027();
		
	public JSerializer_1856680027() {
		super(1856680027);
	}
	
	public JSerializer_1856680027(int typeId) {
		super(typeId);
	}
	
	@Override
	public void internalWrite(Object v, BOutputJson output, BBufferJson buf) throws BException {
		BRequest_IXServicePortIF_checkoutNotes obj = (BRequest_IXServicePortIF_checkoutNotes) v; 
		buf.putString("objId", obj.objId);
		output.writeObj("ci", obj.ci, false, null);
		output.writeObj("lockZ", obj.lockZ, false, null);
		// The true flag and the explicit serializer are repeated on the read side below and must
		// be kept identical on both sides.
		output.writeObj("noteIds", obj.noteIds, true, JSerializer_1888107655.instance);
		output.writeObj("noteZ", obj.noteZ, false, null);
	}
	
	@Override
	public Object internalRead(Object v, BInputJson input) throws BException {
		BRequest_IXServicePortIF_checkoutNotes obj = (BRequest_IXServicePortIF_checkoutNotes) (v != null ? v : input.onObjectCreated(new BRequest_IXServicePortIF_checkoutNotes()));
		BJsonObject jso = input.currentObject;
		obj.objId = jso.getString("objId");
		obj.ci = (ClientInfo) input.readObj("ci", false, null);
		obj.lockZ = (LockZ) input.readObj("lockZ", false, null);
		obj.noteIds = (String[]) input.readObj("noteIds", true, JSerializer_1888107655.instance);
		obj.noteZ = (NoteZ) input.readObj("noteZ", false, null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object v, BInput input, long mbAllMembers) throws BException {
		// Only the three object-valued members are handed on; objId and noteIds are not.
		BRequest_IXServicePortIF_checkoutNotes obj = (BRequest_IXServicePortIF_checkoutNotes)v;
		input.prepareForLazyLoading(obj.ci, null);
		input.prepareForLazyLoading(obj.lockZ, null);
		input.prepareForLazyLoading(obj.noteZ, null);
	}

}
