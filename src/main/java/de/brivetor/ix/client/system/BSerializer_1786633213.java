/*
 * Serializes a countDocsInStorePath request: it extends BSerializer directly, so no base part is
 * written, and the object consists only of ci followed by si, each written with null in place of a
 * serializer. The id passed to super matches the request's serialVersionUID.
 */
package de.brivetor.ix.client.system;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.ClientInfo;

public class BSerializer_1786633213 extends BSerializer {
	
	public final static BSerializer instance = new BSerializer_1786633213();

	public BSerializer_1786633213() {
		super(1786633213);
	}
	
	public BSerializer_1786633213(int cid) {
		super(cid);
	}
	
	@Override
	public void write(Object x, BOutput out0, long bset) throws BException {
		BRequest_SystemInformation_countDocsInStorePath v = (BRequest_SystemInformation_countDocsInStorePath) x;

		BOutputBin out = (BOutputBin) out0;
		BBufferBin buf = out.bbuf;
		out.writeObj(v.ci, false, null);
		out.writeObj(v.si, false, null);
		
	}
	
	@Override
	public Object read(Object x, BInput in0, long bset) throws BException {
		BInputBin in = (BInputBin) in0;			
		// Given x, read fills that request; otherwise it starts from a fresh request passed
		// through in.onObjectCreated. ci is read before si, as write wrote them.
		BRequest_SystemInformation_countDocsInStorePath v = (BRequest_SystemInformation_countDocsInStorePath) ((x==null) ? in.onObjectCreated(new BRequest_SystemInformation_countDocsInStorePath()) : x);		
		BBufferBin buf = in.bbuf;
		v.ci = (ClientInfo) in.readObj(false, null);
		v.si = (SystemInfo) in.readObj(false, null);
		
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object x, BInput in0, long bset) throws BException {
		BRequest_SystemInformation_countDocsInStorePath v = (BRequest_SystemInformation_countDocsInStorePath) x;
		in0.prepareForLazyLoading(v.ci, null);
		in0.prepareForLazyLoading(v.si, null);
		
	}
}
