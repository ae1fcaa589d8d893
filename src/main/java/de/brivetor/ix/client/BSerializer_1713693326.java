/*
 * Extends the parent serializer with the SordDetails flags and ints. After the parent's part,
 * seven fields are always present. Up to eight more booleans follow, each nested under a higher
 * contentCID threshold, so a stream holds a prefix of that list. read mirrors write exactly, and
 * prepareForLazyLoading only delegates to the parent.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1713693326 extends BSerializer_175726414
{

	public static final BSerializer instance = new BSerializer_1713693326();

	public BSerializer_1713693326() {
		super(1713693326);
	}
	
	public BSerializer_1713693326(int cid) {
		super(cid);
	}
	
	@Override 
	public void write(Object o, BOutput output, long contentCID) throws BException {
		SordDetails v = (SordDetails)o;
		super.write(v, output, contentCID);
		BOutputBin xo = (BOutputBin)output;
		BBufferBin bo = xo.bbuf;
		// These seven fields are written for every contentCID, in this order: three booleans and
		// three ints interleaved, ending with sortOrder.
		bo.putBoolean(v.arcReplEnabled);
		bo.putInt(v.archivingMode);
		bo.putInt(v.encryptionSet);
		bo.putBoolean(v.fulltext);
		bo.putBoolean(v.fulltextDone);
		bo.putBoolean(v.replRoot);
		bo.putInt(v.sortOrder);
		// Because each threshold is nested inside the previous one, a field is written only when
		// all lower thresholds also pass. For example, a contentCID of 800000032000007 writes
		// linked, incomplete and limitedReleaseDocument but none of the later flags.
		if (contentCID >= 700000000000046L) {
			bo.putBoolean(v.linked);
			if (contentCID >= 800000026000001L) {
				bo.putBoolean(v.incomplete);
				if (contentCID >= 800000032000007L) {
					bo.putBoolean(v.limitedReleaseDocument);
					if (contentCID >= 900000016000008L) {
						bo.putBoolean(v.linkedPermanent);
						if (contentCID >= 900000018000004L) {
							bo.putBoolean(v.documentContainer);
							if (contentCID >= 900000030000013L) {
								bo.putBoolean(v.translateSordName);
								if (contentCID >= 1100000000000055L) {
									bo.putBoolean(v.inheritAclDisabled);
									if (contentCID >= 2100000000000015L) {
										// workspace sits under the highest threshold, so only a
										// contentCID of at least 2100000000000015 carries every
										// flag.
										bo.putBoolean(v.workspace);
									}
								}
							}
						}
					}
				}
			}
		}
	}
	
	@Override 
	public Object read(Object o, BInput input, long contentCID) throws BException {
		BInputBin xi = (BInputBin)input;
		SordDetails v = (SordDetails)(o != null ? o : xi.onObjectCreated(new SordDetails()));
		super.read(v, xi, contentCID);
		BBufferBin bi = xi.bbuf;
		// The read order must match write exactly; flags skipped for a lower contentCID keep the
		// value the object held before read.
		v.arcReplEnabled = bi.getBoolean();
		v.archivingMode = bi.getInt();
		v.encryptionSet = bi.getInt();
		v.fulltext = bi.getBoolean();
		v.fulltextDone = bi.getBoolean();
		v.replRoot = bi.getBoolean();
		v.sortOrder = bi.getInt();
		if (contentCID >= 700000000000046L) {
			v.linked = bi.getBoolean();
			if (contentCID >= 800000026000001L) {
				v.incomplete = bi.getBoolean();
				if (contentCID >= 800000032000007L) {
					v.limitedReleaseDocument = bi.getBoolean();
					if (contentCID >= 900000016000008L) {
						v.linkedPermanent = bi.getBoolean();
						if (contentCID >= 900000018000004L) {
							v.documentContainer = bi.getBoolean();
							if (contentCID >= 900000030000013L) {
								v.translateSordName = bi.getBoolean();
								if (contentCID >= 1100000000000055L) {
									v.inheritAclDisabled = bi.getBoolean();
									if (contentCID >= 2100000000000015L) {
										v.workspace = bi.getBoolean();
									}
								}
							}
						}
					}
				}
			}
		}
		return v;
	}
	
	@Override 
	public void prepareForLazyLoading(Object o, BInput input, long contentCID) throws BException {
		super.prepareForLazyLoading(o, input, contentCID);
		SordDetails v = (SordDetails)o;
	}
	
}
