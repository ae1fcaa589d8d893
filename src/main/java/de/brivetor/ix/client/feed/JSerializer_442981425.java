/*
 * Serializes ActionHistoryC by reusing its parent serializer. Writing is inherited unchanged, and
 * internalRead only supplies an ActionHistoryC instance, creating one when none is passed in, so
 * that the parent fills its fields into that object. prepareForLazyLoading delegates straight to
 * the parent.
 */
package de.brivetor.ix.client.feed;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;

/** Serializer für de.brivetor.ix.client.feed.ActionHistoryC. */
public class JSerializer_442981425 extends JSerializer_734763371 {

	public final static BSerializer instance = new JSerializer_442981425();
	
	public JSerializer_442981425() {
		super(442981425);
	}

	public JSerializer_442981425(int classId) {
		super(classId);
	}


	@Override
	public Object internalRead(Object _objIn, BInputJson _in)
			throws BException {

		ActionHistoryC _x = _objIn != null ? 
				(ActionHistoryC)_objIn : 
				(ActionHistoryC)_in.onObjectCreated(new ActionHistoryC());

		super.internalRead(_x, _in);
		return _x;
	}
	
	@Override
	public void prepareForLazyLoading(Object _obj, BInput _in, long _version) throws BException {

		super.prepareForLazyLoading(_obj, _in, _version);
	}
}
