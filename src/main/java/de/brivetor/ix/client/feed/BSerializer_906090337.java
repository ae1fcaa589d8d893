/*
 * Serializes the request object for FeedService.findFirstNotification. The int max goes into the
 * buffer, followed by the ClientInfo and FindNotificationInfo as separate object records. read
 * restores them in the same order, and prepareForLazyLoading visits the same two references. There
 * is no base type and no version check, so the layout is the same for every minClientVer.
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

public class BSerializer_906090337 extends BSerializer {


	public static final BSerializer instance = new BSerializer_906090337(); 

	public BSerializer_906090337() {
		super(906090337);
	}

	public BSerializer_906090337(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, BOutput bout, long minClientVer) throws BException {
		// This type has no serialized base type, so write begins with its own fields and does not
		// call super.write.
		BRequest_FeedService_findFirstNotification value = (BRequest_FeedService_findFirstNotification)obj;

		BOutputBin bo = (BOutputBin)bout; 
		BBufferBin bbuf = bo.bbuf;
				

		////////////////////////////////////////////////////////////
		// Write fields
		////////////////////////////////////////////////////////////
		bbuf.putInt(value.max);

		////////////////////////////////////////////////////////////
		// Referenced objects
		////////////////////////////////////////////////////////////
		bo.writeObj(value.ci, false, null);
		bo.writeObj(value.findInfo, false, null);

	}

	@Override
	public Object read(Object obj, BInput bin, long minClientVer) throws BException {
		BInputBin bi = (BInputBin)bin;
		// Reuses the given object or creates and registers a new request before reading.
		BRequest_FeedService_findFirstNotification value = (BRequest_FeedService_findFirstNotification)(obj==null ? bi.onObjectCreated(new BRequest_FeedService_findFirstNotification()) : obj);
		
		
		BBufferBin bbuf = bi.bbuf;
		

		////////////////////////////////////////////////////////////
		// Read fields
		////////////////////////////////////////////////////////////
		value.max = (int)bbuf.getInt();

		////////////////////////////////////////////////////////////
		// Referenced objects
		////////////////////////////////////////////////////////////
		value.ci = (de.brivetor.ix.client.ClientInfo)bi.readObj(false, null);
		value.findInfo = (de.brivetor.ix.client.feed.FindNotificationInfo)bi.readObj(false, null);

		return value;
	}



	/**
	 * Prepares the two references in the same order write and read handle them.
	 */
	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long clientVersion) throws BException {
		BRequest_FeedService_findFirstNotification value = (BRequest_FeedService_findFirstNotification)obj;

		BInput bi = bin;
		bi.prepareForLazyLoading(value.ci, null);
		bi.prepareForLazyLoading(value.findInfo, null);

	}

	

}
