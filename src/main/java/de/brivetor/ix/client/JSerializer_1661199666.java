/*
 * Writes and reads the request for findFirstActivities as a JSON object. It holds the int max and
 * three nested objects: activityZ of type ActivityZ, ci of type ClientInfo and findInfo of type
 * FindActivityInfo. The nested objects go through writeObj and readObj by name, and
 * prepareForLazyLoading hands all three to the input. The key strings must match in internalWrite
 * and internalRead.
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
 * Serializer for de.brivetor.ix.client.BRequest_IXServicePortIF_findFirstActivities class using serialization type 'JSON'.
 */
public class JSerializer_1661199666 extends JSerializer_Object {
	
	public static final BSerializer instance = new JSerializer_1661199666();
	
	public JSerializer_1661199666() {
		super(1661199666);
	}
	
	/**
	 * Accepts a type id instead of the default one.
	 */
	public JSerializer_1661199666(int jtypeId) {
		super(jtypeId);
	}
	
	@Override
	public void internalWrite(Object objectBefore, BOutputJson output, BBufferJson _buf) throws BException {
		BRequest_IXServicePortIF_findFirstActivities object = (BRequest_IXServicePortIF_findFirstActivities) objectBefore;
		// max is stored directly as a JSON int, while the other three fields are written as nested
		// objects in the order activityZ, ci, findInfo.
		_buf.putInt("max", object.max);
		output.writeObj("activityZ", object.activityZ, false, null);
		output.writeObj("ci", object.ci, false, null);
		output.writeObj("findInfo", object.findInfo, false, null);
	}
	
	@Override
	public Object internalRead(Object objectBefore, BInputJson input) throws BException {
		// An object passed in is filled in place. Otherwise a new request is registered with the
		// input before any nested object is read.
		BRequest_IXServicePortIF_findFirstActivities object = objectBefore == null ? (BRequest_IXServicePortIF_findFirstActivities) input.onObjectCreated(new BRequest_IXServicePortIF_findFirstActivities()) : (BRequest_IXServicePortIF_findFirstActivities) objectBefore;
		BJsonObject o = input.currentObject;
		object.max = o.getInt("max");
		// Each nested value is read by its key and cast to its declared type, so a value of the
		// wrong type fails with a ClassCastException.
		object.activityZ = (ActivityZ) input.readObj("activityZ", false, null);
		object.ci = (ClientInfo) input.readObj("ci", false, null);
		object.findInfo = (FindActivityInfo) input.readObj("findInfo", false, null);
		return object;
	}
	
	@Override
	public void prepareForLazyLoading(Object object, BInput input, long typeId) throws BException {
		// Only the three object fields are passed on, because the int max holds no nested objects.
		BRequest_IXServicePortIF_findFirstActivities objectC = (BRequest_IXServicePortIF_findFirstActivities) object;
		input.prepareForLazyLoading(objectC.activityZ, null);
		input.prepareForLazyLoading(objectC.ci, null);
		input.prepareForLazyLoading(objectC.findInfo, null);
	}
}
