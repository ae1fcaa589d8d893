/*
 * Serializes a deleteAspect request. The aspectId string goes first as a raw string in the buffer,
 * followed by the ci and unlockZ objects, and read takes them back in that order.
 * prepareForLazyLoading passes on only the two object fields, since aspectId is stored directly as
 * a String.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_859111911 extends BSerializer {	
	public static final BSerializer instance = new BSerializer_859111911();

	public BSerializer_859111911() {
		super(859111911);
	}

	public BSerializer_859111911(int id) {
		super(id);
	}
			
    @Override
	public void write(Object o, BOutput output, long byPSVersion)
			throws BException {
    	BRequest_IXServicePortIF_deleteAspect obj = (BRequest_IXServicePortIF_deleteAspect) o;
    	BOutputBin out = (BOutputBin) output;
        BBufferBin bbuf = out.bbuf;
 		// The string is put straight into the buffer with putString, while ci and unlockZ go
 		// through writeObj.
 		bbuf.putString(obj.aspectId); // String
 		out.writeObj(obj.ci, false, null); // ClientInfo
 		out.writeObj(obj.unlockZ, false, null); // LockZ
	}

	@Override
	public Object read(Object o, BInput input, long byPSVersion)
			throws BException {		
    	BInputBin in = (BInputBin) input;
    	BRequest_IXServicePortIF_deleteAspect obj = (BRequest_IXServicePortIF_deleteAspect) (o != null ? o : in.onObjectCreated(new BRequest_IXServicePortIF_deleteAspect()));
    	BBufferBin bbuf = in.bbuf;	
		// Must mirror write: reading the objects before aspectId would misalign the whole request.
		obj.aspectId = bbuf.getString(); // String
		obj.ci = (ClientInfo) in.readObj(false, null); // ClientInfo
		obj.unlockZ = (LockZ) in.readObj(false, null); // LockZ
		return obj;
	}
		
    @Override
	public void prepareForLazyLoading(Object o, BInput input, long byPSVersion)
			throws BException {
    	BRequest_IXServicePortIF_deleteAspect obj = (BRequest_IXServicePortIF_deleteAspect) o;
 		input.prepareForLazyLoading(obj.ci, null); // ClientInfo
 		input.prepareForLazyLoading(obj.unlockZ, null); // LockZ
	}
}
