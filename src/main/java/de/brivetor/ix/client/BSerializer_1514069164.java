/*
 * Serializes WFNodeC as a run of int fields. Six are written for every version, and seven more are
 * each added only when serializerVersion reaches its threshold. The thresholds rise in field
 * order, so any version writes a prefix of the full list. read applies the same tests in the same
 * order, so both sides agree on where the record ends.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1514069164 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_1514069164();
	
	public BSerializer_1514069164() {
		super(1514069164);
	}
	
	public BSerializer_1514069164(int id) {
		super(id);
	}

	@Override
	public void write(Object obj, BOutput out_, long serializerVersion) throws BException {
		// The first six ints are unconditional and form the shortest record any version produces.
		WFNodeC objT = (WFNodeC)obj;
		BOutputBin out = (BOutputBin)out_;
		BBufferBin out_bbuf = out.bbuf;
	
		// WFNodeC.lnComment
		out_bbuf.putInt(objT.lnComment);
	
		// WFNodeC.lnCondition
		out_bbuf.putInt(objT.lnCondition);
	
		// WFNodeC.lnName
		out_bbuf.putInt(objT.lnName);
	
		// WFNodeC.lnOnEnter
		out_bbuf.putInt(objT.lnOnEnter);
	
		// WFNodeC.lnOnExit
		out_bbuf.putInt(objT.lnOnExit);
	
		// WFNodeC.lnYesNoCondition
		out_bbuf.putInt(objT.lnYesNoCondition);
	
		// WFNodeC.lnProcessOnServerId
		if (serializerVersion >= 700000000000015L) {
			// Example: at version 900000022000019L every test up to lnLabel passes, giving 11
			// ints, while lnLabelTranslationKey and lnProperties are left out.
			out_bbuf.putInt(objT.lnProcessOnServerId);
		}
	
		// WFNodeC.lnFormSpec
		if (serializerVersion >= 900000000000029L) {
			out_bbuf.putInt(objT.lnFormSpec);
		}
	
		// WFNodeC.lnCommentTranslationKey
		if (serializerVersion >= 900000018000007L) {
			// The two translation-key fields share one threshold, so they always appear together
			// or not at all.
			out_bbuf.putInt(objT.lnCommentTranslationKey);
		}
	
		// WFNodeC.lnNameTranslationKey
		if (serializerVersion >= 900000018000007L) {
			out_bbuf.putInt(objT.lnNameTranslationKey);
		}
	
		// WFNodeC.lnLabel
		if (serializerVersion >= 900000022000019L) {
			out_bbuf.putInt(objT.lnLabel);
		}
	
		// WFNodeC.lnLabelTranslationKey
		if (serializerVersion >= 900000030000021L) {
			out_bbuf.putInt(objT.lnLabelTranslationKey);
		}
	
		// WFNodeC.lnProperties
		if (serializerVersion >= 900000050000004L) {
			// This is the newest field; at 900000050000004L or above all thirteen ints are
			// written.
			out_bbuf.putInt(objT.lnProperties);
		}
		
	}

	
	@Override
	public Object read(Object obj_, BInput in_, long serializerVersion) throws BException {
		BInputBin in = (BInputBin)in_;
		WFNodeC objT = obj_ == null ? (WFNodeC)in.onObjectCreated(new WFNodeC()) : (WFNodeC)obj_;
		BBufferBin in_bbuf = in.bbuf;
	
		// WFNodeC.lnComment
		objT.lnComment = in_bbuf.getInt();
	
		// WFNodeC.lnCondition
		objT.lnCondition = in_bbuf.getInt();
	
		// WFNodeC.lnName
		objT.lnName = in_bbuf.getInt();
	
		// WFNodeC.lnOnEnter
		objT.lnOnEnter = in_bbuf.getInt();
	
		// WFNodeC.lnOnExit
		objT.lnOnExit = in_bbuf.getInt();
	
		// WFNodeC.lnYesNoCondition
		objT.lnYesNoCondition = in_bbuf.getInt();
	
		// WFNodeC.lnProcessOnServerId
		if (serializerVersion >= 700000000000015L) {
			// Mirrors the write-side test; a field skipped here keeps 0 on a new WFNodeC or its
			// prior value on a supplied one.
			objT.lnProcessOnServerId = in_bbuf.getInt();
		}
	
		// WFNodeC.lnFormSpec
		if (serializerVersion >= 900000000000029L) {
			objT.lnFormSpec = in_bbuf.getInt();
		}
	
		// WFNodeC.lnCommentTranslationKey
		if (serializerVersion >= 900000018000007L) {
			// This test and the next use the same threshold as write, so either both keys are read
			// or neither is.
			objT.lnCommentTranslationKey = in_bbuf.getInt();
		}
	
		// WFNodeC.lnNameTranslationKey
		if (serializerVersion >= 900000018000007L) {
			objT.lnNameTranslationKey = in_bbuf.getInt();
		}
	
		// WFNodeC.lnLabel
		if (serializerVersion >= 900000022000019L) {
			objT.lnLabel = in_bbuf.getInt();
		}
	
		// WFNodeC.lnLabelTranslationKey
		if (serializerVersion >= 900000030000021L) {
			objT.lnLabelTranslationKey = in_bbuf.getInt();
		}
	
		// WFNodeC.lnProperties
		if (serializerVersion >= 900000050000004L) {
			objT.lnProperties = in_bbuf.getInt();
		}
		
		return objT;
	}

	
	@Override
	public void prepareForLazyLoading(Object obj_, BInput in_, long serializerVersion) throws BException {
		// Only the cast remains, because every field is a primitive int.
		WFNodeC objT = (WFNodeC)obj_;
		
	}

}
