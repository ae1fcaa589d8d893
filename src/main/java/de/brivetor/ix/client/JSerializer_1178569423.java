/*
 * Converts DocMaskLineDataC objects to and from JSON. The int members prefixed ln are written from
 * the object and read back into it. The long values prefixed mb are fixed numbers, written on
 * every call and never read, so they appear in the output but are not restored into an object.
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

public class JSerializer_1178569423 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1178569423();

	public JSerializer_1178569423() {
		// Hands the fixed type id 1178569423 to the base constructor.
		super(1178569423);
	}

	public JSerializer_1178569423(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object object, BOutputJson output, BBufferJson buffer) throws BException {
		DocMaskLineDataC obj = (DocMaskLineDataC) object;
	    // The ln values come from the object and are restored by internalRead under the same keys.
	    buffer.putInt("lnComment", obj.lnComment);
	    buffer.putInt("lnKey", obj.lnKey);
	    buffer.putInt("lnName", obj.lnName);
	    // 524287 equals 2^19 - 1, which is the bitwise OR of the nineteen single-bit mb values
	    // written in this method, 1 through 262144. Keeping that equality when a new bit is added
	    // means raising this constant as well.
	    buffer.putLong("mbAllMembers", 524287L);
	    buffer.putLong("mbComment", 512L);
	    buffer.putLong("mbId", 2L);
	    buffer.putLong("mbKey", 16L);
	    buffer.putLong("mbLKey", 128L);
	    buffer.putLong("mbMaskId", 1L);
	    buffer.putLong("mbMax", 64L);
	    buffer.putLong("mbMin", 32L);
	    buffer.putLong("mbName", 8L);
	    buffer.putLong("mbRawFlags", 256L);
	    buffer.putLong("mbRawType", 4L);
	    buffer.putInt("lnExternalData", obj.lnExternalData);
	    buffer.putLong("mbExternalData", 1024L);
	    buffer.putInt("lnInternalAcl", obj.lnInternalAcl);
	    buffer.putLong("mbInternalAcl", 2048L);
	    buffer.putInt("lnDefaultValue", obj.lnDefaultValue);
	    buffer.putLong("mbDefaultValue", 4096L);
	    buffer.putLong("mbTabIndex", 8192L);
	    buffer.putInt("lnServerScriptName", obj.lnServerScriptName);
	    buffer.putLong("mbServerScriptName", 16384L);
	    buffer.putInt("lnCommentTranslationKey", obj.lnCommentTranslationKey);
	    buffer.putInt("lnNameTranslationKey", obj.lnNameTranslationKey);
	    buffer.putLong("mbCommentTranslationKey", 65536L);
	    buffer.putLong("mbNameTranslationKey", 32768L);
	    buffer.putInt("lnValidateExpression", obj.lnValidateExpression);
	    buffer.putLong("mbValidateExpression", 131072L);
	    buffer.putInt("lnAllowedReferencedMaskIdsRaw", obj.lnAllowedReferencedMaskIdsRaw);
	    buffer.putLong("mbAllowedReferencedMaskIdsRaw", 262144L);
	}

	@Override
	public Object internalRead(Object object, BInputJson input) throws BException {
		// Uses a passed-in instance, or else creates one and registers it through onObjectCreated.
		DocMaskLineDataC obj = (DocMaskLineDataC) (object != null ? object : input.onObjectCreated(new DocMaskLineDataC()));
		BJsonObject curr = input.currentObject;
		// Only the eleven ln members are read. Any mb keys in the input are ignored.
		obj.lnComment = curr.getInt("lnComment");
		obj.lnKey = curr.getInt("lnKey");
		obj.lnName = curr.getInt("lnName");
		obj.lnExternalData = curr.getInt("lnExternalData");
		obj.lnInternalAcl = curr.getInt("lnInternalAcl");
		obj.lnDefaultValue = curr.getInt("lnDefaultValue");
		obj.lnServerScriptName = curr.getInt("lnServerScriptName");
		obj.lnCommentTranslationKey = curr.getInt("lnCommentTranslationKey");
		obj.lnNameTranslationKey = curr.getInt("lnNameTranslationKey");
		obj.lnValidateExpression = curr.getInt("lnValidateExpression");
		obj.lnAllowedReferencedMaskIdsRaw = curr.getInt("lnAllowedReferencedMaskIdsRaw");
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object object, BInput input, long lazyLevel) throws BException {
		// Every member handled here is an int, so no reference needs preparing for lazy loading.
		DocMaskLineDataC obj = (DocMaskLineDataC) object;
	}

}
