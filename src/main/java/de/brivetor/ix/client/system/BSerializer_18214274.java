/*
 * Serializes a UserReport: the base part first, then four counters and five lists, all written and
 * read only when bset is at least 1200000000000049. Below that threshold nothing beyond the base
 * part goes into or comes out of the buffer, so writer and reader must use the same bset. The four
 * id lists use BSerializer_181681714 and userNames uses BSerializer_1714046513.
 */
package de.brivetor.ix.client.system;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;

public class BSerializer_18214274 extends de.brivetor.ix.client.BSerializer_175726414 {
	
	public final static BSerializer instance = new BSerializer_18214274();
	

	public BSerializer_18214274() {
		super(18214274);
	}
	
	public BSerializer_18214274(int cid) {
		super(cid);
	}
	
	@Override
	public void write(Object x, BOutput out0, long bset) throws BException {
		UserReport v = (UserReport) x;
		super.write(v, out0, bset);

		BOutputBin out = (BOutputBin) out0;
		BBufferBin buf = out.bbuf;
		// With bset 1200000000000048 both blocks are skipped and read leaves these fields as they
		// are in the object being filled; with 1200000000000049 all of them are written.
		if (bset>=1200000000000049L) {
			buf.putInt(v.counterGroup);
			buf.putInt(v.counterNoLogin);
			buf.putInt(v.counterTotal);
			buf.putInt(v.counterUser);
		}
		// The two checks use the same threshold, so counters and lists always travel together; the
		// ints come first, then the lists in this fixed order.
		if (bset>=1200000000000049L) {
			out.writeObj(v.childIds, false, de.brivetor.ix.client.BSerializer_181681714.instance);
			out.writeObj(v.dmsDesktopUserIds, false, de.brivetor.ix.client.BSerializer_181681714.instance);
			out.writeObj(v.optionGroupIds, false, de.brivetor.ix.client.BSerializer_181681714.instance);
			out.writeObj(v.subadminIds, false, de.brivetor.ix.client.BSerializer_181681714.instance);
			out.writeObj(v.userNames, false, de.brivetor.ix.client.BSerializer_1714046513.instance);
		}
		
	}
	
	@Override
	public Object read(Object x, BInput in0, long bset) throws BException {
		BInputBin in = (BInputBin) in0;			
		UserReport v = (UserReport) ((x==null) ? in.onObjectCreated(new UserReport()) : x);		
		super.read(v, in, bset);
		
		BBufferBin buf = in.bbuf;
		if (bset>=1200000000000049L) {
			v.counterGroup = buf.getInt();
			v.counterNoLogin = buf.getInt();
			v.counterTotal = buf.getInt();
			v.counterUser = buf.getInt();
		}
		if (bset>=1200000000000049L) {
			v.childIds = (List<Integer>) in.readObj(false, de.brivetor.ix.client.BSerializer_181681714.instance);
			v.dmsDesktopUserIds = (List<Integer>) in.readObj(false, de.brivetor.ix.client.BSerializer_181681714.instance);
			v.optionGroupIds = (List<Integer>) in.readObj(false, de.brivetor.ix.client.BSerializer_181681714.instance);
			v.subadminIds = (List<Integer>) in.readObj(false, de.brivetor.ix.client.BSerializer_181681714.instance);
			v.userNames = (List<String>) in.readObj(false, de.brivetor.ix.client.BSerializer_1714046513.instance);
		}
		
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object x, BInput in0, long bset) throws BException {
		super.prepareForLazyLoading(x, in0, bset);
		UserReport v = (UserReport) x;
		// Only userNames is handed to prepareForLazyLoading, and only under the same bset check as
		// write.
		if (bset>=1200000000000049L) {
			in0.prepareForLazyLoading(v.userNames, de.brivetor.ix.client.BSerializer_1714046513.instance);
		}
		
	}
}
