/*
 * Turns a checkoutColors request object into JSON and back for the byps runtime, under type id
 * 2037655284. internalWrite writes the ci and lockZ fields as nested objects. internalRead fills
 * an instance from the current JSON object using the same two keys. prepareForLazyLoading passes
 * both nested fields on to the input.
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

public class JSerializer_2037655284 extends JSerializer_Object {
	/**
	 * This one shared instance is enough for every call, because the class declares no fields
	 * besides this one.
	 */
	public static final BSerializer instance = new JSerializer_2037655284();

	public JSerializer_2037655284() {
		super(2037655284);		
	}
	
	/**
	 * Lets a caller or subclass register the same field layout under another type id.
	 */
	public JSerializer_2037655284(int typeId) {
		super(typeId);		
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void internalWrite(Object obj0, BOutputJson out, BBufferJson buf) throws BException {
		BRequest_IXServicePortIF_checkoutColors obj = (BRequest_IXServicePortIF_checkoutColors) obj0;
        // These keys must match the ones internalRead uses, or the values written are not the ones
        // read back.
        out.writeObj("ci", obj.ci, false, null);
        out.writeObj("lockZ", obj.lockZ, false, null);
	}

	@Override
	public Object internalRead(Object obj0, BInputJson inp) throws BException {
		// If obj0 is null, a new object goes through inp.onObjectCreated and the object it returns
		// is filled in. Otherwise the instance passed in is filled in place.
		BRequest_IXServicePortIF_checkoutColors obj = (BRequest_IXServicePortIF_checkoutColors) (obj0==null ? inp.onObjectCreated(new BRequest_IXServicePortIF_checkoutColors()) : obj0);
		BJsonObject jobj = inp.currentObject;
		obj.ci = (ClientInfo) inp.readObj("ci", false, null);
		obj.lockZ = (LockZ) inp.readObj("lockZ", false, null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object obj0, BInput inp, long lazyLevel) throws BException {
		BRequest_IXServicePortIF_checkoutColors obj = (BRequest_IXServicePortIF_checkoutColors) obj0;
		// Only the two nested object fields are handed over here, because the request has no other
		// members.
		inp.prepareForLazyLoading(obj.ci, null);
		inp.prepareForLazyLoading(obj.lockZ, null);
	}

}
