/*
 * Encodes a BRequest_IXServerEvents_onBeforeLogin as the userName string followed by two nested
 * objects, an IXServerEventsContext and a LoginScriptOptions. read decodes in exactly the write
 * order: it takes the string straight from the buffer, then uses readObj for the two objects.
 * prepareForLazyLoading covers only the two object fields, since the string is stored inline.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2101716238 extends BSerializer {

	public final static BSerializer instance = new BSerializer_2101716238();

	public BSerializer_2101716238() {
		super(2101716238);
	}

	public BSerializer_2101716238(int classId) {
		super(classId);
	}

	@Override
	public void write(Object objSrc, BOutput os, long mask) throws BException {
		BRequest_IXServerEvents_onBeforeLogin objDst = (BRequest_IXServerEvents_onBeforeLogin)objSrc;
		BOutputBin obs = (BOutputBin)os;
		BBufferBin bbuf = obs.bbuf;
		// The string is written directly into the BBufferBin, ahead of the two objects written
		// through writeObj.
		bbuf.putString(objDst.userName);
		obs.writeObj(objDst.ec, false, null); // class {de.brivetor.ix.client.IXServerEventsContext}
		obs.writeObj(objDst.opts, false, null); // class {de.brivetor.ix.client.LoginScriptOptions}
	}

	@Override
	public Object read(Object inp, BInput is, long mask) throws BException {
		BInputBin ibs = (BInputBin)is;
		BRequest_IXServerEvents_onBeforeLogin objDst = (BRequest_IXServerEvents_onBeforeLogin)(inp != null ? inp : ibs.onObjectCreated(new BRequest_IXServerEvents_onBeforeLogin()));
		BBufferBin bbuf = ibs.bbuf;
		// This must be the first value read, because write puts userName first; reading ec first
		// would misread the string's bytes as an object.
		objDst.userName = bbuf.getString();
		objDst.ec = (de.brivetor.ix.client.IXServerEventsContext)ibs.readObj(false, null); // class {de.brivetor.ix.client.IXServerEventsContext}
		objDst.opts = (de.brivetor.ix.client.LoginScriptOptions)ibs.readObj(false, null); // class {de.brivetor.ix.client.LoginScriptOptions}
		return objDst;
	}
	
	@Override
	public void prepareForLazyLoading(Object objSrc, BInput is, long mask) throws BException {
		BRequest_IXServerEvents_onBeforeLogin objDst = (BRequest_IXServerEvents_onBeforeLogin)objSrc;
		is.prepareForLazyLoading(objDst.ec, null);
		is.prepareForLazyLoading(objDst.opts, null);
	}

}
