/*
 * Treats SearchTermsC as an empty record on the wire: write adds no bytes, read yields an instance
 * without consuming input, and lazy-load preparation has nothing to visit.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_334358315 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_334358315();
	
	public BSerializer_334358315() {
		this(334358315);
	}

	public BSerializer_334358315(int classId) {
		super(classId);
	}

	@Override
	public void write(Object o, BOutput output, long remoteVersion) throws BException {
		SearchTermsC obj = (SearchTermsC)o;
		BOutputBin out = (BOutputBin) output;
	}
	
	@Override
	public Object read(Object o, BInput input, long remoteVersion) throws BException {
		BInputBin in = (BInputBin)input;
		// Reusing o when it is non-null lets a caller fill an existing object; otherwise
		// onObjectCreated registers the new one before it is returned.
		SearchTermsC obj = o == null ? (SearchTermsC)in.onObjectCreated(new SearchTermsC()) : (SearchTermsC)o; 
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object o, BInput input, long remoteVersion) throws BException {
		SearchTermsC obj = (SearchTermsC)o;
	}
}
