/*
 * Serializes the request object for FeedService.findNextActions. The scalars idx, max and searchId
 * are written first, then the ActionZ and ClientInfo references as object records. read mirrors
 * this order exactly, and prepareForLazyLoading visits the two references. There is no base type
 * and no version check, so the layout does not depend on minClientVer.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

@SuppressWarnings("unused")

public class BSerializer_933597872 extends BSerializer {


	public static final BSerializer instance = new BSerializer_933597872(); 

	public BSerializer_933597872() {
		super(933597872);
	}

	public BSerializer_933597872(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, BOutput bout, long minClientVer) throws BException {
		// There is no base serializer, so this write does not call super.write and starts directly
		// with the request's own fields.
		BRequest_FeedService_findNextActions value = (BRequest_FeedService_findNextActions)obj;

		BOutputBin bo = (BOutputBin)bout; 
		BBufferBin bbuf = bo.bbuf;
				

		////////////////////////////////////////////////////////////
		// Write fields
		////////////////////////////////////////////////////////////
		bbuf.putInt(value.idx);
		bbuf.putInt(value.max);
		bbuf.putString(value.searchId);

		////////////////////////////////////////////////////////////
		// Referenced objects
		////////////////////////////////////////////////////////////
		bo.writeObj(value.actionZ, false, null);
		bo.writeObj(value.ci, false, null);

	}

	@Override
	public Object read(Object obj, BInput bin, long minClientVer) throws BException {
		BInputBin bi = (BInputBin)bin;
		// Creates and registers a new request when obj is null, or fills the one passed in.
		BRequest_FeedService_findNextActions value = (BRequest_FeedService_findNextActions)(obj==null ? bi.onObjectCreated(new BRequest_FeedService_findNextActions()) : obj);
		
		
		BBufferBin bbuf = bi.bbuf;
		

		////////////////////////////////////////////////////////////
		// Read fields
		////////////////////////////////////////////////////////////
		value.idx = (int)bbuf.getInt();
		value.max = (int)bbuf.getInt();
		value.searchId = (String)bbuf.getString();

		////////////////////////////////////////////////////////////
		// Referenced objects
		////////////////////////////////////////////////////////////
		value.actionZ = (de.brivetor.ix.client.feed.ActionZ)bi.readObj(false, null);
		value.ci = (de.brivetor.ix.client.ClientInfo)bi.readObj(false, null);

		return value;
	}



	/**
	 * Visits actionZ and ci for lazy loading, the same references handled by write and read.
	 */
	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long clientVersion) throws BException {
		BRequest_FeedService_findNextActions value = (BRequest_FeedService_findNextActions)obj;

		BInput bi = bin;
		bi.prepareForLazyLoading(value.actionZ, null);
		bi.prepareForLazyLoading(value.ci, null);

	}

	

}
