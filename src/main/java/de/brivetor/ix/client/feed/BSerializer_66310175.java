/*
 * Serializes the request for FeedService findHashTags, which holds only two object references: the
 * ClientInfo and a FindHashTagInfo. Both go through the object writer in that order, with no
 * version checks. read must take them back in the same order, because each result is cast to the
 * type expected at its position.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.ClientInfo;

@SuppressWarnings("javadoc") public class BSerializer_66310175 extends BSerializer {

	public final static BSerializer instance = new BSerializer_66310175();

	public BSerializer_66310175() {
		super(66310175);
	}

	public BSerializer_66310175(int typeCode) {
		super(typeCode);
	}

	@Override
	public void write(Object obj, BOutput bout, long ver) throws BException {
		BRequest_FeedService_findHashTags amo = (BRequest_FeedService_findHashTags)obj;
		BOutputBin bo = (BOutputBin)bout;
		BBufferBin bbuf = bo.bbuf;
		// ci goes first and findInfo second. read casts the results in exactly this order.
		bo.writeObj(amo.ci, false, null);
		bo.writeObj(amo.findInfo, false, null);
	}

	@Override
	public Object read(Object obj, BInput bin, long ver) throws BException {
		BInputBin bi = (BInputBin)bin;
		if (obj == null) {
			obj = new BRequest_FeedService_findHashTags();
			obj = bi.onObjectCreated(obj);
		}
		BRequest_FeedService_findHashTags amo = (BRequest_FeedService_findHashTags)obj;
		BBufferBin bbuf = bi.bbuf;
		amo.ci = (ClientInfo)bi.readObj(false, null);
		amo.findInfo = (FindHashTagInfo)bi.readObj(false, null);
		return amo;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long ver) throws BException {
		BRequest_FeedService_findHashTags amo = (BRequest_FeedService_findHashTags)obj;
		// Both references are handed on so that any lazy parts they hold are prepared.
		bin.prepareForLazyLoading(amo.ci, null);
		bin.prepareForLazyLoading(amo.findInfo, null);
	}
	
}
