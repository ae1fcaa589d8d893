/*
 * Reads ActionHistoryC objects by reusing the ActionHistDataC layout from BSerializer_734763371.
 * Writing is inherited unchanged, and lazy loading only calls the parent.
 */
package de.brivetor.ix.client.feed;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

@SuppressWarnings("javadoc") public class BSerializer_442981425 extends BSerializer_734763371 {

	public final static BSerializer instance = new BSerializer_442981425();

	public BSerializer_442981425() {
		super(442981425);
	}

	public BSerializer_442981425(int typeCode) {
		super(typeCode);
	}

	@Override
	public Object read(Object obj, BInput bin, long ver) throws BException {
		BInputBin bi = (BInputBin)bin;
		// Creating the instance here, before delegating, makes the parent fill an ActionHistoryC
		// instead of constructing its own ActionHistDataC. The parent's cast requires
		// ActionHistoryC to be an ActionHistDataC.
		if (obj == null) {
			obj = new ActionHistoryC();
			obj = bi.onObjectCreated(obj);
		}
		ActionHistoryC amo = (ActionHistoryC)obj;
		super.read(amo, bin, ver);
		return amo;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long ver) throws BException {
		super.prepareForLazyLoading(obj, bin, ver);
	}
	
}
