/*
 * Reads FindActionsInfoC objects without taking any fields from the stream; it only creates or
 * reuses the instance. write is not overridden here, and prepareForLazyLoading does nothing
 * because the type carries no references.
 */
package de.brivetor.ix.client.feed;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

@SuppressWarnings("unused")

public class BSerializer_815857210 extends BSerializer {


	public static final BSerializer instance = new BSerializer_815857210(); 

	public BSerializer_815857210() {
		super(815857210);
	}

	public BSerializer_815857210(int typeId) {
		super(typeId);
	}

	@Override
	public Object read(Object obj, BInput bin, long minClientVer) throws BException {
		BInputBin bi = (BInputBin)bin;
		// Creates and registers a new instance when obj is null, and returns it with no buffer
		// reads.
		FindActionsInfoC value = (FindActionsInfoC)(obj==null ? bi.onObjectCreated(new FindActionsInfoC()) : obj);

		return value;
	}



	/**
	 * Empty, because no referenced objects need lazy-loading preparation.
	 */
	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long clientVersion) throws BException {
	}

	

}
