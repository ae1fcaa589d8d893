/*
 * Converts a findNextSubscriptions request object to and from a JSON object, with each field under
 * a key of the same name. idx, max and searchId go straight into the buffer as plain values, while
 * ci and subsZ are handed to the output as nested objects. internalRead mirrors this key for key,
 * and prepareForLazyLoading passes on the two nested fields.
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

public class JSerializer_1930960532 extends byps.JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1930960532();

	public JSerializer_1930960532() {
		super(1930960532);
	}
	
	/**
	 * Lets a caller give a type id other than 1930960532 while reusing this same field layout.
	 */
	public JSerializer_1930960532(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson bb) throws BException {
		BRequest_IXServicePortIF_findNextSubscriptions obj = (BRequest_IXServicePortIF_findNextSubscriptions)o;
		bb.putInt("idx", obj.idx);
		bb.putInt("max", obj.max);
		bb.putString("searchId", obj.searchId);
        out.writeObj("ci", obj.ci, false, null);
        out.writeObj("subsZ", obj.subsZ, false, null);
	}

	@Override
	public Object internalRead(Object oexist, BInputJson in) throws BException {
		// A null oexist means a fresh request is created and registered with the input before any
		// field is read. Otherwise the given object is filled in place.
		BRequest_IXServicePortIF_findNextSubscriptions obj = (BRequest_IXServicePortIF_findNextSubscriptions)(oexist==null ? in.onObjectCreated(new BRequest_IXServicePortIF_findNextSubscriptions()) : oexist);
		BJsonObject jo = in.currentObject;
		obj.idx = jo.getInt("idx");
		obj.max = jo.getInt("max");
		obj.searchId = jo.getString("searchId");
		obj.ci = (ClientInfo)in.readObj("ci", false, null);
		obj.subsZ = (SubscriptionZ)in.readObj("subsZ", false, null);
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object o, BInput in, long clientVersion) throws BException {
		BRequest_IXServicePortIF_findNextSubscriptions obj = (BRequest_IXServicePortIF_findNextSubscriptions)o;
        // Only the two nested fields are passed on here. The three scalar fields hold no object
        // references.
        in.prepareForLazyLoading(obj.ci, null);
        in.prepareForLazyLoading(obj.subsZ, null);
	}
}
