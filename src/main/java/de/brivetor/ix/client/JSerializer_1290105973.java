/*
 * Converts a BRequest_IXServicePortIF_findFirstSubscriptions request to and from byps JSON under
 * type id 1290105973. The int max is stored directly. ci, findInfo and subsZ go through the output
 * and input as nested objects with no explicit serializer. prepareForLazyLoading passes those same
 * three objects to the input.
 */
package de.brivetor.ix.client;

public class JSerializer_1290105973 extends byps.JSerializer_Object {

	public static final byps.BSerializer instance = new JSerializer_1290105973();

	public JSerializer_1290105973() {
		super(1290105973);
	}

	public JSerializer_1290105973(int remoteTypeId) { 
		super(remoteTypeId);
	}

	public void internalWrite(Object obj0, byps.BOutputJson output, byps.BBufferJson obj) 
												throws byps.BException {
		BRequest_IXServicePortIF_findFirstSubscriptions obj2 = (BRequest_IXServicePortIF_findFirstSubscriptions) obj0; 

		// max is stored as a JSON int and read back with getInt under the same key.
		obj.putInt("max", obj2.max); 
		output.writeObj("ci", obj2.ci, false, null);
		output.writeObj("findInfo", obj2.findInfo, false, null);
		output.writeObj("subsZ", obj2.subsZ, false, null);
	}

	public Object internalRead(Object obj0, byps.BInputJson input) 
												throws byps.BException {
		// An existing obj0 is filled in place; otherwise a new request is created and passed
		// through input.onObjectCreated before any field is set.
		BRequest_IXServicePortIF_findFirstSubscriptions obj2 = (BRequest_IXServicePortIF_findFirstSubscriptions) ( obj0 != null ? obj0 : input.onObjectCreated(new BRequest_IXServicePortIF_findFirstSubscriptions()) ); 
		byps.BJsonObject obj = input.currentObject;

		obj2.max = obj.getInt("max"); 
		obj2.ci = (de.brivetor.ix.client.ClientInfo) input.readObj("ci", false, null);
		obj2.findInfo = (de.brivetor.ix.client.FindSubscriptionInfo) input.readObj("findInfo", false, null);
		obj2.subsZ = (de.brivetor.ix.client.SubscriptionZ) input.readObj("subsZ", false, null);
		return obj2;
	}

	@Override
	public void prepareForLazyLoading(Object obj0, byps.BInput input, long lazyFlags) 
												throws byps.BException {
		final BRequest_IXServicePortIF_findFirstSubscriptions obj2 = (BRequest_IXServicePortIF_findFirstSubscriptions) obj0; 

		input.prepareForLazyLoading(obj2.ci, null);
		input.prepareForLazyLoading(obj2.findInfo, null);
		input.prepareForLazyLoading(obj2.subsZ, null);
	}
}
