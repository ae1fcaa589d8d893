/*
 * Serializes the request for FeedNotification updateAction, whose only content is one Action
 * object passed through the object writer. No version checks apply.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

@SuppressWarnings("javadoc") public class BSerializer_688797212 extends BSerializer {

	public final static BSerializer instance = new BSerializer_688797212();

	public BSerializer_688797212() {
		super(688797212);
	}

	public BSerializer_688797212(int typeCode) {
		super(typeCode);
	}

	@Override
	public void write(Object obj, BOutput bout, long ver) throws BException {
		BRequest_FeedNotification_updateAction amo = (BRequest_FeedNotification_updateAction)obj;
		BOutputBin bo = (BOutputBin)bout;
		BBufferBin bbuf = bo.bbuf;
		// The Action is written as a nested object. Its own fields are not laid out here; writeObj
		// handles them.
		bo.writeObj(amo.action, false, null);
	}

	@Override
	public Object read(Object obj, BInput bin, long ver) throws BException {
		BInputBin bi = (BInputBin)bin;
		// With no target object a new request is created, and the instance returned by
		// onObjectCreated is used.
		if (obj == null) {
			obj = new BRequest_FeedNotification_updateAction();
			obj = bi.onObjectCreated(obj);
		}
		BRequest_FeedNotification_updateAction amo = (BRequest_FeedNotification_updateAction)obj;
		BBufferBin bbuf = bi.bbuf;
		amo.action = (Action)bi.readObj(false, null);
		return amo;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long ver) throws BException {
		BRequest_FeedNotification_updateAction amo = (BRequest_FeedNotification_updateAction)obj;
		// The nested Action is passed on for lazy-loading preparation, since it is the request's
		// only content.
		bin.prepareForLazyLoading(amo.action, null);
	}
	
}
