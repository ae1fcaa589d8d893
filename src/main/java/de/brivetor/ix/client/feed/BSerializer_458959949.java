/*
 * Serializes the request for FeedService registerNotify. The feedGuid string goes directly into
 * the buffer, then the ClientInfo and the FeedNotification are handed to the object writer. There
 * are no version checks, so every version uses the same three-entry sequence, and read must keep
 * the order string, ci, notify.
 */
package de.brivetor.ix.client.feed;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.ClientInfo;

@SuppressWarnings("javadoc") public class BSerializer_458959949 extends BSerializer {

	public final static BSerializer instance = new BSerializer_458959949();

	public BSerializer_458959949() {
		super(458959949);
	}

	public BSerializer_458959949(int typeCode) {
		super(typeCode);
	}

	@Override
	public void write(Object obj, BOutput bout, long ver) throws BException {
		BRequest_FeedService_registerNotify amo = (BRequest_FeedService_registerNotify)obj;
		BOutputBin bo = (BOutputBin)bout;
		bo.bbuf.putString(amo.feedGuid);
		// The nested objects follow the plain string. Reordering these calls without changing read
		// would make read cast each object to the wrong type.
		bo.writeObj(amo.ci, false, null);
		bo.writeObj(amo.notify, false, null);
	}

	@Override
	public Object read(Object obj, BInput bin, long ver) throws BException {
		BInputBin bi = (BInputBin)bin;
		if (obj == null) {
			obj = new BRequest_FeedService_registerNotify();
			obj = bi.onObjectCreated(obj);
		}
		BRequest_FeedService_registerNotify amo = (BRequest_FeedService_registerNotify)obj;
		amo.feedGuid= bi.bbuf.getString();
		amo.ci = (ClientInfo)bi.readObj(false, null);
		amo.notify = (FeedNotification)bi.readObj(false, null);
		return amo;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long ver) throws BException {
		BRequest_FeedService_registerNotify amo = (BRequest_FeedService_registerNotify)obj;
		// Both references are passed on so their lazily loaded parts get set up. feedGuid is a
		// string and needs nothing.
		bin.prepareForLazyLoading(amo.ci, null);
		bin.prepareForLazyLoading(amo.notify, null);
	}
	
}
