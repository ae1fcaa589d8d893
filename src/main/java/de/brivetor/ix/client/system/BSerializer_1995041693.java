/*
 * Serializes an archivReport request as ci followed by si, with no base part since it extends
 * BSerializer directly; its id equals the request class's serialVersionUID.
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

public class BSerializer_1995041693 extends BSerializer {
	
	public final static BSerializer instance = new BSerializer_1995041693();

	public BSerializer_1995041693() {
		super(1995041693);
	}
	
	public BSerializer_1995041693(int cid) {
		super(cid);
	}
	
	@Override
	public void write(Object x, BOutput out0, long bset) throws BException {
		BRequest_SystemInformation_archivReport v = (BRequest_SystemInformation_archivReport) x;

		BOutputBin out = (BOutputBin) out0;
		BBufferBin buf = out.bbuf;
		// ci and si are written with null in place of a serializer, unlike the list fields in this
		// package, which name a fixed serializer instance.
		out.writeObj(v.ci, false, null);
		out.writeObj(v.si, false, null);
		
	}
	
	@Override
	public Object read(Object x, BInput in0, long bset) throws BException {
		BInputBin in = (BInputBin) in0;			
		// read fills x when given, otherwise a new request obtained through in.onObjectCreated,
		// and reads ci then si in the order write used.
		BRequest_SystemInformation_archivReport v = (BRequest_SystemInformation_archivReport) ((x==null) ? in.onObjectCreated(new BRequest_SystemInformation_archivReport()) : x);		
		BBufferBin buf = in.bbuf;
		v.ci = (ClientInfo) in.readObj(false, null);
		v.si = (SystemInfo) in.readObj(false, null);
		
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object x, BInput in0, long bset) throws BException {
		BRequest_SystemInformation_archivReport v = (BRequest_SystemInformation_archivReport) x;
		in0.prepareForLazyLoading(v.ci, null);
		in0.prepareForLazyLoading(v.si, null);
		
	}
}
