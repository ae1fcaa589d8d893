/*
 * Encodes and decodes the checkinSubscription request: client info, subscription and its
 * SubscriptionZ object, in this order for both write and read. None of the three fields depends on
 * cver, so every peer sees the same layout. prepareForLazyLoading passes each of the three nested
 * objects to the input without an explicit serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_995161332 extends BSerializer {

	public static final BSerializer instance = new BSerializer_995161332();

	public BSerializer_995161332() {
		super(995161332);
	}

	public BSerializer_995161332(int typeid) {
		super(typeid);
	}

	public void write(Object outO, BOutput outB, long cver) throws BException {

		BRequest_IXServicePortIF_checkinSubscription out = (BRequest_IXServicePortIF_checkinSubscription) outO;
		BOutputBin outBin = (BOutputBin) outB;
		BBufferBin outBBuf = outBin.bbuf;

		{
			ClientInfo obj = out.ci; 
			outBin.writeObj(obj, false, null);
		}

		{
			Subscription obj = out.subs; 
			// Each nested object goes through writeObj with a null serializer, and read uses
			// readObj with the same arguments in the same position.
			outBin.writeObj(obj, false, null);
		}

		{
			SubscriptionZ obj = out.subsZ; 
			outBin.writeObj(obj, false, null);
		}

	}

	public Object read(Object inO, BInput inB, long cver) throws BException {

		BInputBin inBin = (BInputBin) inB;
		// A null inO means this serializer owns creation; the new request is registered through
		// onObjectCreated before any field is read.
		BRequest_IXServicePortIF_checkinSubscription in = 
				(inO == null) ? (BRequest_IXServicePortIF_checkinSubscription) inBin.onObjectCreated(new BRequest_IXServicePortIF_checkinSubscription())
				: (BRequest_IXServicePortIF_checkinSubscription) inO;
		BBufferBin inBBuf = inBin.bbuf;

		{
			ClientInfo obj = (ClientInfo) inBin.readObj(false, null);
			in.ci = obj;
		}

		{
			// Must stay between the client info and the SubscriptionZ read, or every later field
			// would be decoded from the wrong bytes.
			Subscription obj = (Subscription) inBin.readObj(false, null);
			in.subs = obj;
		}

		{
			SubscriptionZ obj = (SubscriptionZ) inBin.readObj(false, null);
			in.subsZ = obj;
		}

		return in;
	}

	public void prepareForLazyLoading(Object outO, BInput inB, long cver) throws BException {

		BRequest_IXServicePortIF_checkinSubscription out = (BRequest_IXServicePortIF_checkinSubscription) outO;

		// All three fields are object references, so each is offered for lazy loading in the order
		// they appear in the stream.
		inB.prepareForLazyLoading(out.ci, null);
		inB.prepareForLazyLoading(out.subs, null);
		inB.prepareForLazyLoading(out.subsZ, null);
	}

}
