/*
 * Serializes a LicenseCounter, the element type of LicenseReport.counterList: base part,
 * countType, disabled, sumAccess, then accessMap with BSerializer_1434022628 and userInfo with
 * null in place of a serializer. read restores the fields in the same order, and
 * prepareForLazyLoading passes userInfo on to the input.
 */
package de.brivetor.ix.client.system;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.UserInfo;

import java.util.HashMap;

public class BSerializer_189487184 extends de.brivetor.ix.client.BSerializer_175726414 {
	
	public final static BSerializer instance = new BSerializer_189487184();
	

	public BSerializer_189487184() {
		super(189487184);
	}
	
	public BSerializer_189487184(int cid) {
		super(cid);
	}
	
	@Override
	public void write(Object x, BOutput out0, long bset) throws BException {
		LicenseCounter v = (LicenseCounter) x;
		super.write(v, out0, bset);

		BOutputBin out = (BOutputBin) out0;
		BBufferBin buf = out.bbuf;
		buf.putInt(v.countType);
		// disabled is the one boolean between the two ints, so its position must match getBoolean
		// in read.
		buf.putBoolean(v.disabled);
		buf.putInt(v.sumAccess);
		out.writeObj(v.accessMap, false, de.brivetor.ix.client.BSerializer_1434022628.instance);
		out.writeObj(v.userInfo, false, null);
		
	}
	
	@Override
	public Object read(Object x, BInput in0, long bset) throws BException {
		BInputBin in = (BInputBin) in0;			
		LicenseCounter v = (LicenseCounter) ((x==null) ? in.onObjectCreated(new LicenseCounter()) : x);		
		super.read(v, in, bset);
		
		BBufferBin buf = in.bbuf;
		v.countType = buf.getInt();
		v.disabled = buf.getBoolean();
		v.sumAccess = buf.getInt();
		// accessMap is cast to HashMap<Integer,Long>, so a non-null object the map serializer
		// returns must be a HashMap or the cast fails.
		v.accessMap = (HashMap<Integer,Long>) in.readObj(false, de.brivetor.ix.client.BSerializer_1434022628.instance);
		v.userInfo = (UserInfo) in.readObj(false, null);
		
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object x, BInput in0, long bset) throws BException {
		super.prepareForLazyLoading(x, in0, bset);
		LicenseCounter v = (LicenseCounter) x;
		in0.prepareForLazyLoading(v.userInfo, null);
		
	}
}
