/*
 * Binds type id 1938363825 to BSerializer_16 and, through internalCreate, builds a
 * BStub_IXServerEvents on the transport it receives.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BRemote;
import byps.BSerializer;
import byps.BSerializer_16;
import byps.BTransport;

public class BSerializer_1938363825 extends BSerializer_16 {
	
	public static final BSerializer instance = new BSerializer_1938363825();

	public BSerializer_1938363825() {
		super(1938363825);
	}
	
	@Override
	public BRemote internalCreate(BTransport _transport) throws BException {
		return new BStub_IXServerEvents(_transport);
	}
    
}
