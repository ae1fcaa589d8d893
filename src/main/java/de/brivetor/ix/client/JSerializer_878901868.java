/*
 * Serializes EditInfoZ on top of JSerializer_175726414, adding a long bset and a nested sordZ
 * after the inherited fields. internalRead restores them in the same order, and lazy-loading
 * preparation forwards sordZ after the base class.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_878901868 extends JSerializer_175726414 {
	public static final BSerializer instance = new JSerializer_878901868();
	
	public JSerializer_878901868() {
		super(878901868);
	}
	
	public JSerializer_878901868(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object obj, BOutputJson __out, BBufferJson __bbuf) throws BException {
		EditInfoZ jo = (EditInfoZ)obj;
		super.internalWrite(jo, __out, __bbuf);

		// bset goes into the buffer as a long, while sordZ below is written through __out as a
		// nested object.
		__bbuf.putLong("bset", jo.bset);

		__out.writeObj("sordZ", jo.sordZ, false, null);
	}

	@Override
	public Object internalRead(Object obj, BInputJson __in) throws BException {
		EditInfoZ jo = (obj == null) ? (EditInfoZ)__in.onObjectCreated(new EditInfoZ()) : (EditInfoZ)obj;
		super.internalRead(jo, __in);

		// bset is read from __in.currentObject directly, after super.internalRead has returned,
		// not through a cached local.
		jo.bset = __in.currentObject.getLong("bset");

		jo.sordZ = (SordZ)__in.readObj("sordZ", false, null);
		
		return jo;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput __in, long aspects) throws BException {
		super.prepareForLazyLoading(obj, __in, aspects);
		EditInfoZ jo = (EditInfoZ)obj;

		// sordZ is the only own field passed on for lazy-loading preparation.
		__in.prepareForLazyLoading(jo.sordZ, null);
	}

}
