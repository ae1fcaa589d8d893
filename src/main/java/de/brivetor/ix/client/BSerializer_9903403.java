/*
 * Encodes and decodes the request object for deleteKeywords: the client info, the array of keyword
 * ids and the unlock object, written and read in that order. The two nested objects go through
 * writeObj and readObj without a fixed serializer, while the id array uses the string-array
 * serializer. prepareForLazyLoading hands only the two nested objects, not the string array, to
 * the input for lazy loading.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_9903403 extends BSerializer {

	public static final BSerializer instance = new BSerializer_9903403();

	public BSerializer_9903403() {
		super(9903403);
	}

	public BSerializer_9903403(int typeid) {
		super(typeid);
	}

	public void write(Object outO, BOutput outB, long cver) throws BException {

		BRequest_IXServicePortIF_deleteKeywords out = (BRequest_IXServicePortIF_deleteKeywords) outO;
		BOutputBin outBin = (BOutputBin) outB;
		BBufferBin outBBuf = outBin.bbuf;

		{
			ClientInfo obj = out.ci; 
			outBin.writeObj(obj, false, null);
		}

		{
			String[] obj = out.kwids; 
			outBin.writeObj(obj, true, BSerializer_1888107655.instance);
		}

		{
			LockZ Z = out.unlockZ; 
			outBin.writeObj(Z, false, null);
		}

	}

	public Object read(Object inO, BInput inB, long cver) throws BException {

		BInputBin inBin = (BInputBin) inB;
		// Reuses a passed-in object or creates and registers a new one, so the fields below always
		// land in the instance that is returned.
		BRequest_IXServicePortIF_deleteKeywords in = 
				(inO == null) ? (BRequest_IXServicePortIF_deleteKeywords) inBin.onObjectCreated(new BRequest_IXServicePortIF_deleteKeywords())
				: (BRequest_IXServicePortIF_deleteKeywords) inO;
		BBufferBin inBBuf = inBin.bbuf;

		{
			ClientInfo obj = (ClientInfo) inBin.readObj(false, null);
			in.ci = obj;
		}

		{
			// Mirrors write: the id array comes second, between the client info and the unlock
			// object, and no field here depends on cver.
			String[] obj = (String[]) inBin.readObj(true, BSerializer_1888107655.instance);
			in.kwids = obj;
		}

		{
			LockZ Z = (LockZ) inBin.readObj(false, null);
			in.unlockZ = Z;
		}

		return in;
	}

	public void prepareForLazyLoading(Object outO, BInput inB, long cver) throws BException {

		BRequest_IXServicePortIF_deleteKeywords out = (BRequest_IXServicePortIF_deleteKeywords) outO;

		// Only ci and unlockZ are passed on for lazy loading; kwids, a plain string array, is not.
		inB.prepareForLazyLoading(out.ci, null);
		inB.prepareForLazyLoading(out.unlockZ, null);
	}

}
