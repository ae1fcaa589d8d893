/*
 * Serializes a finishExport request as an exportId string followed by a ClientInfo object, and
 * read takes them back in that order. No serialVersion gates apply, and prepareForLazyLoading
 * passes only ci to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1487849891 extends BSerializer {
	
	public final static BSerializer instance = new BSerializer_1487849891();
	
	public BSerializer_1487849891() {
		super(1487849891);
	}
	
	public BSerializer_1487849891(int classType) {
		super(classType);
	}

	@Override
	public void write(Object objIn, BOutput out, long serialVersion) throws BException {
		
		final BRequest_IXServicePortIF_finishExport objIn_ = (BRequest_IXServicePortIF_finishExport)objIn;
		
		final BOutputBin out_ = (BOutputBin) out;
		final BBufferBin bbuf = out_.bbuf;

		bbuf.putString(objIn_.exportId);
		
		// ci is written with a null serializer after the string. read keeps the same order and
		// also passes null.
		out_.writeObj(objIn_.ci, false, null);
	}
	
	@Override
	public Object read(Object objIn, BInput in, long serialVersion) throws BException {
		
		final BInputBin in_ = (BInputBin) in;
		BRequest_IXServicePortIF_finishExport objIn_ = null;
		
		// A given object is filled in place. Otherwise a new request is created and reported
		// through onObjectCreated before exportId and ci are read into it.
		if (objIn != null) {
			objIn_ = (BRequest_IXServicePortIF_finishExport) objIn;
		}
		else {
			objIn_ = new BRequest_IXServicePortIF_finishExport();
			in_.onObjectCreated(objIn_);
		}
		
		final BBufferBin bbuf = in_.bbuf;

		objIn_.exportId = bbuf.getString();
		
		objIn_.ci = (ClientInfo) in_.readObj(false, null);
		return objIn_;
	}
	
	@Override
	public void prepareForLazyLoading(Object objIn, BInput in, long serialVersion) throws BException {
		
		final BRequest_IXServicePortIF_finishExport objIn_ = (BRequest_IXServicePortIF_finishExport)objIn;
		
		
		in.prepareForLazyLoading(objIn_.ci, null);
	}
}
