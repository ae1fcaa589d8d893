/*
 * Serializes DocInfoDMC, which pairs sixteen int ln fields with a set of long mb constants.
 * internalWrite emits both: the ln values come from the instance, while the mb values are literals
 * written with putLong on every call. internalRead restores only the sixteen ln fields, so the mb
 * keys are output-only and changing one of their literals affects only what is sent.
 * prepareForLazyLoading has nothing to do because there are no object fields.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1042422760 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_1042422760();

	public JSerializer_1042422760() {
		super(1042422760);
	}

	public JSerializer_1042422760(int id) {
		super(id);
	}

	public void internalWrite(Object obj, BOutputJson output, BBufferJson output_writeKeyValue) throws BException {
		DocInfoDMC instance = (DocInfoDMC) obj;
		// Each ln value is copied from the instance as an int; the mb keys interleaved with them
		// are not instance data.
		int rhsLnCreateDateIso = instance.lnCreateDateIso;
		output_writeKeyValue.putInt("lnCreateDateIso", rhsLnCreateDateIso);
		int rhsLnExt = instance.lnExt;
		output_writeKeyValue.putInt("lnExt", rhsLnExt);
		int rhsLnFclip = instance.lnFclip;
		output_writeKeyValue.putInt("lnFclip", rhsLnFclip);
		int rhsLnGuid = instance.lnGuid;
		output_writeKeyValue.putInt("lnGuid", rhsLnGuid);
		int rhsLnLastAccessIso = instance.lnLastAccessIso;
		output_writeKeyValue.putInt("lnLastAccessIso", rhsLnLastAccessIso);
		int rhsLnLastUpdateIso = instance.lnLastUpdateIso;
		output_writeKeyValue.putInt("lnLastUpdateIso", rhsLnLastUpdateIso);
		int rhsLnMd5 = instance.lnMd5;
		output_writeKeyValue.putInt("lnMd5", rhsLnMd5);
		// mbAllMembers equals the OR of the 25 single-bit mb constants written in this method,
		// from mbId = 1 (bit 0) up to mbPreviewExtOrig = 16777216 (bit 24): 2^25 - 1 = 33554431. A
		// constant at bit 25 (33554432) would lie outside this value.
		long rhsMbAllMembers = 33554431L;
		output_writeKeyValue.putLong("mbAllMembers", rhsMbAllMembers);
		// Each remaining mb literal is a distinct power of two, so the constants combine with OR
		// without overlap; for example, mbGuid | mbMd5 = 2 | 4 = 6.
		long rhsMbCreateDateIso = 32L;
		output_writeKeyValue.putLong("mbCreateDateIso", rhsMbCreateDateIso);
		long rhsMbExt = 512L;
		output_writeKeyValue.putLong("mbExt", rhsMbExt);
		long rhsMbFclip = 1024L;
		output_writeKeyValue.putLong("mbFclip", rhsMbFclip);
		long rhsMbGuid = 2L;
		output_writeKeyValue.putLong("mbGuid", rhsMbGuid);
		long rhsMbId = 1L;
		output_writeKeyValue.putLong("mbId", rhsMbId);
		long rhsMbLastAccessIso = 64L;
		output_writeKeyValue.putLong("mbLastAccessIso", rhsMbLastAccessIso);
		long rhsMbLastUpdateIso = 128L;
		output_writeKeyValue.putLong("mbLastUpdateIso", rhsMbLastUpdateIso);
		long rhsMbMd5 = 4L;
		output_writeKeyValue.putLong("mbMd5", rhsMbMd5);
		long rhsMbOwner = 256L;
		output_writeKeyValue.putLong("mbOwner", rhsMbOwner);
		long rhsMbPathId = 8L;
		output_writeKeyValue.putLong("mbPathId", rhsMbPathId);
		long rhsMbPathId2 = 16L;
		output_writeKeyValue.putLong("mbPathId2", rhsMbPathId2);
		long rhsMbPreviewSize = 4096L;
		output_writeKeyValue.putLong("mbPreviewSize", rhsMbPreviewSize);
		long rhsMbSize = 2048L;
		output_writeKeyValue.putLong("mbSize", rhsMbSize);
		long rhsMbSizeOrig = 8192L;
		output_writeKeyValue.putLong("mbSizeOrig", rhsMbSizeOrig);
		// ln and mb keys are interleaved rather than grouped; because reading looks up values by
		// name, the order does not matter.
		int rhsLnExtOrig = instance.lnExtOrig;
		output_writeKeyValue.putInt("lnExtOrig", rhsLnExtOrig);
		// Of the 25 single-bit mb keys, 16 have an ln field with the same suffix. mbEncrSet is one
		// of the 9 that do not, along with mbId, mbPathId, mbPathId2, mbOwner, mbSize,
		// mbPreviewSize, mbSizeOrig and mbFulltextContentSize.
		long rhsMbEncrSet = 32768L;
		output_writeKeyValue.putLong("mbEncrSet", rhsMbEncrSet);
		long rhsMbExtOrig = 16384L;
		output_writeKeyValue.putLong("mbExtOrig", rhsMbExtOrig);
		int rhsLnPreviewExt = instance.lnPreviewExt;
		output_writeKeyValue.putInt("lnPreviewExt", rhsLnPreviewExt);
		long rhsMbPreviewExt = 65536L;
		output_writeKeyValue.putLong("mbPreviewExt", rhsMbPreviewExt);
		int rhsLnFulltextContentTStamp = instance.lnFulltextContentTStamp;
		output_writeKeyValue.putInt("lnFulltextContentTStamp", rhsLnFulltextContentTStamp);
		long rhsMbFulltextContentSize = 262144L;
		output_writeKeyValue.putLong("mbFulltextContentSize", rhsMbFulltextContentSize);
		long rhsMbFulltextContentTStamp = 131072L;
		output_writeKeyValue.putLong("mbFulltextContentTStamp", rhsMbFulltextContentTStamp);
		int rhsLnPreviewSizeL = instance.lnPreviewSizeL;
		output_writeKeyValue.putInt("lnPreviewSizeL", rhsLnPreviewSizeL);
		// lnSizeL, lnSizeOrigL and lnPreviewSizeL sit beside mbSizeL = 524288, mbSizeOrigL =
		// 1048576 and mbPreviewSizeL = 2097152, which are the consecutive bits 19, 20 and 21.
		int rhsLnSizeL = instance.lnSizeL;
		output_writeKeyValue.putInt("lnSizeL", rhsLnSizeL);
		int rhsLnSizeOrigL = instance.lnSizeOrigL;
		output_writeKeyValue.putInt("lnSizeOrigL", rhsLnSizeOrigL);
		long rhsMbPreviewSizeL = 2097152L;
		output_writeKeyValue.putLong("mbPreviewSizeL", rhsMbPreviewSizeL);
		long rhsMbSizeL = 524288L;
		output_writeKeyValue.putLong("mbSizeL", rhsMbSizeL);
		long rhsMbSizeOrigL = 1048576L;
		output_writeKeyValue.putLong("mbSizeOrigL", rhsMbSizeOrigL);
		int rhsLnRelFilePath = instance.lnRelFilePath;
		output_writeKeyValue.putInt("lnRelFilePath", rhsLnRelFilePath);
		long rhsMbRelFilePath = 4194304L;
		output_writeKeyValue.putLong("mbRelFilePath", rhsMbRelFilePath);
		int rhsLnFtExt = instance.lnFtExt;
		output_writeKeyValue.putInt("lnFtExt", rhsLnFtExt);
		long rhsMbFtExt = 8388608L;
		output_writeKeyValue.putLong("mbFtExt", rhsMbFtExt);
		int rhsLnPreviewExtOrig = instance.lnPreviewExtOrig;
		output_writeKeyValue.putInt("lnPreviewExtOrig", rhsLnPreviewExtOrig);
		long rhsMbPreviewExtOrig = 16777216L;
		output_writeKeyValue.putLong("mbPreviewExtOrig", rhsMbPreviewExtOrig);
	}

	public Object internalRead(Object instance0, BInputJson input) throws BException {
		DocInfoDMC instance;
		// A given DocInfoDMC is refilled; otherwise a new one is registered through
		// onObjectCreated before its fields are set.
		if (instance0 != null) {
			instance = (DocInfoDMC) instance0;
		} else {
			instance = (DocInfoDMC) input.onObjectCreated(new DocInfoDMC());
		}
		// Only getInt calls follow, one per ln key; no mb key is looked up, since internalWrite
		// takes those values from literals.
		BJsonObject objJson = input.currentObject;
		int xlnCreateDateIso = objJson.getInt("lnCreateDateIso");
		instance.lnCreateDateIso = xlnCreateDateIso;
		int xlnExt = objJson.getInt("lnExt");
		instance.lnExt = xlnExt;
		int xlnFclip = objJson.getInt("lnFclip");
		instance.lnFclip = xlnFclip;
		int xlnGuid = objJson.getInt("lnGuid");
		instance.lnGuid = xlnGuid;
		int xlnLastAccessIso = objJson.getInt("lnLastAccessIso");
		instance.lnLastAccessIso = xlnLastAccessIso;
		int xlnLastUpdateIso = objJson.getInt("lnLastUpdateIso");
		instance.lnLastUpdateIso = xlnLastUpdateIso;
		int xlnMd5 = objJson.getInt("lnMd5");
		instance.lnMd5 = xlnMd5;
		int xlnExtOrig = objJson.getInt("lnExtOrig");
		instance.lnExtOrig = xlnExtOrig;
		int xlnPreviewExt = objJson.getInt("lnPreviewExt");
		instance.lnPreviewExt = xlnPreviewExt;
		int xlnFulltextContentTStamp = objJson.getInt("lnFulltextContentTStamp");
		instance.lnFulltextContentTStamp = xlnFulltextContentTStamp;
		int xlnPreviewSizeL = objJson.getInt("lnPreviewSizeL");
		instance.lnPreviewSizeL = xlnPreviewSizeL;
		int xlnSizeL = objJson.getInt("lnSizeL");
		instance.lnSizeL = xlnSizeL;
		int xlnSizeOrigL = objJson.getInt("lnSizeOrigL");
		instance.lnSizeOrigL = xlnSizeOrigL;
		int xlnRelFilePath = objJson.getInt("lnRelFilePath");
		instance.lnRelFilePath = xlnRelFilePath;
		int xlnFtExt = objJson.getInt("lnFtExt");
		instance.lnFtExt = xlnFtExt;
		int xlnPreviewExtOrig = objJson.getInt("lnPreviewExtOrig");
		instance.lnPreviewExtOrig = xlnPreviewExtOrig;

		return instance;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput input, long sVersion) throws BException {
		// Only the cast is left, as every serialized field is an int or a long.
		DocInfoDMC instance = (DocInfoDMC) obj;
	}

}
