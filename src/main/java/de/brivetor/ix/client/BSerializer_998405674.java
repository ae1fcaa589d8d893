/*
 * Encodes and decodes the checkinSordPath request. The parent id goes first as a plain string
 * written directly into the buffer. It is followed by the client info, the SordZ object and the
 * Sord array, which uses BSerializer_919539303. write, read and prepareForLazyLoading all use the
 * same field order and the same array serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_998405674 extends BSerializer {

	public static final BSerializer instance = new BSerializer_998405674();

	public BSerializer_998405674() {
		super(998405674);
	}

	public BSerializer_998405674(int typeid) {
		super(typeid);
	}

	public void write(Object outO, BOutput outB, long cver) throws BException {

		BRequest_IXServicePortIF_checkinSordPath out = (BRequest_IXServicePortIF_checkinSordPath) outO;
		BOutputBin outBin = (BOutputBin) outB;
		BBufferBin outBBuf = outBin.bbuf;

		{
			String str = out.parentId; 
			// The parent id bypasses writeObj and goes straight into the buffer, so read must
			// fetch it with getString before touching any object.
			outBBuf.putString(str);
		}

		{
			ClientInfo obj = out.ci; 
			outBin.writeObj(obj, false, null);
		}

		{
			SordZ Z = out.sordZ; 
			outBin.writeObj(Z, false, null);
		}

		{
			Sord[] obj = out.sords; 
			// The Sord array has its own serializer, which read and prepareForLazyLoading also
			// name, so all three places must stay in step.
			outBin.writeObj(obj, false, BSerializer_919539303.instance);
		}

	}

	public Object read(Object inO, BInput inB, long cver) throws BException {

		BInputBin inBin = (BInputBin) inB;
		BRequest_IXServicePortIF_checkinSordPath in = 
				(inO == null) ? (BRequest_IXServicePortIF_checkinSordPath) inBin.onObjectCreated(new BRequest_IXServicePortIF_checkinSordPath())
				: (BRequest_IXServicePortIF_checkinSordPath) inO;
		BBufferBin inBBuf = inBin.bbuf;

		{
			// The first value read is a raw string, matching putString in write; reading an object
			// here instead would misalign the rest of the stream.
			String str = inBBuf.getString();
			in.parentId = str;
		}

		{
			ClientInfo obj = (ClientInfo) inBin.readObj(false, null);
			in.ci = obj;
		}

		{
			SordZ Z = (SordZ) inBin.readObj(false, null);
			in.sordZ = Z;
		}

		{
			Sord[] obj = (Sord[]) inBin.readObj(false, BSerializer_919539303.instance);
			in.sords = obj;
		}

		return in;
	}

	public void prepareForLazyLoading(Object outO, BInput inB, long cver) throws BException {

		BRequest_IXServicePortIF_checkinSordPath out = (BRequest_IXServicePortIF_checkinSordPath) outO;

		inB.prepareForLazyLoading(out.ci, null);
		inB.prepareForLazyLoading(out.sordZ, null);
		// Unlike ci and sordZ, the array is handed over together with its serializer, the same one
		// used to write and read it.
		inB.prepareForLazyLoading(out.sords, BSerializer_919539303.instance);
	}

}
