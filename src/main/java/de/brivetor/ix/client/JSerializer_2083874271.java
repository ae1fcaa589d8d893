/*
 * Serializes the lockArchive request object to JSON and back: a groupId string plus a ClientInfo
 * object under key ci. Write and read use the same two keys, and prepareForLazyLoading then visits
 * the ci object.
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

public class JSerializer_2083874271 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_2083874271();
	
	public JSerializer_2083874271() {
		super(2083874271);
	}
	
	public JSerializer_2083874271(int typeIdForSubClass) {
		super(typeIdForSubClass);
	}

	@Override
	public void internalWrite(Object obj_, BOutputJson output, BBufferJson buffer) throws BException {
		BRequest_IXServicePortIF_lockArchive obj = (BRequest_IXServicePortIF_lockArchive) obj_;
		// class fields
		buffer.putString("groupId", obj.groupId);
		// No explicit serializer is given for ci, unlike array or collection fields elsewhere; the
		// read side passes the same null and false, so the two sides stay symmetric and must be
		// changed together.
		output.writeObj("ci", obj.ci, false, null);
	}

	@Override
	public Object internalRead(Object objIn, BInputJson input) throws BException {
		BRequest_IXServicePortIF_lockArchive obj;
		if (objIn != null) {
			obj = (BRequest_IXServicePortIF_lockArchive) objIn;
		} else {
			obj = (BRequest_IXServicePortIF_lockArchive) input.onObjectCreated(new BRequest_IXServicePortIF_lockArchive());
		}
		BJsonObject buffer = input.currentObject;
		// class fields
		obj.groupId = buffer.getString("groupId");
		// The cast to ClientInfo throws if the JSON holds another type under ci.
		obj.ci = (ClientInfo) input.readObj("ci", false, null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object obj_, BInput input, long version) throws BException {
		BRequest_IXServicePortIF_lockArchive obj = (BRequest_IXServicePortIF_lockArchive) obj_;
		input.prepareForLazyLoading(obj.ci, null); 
	}

}
