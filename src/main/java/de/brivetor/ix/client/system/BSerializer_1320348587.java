/*
 * Reads and writes a LicenseReport in binary form: the base serializer handles the inherited part
 * first, then come six ints, the serno string, up to two bset-gated ints, and finally counterList
 * through BSerializer_2005491011. read must consume exactly what write produced, in the same order
 * and under the same bset, or every later value is taken from the wrong position.
 */
package de.brivetor.ix.client.system;

import byps.BBufferBin;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_2005491011;

import java.util.List;

public class BSerializer_1320348587 extends de.brivetor.ix.client.BSerializer_175726414 {
	
	public final static BSerializer instance = new BSerializer_1320348587();

	public BSerializer_1320348587() {
		super(1320348587);
	}
	
	public BSerializer_1320348587(int cid) {
		super(cid);
	}
	
	@Override
	public void write(Object x, BOutput out0, long bset) throws BException {
		LicenseReport v = (LicenseReport) x;
		super.write(v, out0, bset);

		BOutputBin out = (BOutputBin) out0;
		BBufferBin buf = out.bbuf;
		buf.putInt(v.deletedUser);
		buf.putInt(v.freeUser);
		buf.putInt(v.fullUser);
		buf.putInt(v.ixUser);
		buf.putInt(v.nbOfIgLicenses);
		buf.putInt(v.nbOfServerLicenses);
		buf.putString(v.serno);
		// licenseType sits inside the reportMode check; with bset 1500000000000000 only reportMode
		// is written, while any bset of at least 2000000000000106 passes both checks.
		if (bset>=1200000000000049L) {
			buf.putInt(v.reportMode);
			if (bset>=2000000000000106L) {
				// A null licenseType is written as 0, the same number as the ordinal of the first
				// LicenseType constant.
				buf.putInt(v.licenseType!=null ? v.licenseType.ordinal() : 0);
			}
		}
		out.writeObj(v.counterList, false, BSerializer_2005491011.instance);
		
	}
	
	@Override
	public Object read(Object x, BInput in0, long bset) throws BException {
		BInputBin in = (BInputBin) in0;			
		LicenseReport v = (LicenseReport) ((x==null) ? in.onObjectCreated(new LicenseReport()) : x);		
		super.read(v, in, bset);
		
		BBufferBin buf = in.bbuf;
		v.deletedUser = buf.getInt();
		v.freeUser = buf.getInt();
		v.fullUser = buf.getInt();
		v.ixUser = buf.getInt();
		v.nbOfIgLicenses = buf.getInt();
		v.nbOfServerLicenses = buf.getInt();
		v.serno = buf.getString();
		if (bset>=1200000000000049L) {
			v.reportMode = buf.getInt();
			if (bset>=2000000000000106L) {
				// The int is mapped back to a constant through BEnumHelper.fromOrdinal over
				// LicenseType.values(), so reordering the enum constants changes which constant an
				// existing number reads as.
				v.licenseType = BEnumHelper.fromOrdinal(LicenseType.values(), buf.getInt());
			}
		}
		v.counterList = (List<LicenseCounter>) in.readObj(false, BSerializer_2005491011.instance);
		
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object x, BInput in0, long bset) throws BException {
		super.prepareForLazyLoading(x, in0, bset);
		LicenseReport v = (LicenseReport) x;
		in0.prepareForLazyLoading(v.counterList, BSerializer_2005491011.instance);
		
	}
}
