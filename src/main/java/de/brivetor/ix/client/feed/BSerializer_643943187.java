/*
 * Serializes the request for FeedService createAction. It writes the parentGuid string, then the
 * action type as an int ordinal, then the ClientInfo through the object writer. read takes them in
 * the same sequence and maps the int back to an EActionType.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferBin;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.ClientInfo;

@SuppressWarnings("javadoc") public class BSerializer_643943187 extends BSerializer {

	public final static BSerializer instance = new BSerializer_643943187();

	public BSerializer_643943187() {
		super(643943187);
	}

	public BSerializer_643943187(int typeCode) {
		super(typeCode);
	}

	@Override
	public void write(Object obj, BOutput bout, long ver) throws BException {
		BRequest_FeedService_createAction amo = (BRequest_FeedService_createAction)obj;
		BOutputBin bo = (BOutputBin)bout;
		BBufferBin bbuf = bo.bbuf;
		bbuf.putString(amo.parentGuid);
		// A null type is written as 0, so after a round trip it cannot be told apart from the
		// first EActionType constant. Because the ordinal is what travels, reordering the enum's
		// constants changes what each value means on both ends.
		bbuf.putInt(amo.type == null ? 0 : amo.type.ordinal());
		bo.writeObj(amo.ci, false, null);
	}

	@Override
	public Object read(Object obj, BInput bin, long ver) throws BException {
		BInputBin bi = (BInputBin)bin;
		if (obj == null) {
			obj = new BRequest_FeedService_createAction();
			obj = bi.onObjectCreated(obj);
		}
		BRequest_FeedService_createAction amo = (BRequest_FeedService_createAction)obj;
		BBufferBin bbuf = bi.bbuf;
		amo.parentGuid= bbuf.getString();
		// Example: an int 2 read here is looked up in EActionType.values() by
		// BEnumHelper.fromOrdinal.
		amo.type = BEnumHelper.fromOrdinal(EActionType.values(), bbuf.getInt());
		amo.ci = (ClientInfo)bi.readObj(false, null);
		return amo;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long ver) throws BException {
		BRequest_FeedService_createAction amo = (BRequest_FeedService_createAction)obj;
		// Only ci is an object reference; parentGuid and type need no lazy-loading preparation.
		bin.prepareForLazyLoading(amo.ci, null);
	}
	
}
