/*
 * Serializes a getWebDAVPathFromObjID request as an objId string followed by a ClientInfo object,
 * with no version gates. read fills a given object, or creates and registers a new one, then reads
 * the same two fields in order. prepareForLazyLoading passes only ci to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1491154434 extends BSerializer {
	
	public final static BSerializer instance = new BSerializer_1491154434();
	
	public BSerializer_1491154434() {
		super(1491154434);
	}
	
	public BSerializer_1491154434(int classType) {
		super(classType);
	}

	@Override
	public void write(Object objIn, BOutput out, long serialVersion) throws BException {
		
		final BRequest_IXServicePortIF_getWebDAVPathFromObjID objIn_ = (BRequest_IXServicePortIF_getWebDAVPathFromObjID)objIn;
		
		final BOutputBin out_ = (BOutputBin) out;
		final BBufferBin bbuf = out_.bbuf;

		bbuf.putString(objIn_.objId);
		
		// ci is written with a null serializer and must stay after objId, since read takes the
		// string first.
		out_.writeObj(objIn_.ci, false, null);
	}
	
	@Override
	public Object read(Object objIn, BInput in, long serialVersion) throws BException {
		
		final BInputBin in_ = (BInputBin) in;
		BRequest_IXServicePortIF_getWebDAVPathFromObjID objIn_ = null;
		
		// A given object is reused. Otherwise the new request is reported through onObjectCreated
		// before objId and ci are read into it.
		if (objIn != null) {
			objIn_ = (BRequest_IXServicePortIF_getWebDAVPathFromObjID) objIn;
		}
		else {
			objIn_ = new BRequest_IXServicePortIF_getWebDAVPathFromObjID();
			in_.onObjectCreated(objIn_);
		}
		
		final BBufferBin bbuf = in_.bbuf;

		objIn_.objId = bbuf.getString();
		
		objIn_.ci = (ClientInfo) in_.readObj(false, null);
		return objIn_;
	}
	
	@Override
	public void prepareForLazyLoading(Object objIn, BInput in, long serialVersion) throws BException {
		
		final BRequest_IXServicePortIF_getWebDAVPathFromObjID objIn_ = (BRequest_IXServicePortIF_getWebDAVPathFromObjID)objIn;
		
		
		in.prepareForLazyLoading(objIn_.ci, null);
	}
}
