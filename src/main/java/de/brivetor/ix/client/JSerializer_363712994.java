/*
 * Serializes the deleteSubscription request of IXServicePortIF, which holds a ClientInfo under ci
 * and a Subscription under subs. Both members are nested objects, so write and read hand each of
 * them to the output or input rather than touching the JSON buffer. prepareForLazyLoading visits
 * the same two fields.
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

@SuppressWarnings("all")
public class JSerializer_363712994 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_363712994();

	public JSerializer_363712994() {
		super(363712994);
	}

	public JSerializer_363712994(int serializerId) {
		super(serializerId);
	}

	@Override
	public void internalWrite(Object out, BOutputJson output, BBufferJson jsonb) throws BException {
		BRequest_IXServicePortIF_deleteSubscription bRequest_IXServicePortIF_deleteSubscription = (BRequest_IXServicePortIF_deleteSubscription)out;
		output.writeObj("ci", bRequest_IXServicePortIF_deleteSubscription.ci, false, null);
		output.writeObj("subs", bRequest_IXServicePortIF_deleteSubscription.subs, false, null);
	}

	@Override
	public Object internalRead(Object cls, BInputJson input) throws BException {
		// A null cls means the request is created here; a non-null one is filled in place, which
		// lets the caller supply the instance.
		BRequest_IXServicePortIF_deleteSubscription bRequest_IXServicePortIF_deleteSubscription = cls==null ? (BRequest_IXServicePortIF_deleteSubscription)input.onObjectCreated(new BRequest_IXServicePortIF_deleteSubscription()) : (BRequest_IXServicePortIF_deleteSubscription)cls;
		BJsonObject jsonb = input.currentObject;
		bRequest_IXServicePortIF_deleteSubscription.ci = (ClientInfo)input.readObj("ci", false, null);
		// subs is a single Subscription, not an array; if readObj returns any other type, the cast
		// fails with a ClassCastException.
		bRequest_IXServicePortIF_deleteSubscription.subs = (Subscription)input.readObj("subs", false, null);
		return bRequest_IXServicePortIF_deleteSubscription;
	}

	@Override
	public void prepareForLazyLoading(Object cls, BInput input, long globalVersion) throws BException {
		BRequest_IXServicePortIF_deleteSubscription bRequest_IXServicePortIF_deleteSubscription = (BRequest_IXServicePortIF_deleteSubscription)cls;
		input.prepareForLazyLoading(bRequest_IXServicePortIF_deleteSubscription.ci, null);
		input.prepareForLazyLoading(bRequest_IXServicePortIF_deleteSubscription.subs, null);
	}

}
