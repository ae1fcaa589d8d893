/*
 * Serializes ActionDataC objects as a flat run of int fields in the binary buffer. Two trailing
 * fields are included only for newer protocol versions. The stream carries no field names, so
 * write and read must walk the same fields in the same order and apply the same version checks. A
 * mismatch shifts every later value.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

@SuppressWarnings("javadoc") public class BSerializer_423487901 extends BSerializer {

	public final static BSerializer instance = new BSerializer_423487901();

	public BSerializer_423487901() {
		super(423487901);
	}

	/**
	 * Lets a subclass register under its own type code while reusing this field layout.
	 */
	public BSerializer_423487901(int typeCode) {
		super(typeCode);
	}

	@Override
	public void write(Object obj, BOutput bout, long ver) throws BException {
		ActionDataC amo = (ActionDataC)obj;
		BBufferBin bbuf = ((BOutputBin)bout).bbuf;
		bbuf.putInt(amo.lnCreateDateIso);
		bbuf.putInt(amo.lnDocVersionGuid);
		bbuf.putInt(amo.lnFeedGuid);
		bbuf.putInt(amo.lnGuid);
		bbuf.putInt(amo.lnParentGuid);
		bbuf.putInt(amo.lnTStamp);
		bbuf.putInt(amo.lnText);
		bbuf.putInt(amo.lnUpdateDateIso);
		bbuf.putInt(amo.lnUserGuid);
		bbuf.putInt(amo.lnWorkflowGuid);
		// The version checks are nested. Below the first threshold 10 ints are written. Between
		// the thresholds there are 11, with lnAcl added. At or above the second there are 12, with
		// lnTStampSync added.
		if (ver >= 900000000000034l) {
			bbuf.putInt(amo.lnAcl);
			if (ver >= 900990009000001l) {
				bbuf.putInt(amo.lnTStampSync);
			}
		}
	}

	@Override
	public Object read(Object obj, BInput bin, long ver) throws BException {
		BInputBin bi = (BInputBin)bin;
		// A caller that already holds an instance passes it in to be filled. Otherwise a new one
		// is made, and the object returned by onObjectCreated is used from then on.
		if (obj == null) {
			obj = new ActionDataC();
			obj = bi.onObjectCreated(obj);
		}
		ActionDataC amo = (ActionDataC)obj;
		BBufferBin bbuf = bi.bbuf;
		amo.lnCreateDateIso= bbuf.getInt();
		amo.lnDocVersionGuid= bbuf.getInt();
		amo.lnFeedGuid= bbuf.getInt();
		amo.lnGuid= bbuf.getInt();
		amo.lnParentGuid= bbuf.getInt();
		amo.lnTStamp= bbuf.getInt();
		amo.lnText= bbuf.getInt();
		amo.lnUpdateDateIso= bbuf.getInt();
		amo.lnUserGuid= bbuf.getInt();
		amo.lnWorkflowGuid= bbuf.getInt();
		// These are the same thresholds as in write. Reading with a different ver than the writer
		// used leaves every later value misaligned.
		if (ver >= 900000000000034l) {
			amo.lnAcl= bbuf.getInt();
			if (ver >= 900990009000001l) {
				amo.lnTStampSync= bbuf.getInt();
			}
		}
		return amo;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long ver) throws BException {
		ActionDataC amo = (ActionDataC)obj;
	}
	
}
