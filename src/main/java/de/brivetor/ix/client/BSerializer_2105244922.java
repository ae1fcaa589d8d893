/*
 * Encodes a BRequest_IXServerEvents_onFileUploadBuildResponse as the fileName string followed by
 * four nested objects. These are a DocVersion, an IXServerEventsContext, an HttpRequestInfo and an
 * HttpResponseInfo. write and read walk the fields in the same fixed order, string first, so the
 * stream stays aligned. prepareForLazyLoading visits the four object fields in that order and
 * skips the inline string.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2105244922 extends BSerializer {

	public final static BSerializer instance = new BSerializer_2105244922();

	public BSerializer_2105244922() {
		super(2105244922);
	}

	/**
	 * Lets a derived serializer reuse this five-field layout under the class id it passes in.
	 */
	public BSerializer_2105244922(int classId) {
		super(classId);
	}

	@Override
	public void write(Object objSrc, BOutput os, long mask) throws BException {
		BRequest_IXServerEvents_onFileUploadBuildResponse objDst = (BRequest_IXServerEvents_onFileUploadBuildResponse)objSrc;
		BOutputBin obs = (BOutputBin)os;
		BBufferBin bbuf = obs.bbuf;
		// The string goes straight into the buffer, ahead of the four objects that follow through
		// writeObj.
		bbuf.putString(objDst.fileName);
		obs.writeObj(objDst.dv, false, null); // class {de.brivetor.ix.client.DocVersion}
		obs.writeObj(objDst.ec, false, null); // class {de.brivetor.ix.client.IXServerEventsContext}
		obs.writeObj(objDst.requestInfo, false, null); // class {de.brivetor.ix.client.HttpRequestInfo}
		obs.writeObj(objDst.responseInfo, false, null); // class {de.brivetor.ix.client.HttpResponseInfo}
	}

	@Override
	public Object read(Object inp, BInput is, long mask) throws BException {
		BInputBin ibs = (BInputBin)is;
		// When inp is null, a fresh request is created and handed to onObjectCreated, and the
		// object returned is the one filled below.
		BRequest_IXServerEvents_onFileUploadBuildResponse objDst = (BRequest_IXServerEvents_onFileUploadBuildResponse)(inp != null ? inp : ibs.onObjectCreated(new BRequest_IXServerEvents_onFileUploadBuildResponse()));
		BBufferBin bbuf = ibs.bbuf;
		objDst.fileName = bbuf.getString();
		objDst.dv = (de.brivetor.ix.client.DocVersion)ibs.readObj(false, null); // class {de.brivetor.ix.client.DocVersion}
		objDst.ec = (de.brivetor.ix.client.IXServerEventsContext)ibs.readObj(false, null); // class {de.brivetor.ix.client.IXServerEventsContext}
		objDst.requestInfo = (de.brivetor.ix.client.HttpRequestInfo)ibs.readObj(false, null); // class {de.brivetor.ix.client.HttpRequestInfo}
		objDst.responseInfo = (de.brivetor.ix.client.HttpResponseInfo)ibs.readObj(false, null); // class {de.brivetor.ix.client.HttpResponseInfo}
		return objDst;
	}
	
	@Override
	public void prepareForLazyLoading(Object objSrc, BInput is, long mask) throws BException {
		BRequest_IXServerEvents_onFileUploadBuildResponse objDst = (BRequest_IXServerEvents_onFileUploadBuildResponse)objSrc;
		// fileName is absent from this list because a string held inline in the buffer needs no
		// lazy-loading step.
		is.prepareForLazyLoading(objDst.dv, null);
		is.prepareForLazyLoading(objDst.ec, null);
		is.prepareForLazyLoading(objDst.requestInfo, null);
		is.prepareForLazyLoading(objDst.responseInfo, null);
	}

}
