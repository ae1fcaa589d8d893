/*
 * Supports BResult_19, which this serializer reads without consuming any stream data: read only
 * supplies the object, and no write method is declared here, so writing falls to BSerializer.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

public class BSerializer_31972161 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_31972161();
	
	public BSerializer_31972161() {
		this(31972161);
	}

	public BSerializer_31972161(int classId) {
		super(classId);
	}

	@Override
	public Object read(Object o, BInput input, long remoteVersion) throws BException {
		BInputBin in = (BInputBin) input;
		BResult_19 obj = o == null ? 
			(BResult_19) in.onObjectCreated(new BResult_19()) 
			: (BResult_19) o; 

		// Returns the passed-in object, or the newly registered one, with no fields read.
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object o, BInput input, long remoteVersion) throws BException {
		BResult_19 obj = (BResult_19)o;
	}
}
