/*
 * Serializes DocMaskLineTemplateDataC. The thirteen int members named ln* are copied from the
 * object and read back, while the long members named mb* are literals written into every JSON
 * object and never read. The mb values are the twenty powers of two from 1 to 524288, and
 * mbAllMembers holds their sum. internalRead assigns only the ln members, so the written JSON and
 * the restored object differ by the mb keys.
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

/** 
 *  Serialize instances of de.brivetor.ix.client.DocMaskLineTemplateDataC.
 */
public class JSerializer_96404005 extends JSerializer_Object {

	public static final BSerializer instance = new de.brivetor.ix.client.JSerializer_96404005();
	
	public JSerializer_96404005() { 
		super(96404005);
	}

    public JSerializer_96404005(int typeId) { 
		super(typeId);
	}
    
    @Override
    public void internalWrite(Object _v, BOutputJson _out, BBufferJson _b) throws BException {
        DocMaskLineTemplateDataC v = (DocMaskLineTemplateDataC)_v;
		_b.putInt("lnComment", v.lnComment);
		_b.putInt("lnCommentTranslationKey", v.lnCommentTranslationKey);
		_b.putInt("lnDefaultValue", v.lnDefaultValue);
		_b.putInt("lnExternalData", v.lnExternalData);
		_b.putInt("lnInternalAcl", v.lnInternalAcl);
		_b.putInt("lnKey", v.lnKey);
		_b.putInt("lnName", v.lnName);
		_b.putInt("lnNameTranslationKey", v.lnNameTranslationKey);
		_b.putInt("lnServerScriptName", v.lnServerScriptName);
		_b.putInt("lnTStamp", v.lnTStamp);
		_b.putInt("lnTStampSync", v.lnTStampSync);
		// 1048575 is 2^20 − 1, the OR of every single-bit mb value written here, from mbId = 1 up
		// to mbAllowedReferencedMaskIdsRaw = 524288. It keeps that relation only while the set of
		// bit literals below stays the same.
		_b.putLong("mbAllMembers", 1048575L);
		_b.putLong("mbComment", 512L);
		_b.putLong("mbCommentTranslationKey", 8192L);
		_b.putLong("mbDefaultValue", 1024L);
		_b.putLong("mbExternalData", 2048L);
		_b.putLong("mbInternalAcl", 4096L);
		_b.putLong("mbKey", 8L);
		_b.putLong("mbLKey", 128L);
		_b.putLong("mbLockId", 64L);
		_b.putLong("mbMax", 32L);
		_b.putLong("mbMin", 16L);
		_b.putLong("mbName", 4L);
		_b.putLong("mbNameTranslationKey", 16384L);
		_b.putLong("mbRawFlags", 256L);
		_b.putLong("mbRawType", 2L);
		_b.putLong("mbServerScriptName", 32768L);
		_b.putLong("mbTStamp", 65536L);
		_b.putLong("mbTStampSync", 131072L);
		_b.putLong("mbId", 1L);
		// internalRead fetches each member by its key name, so where these last two pairs sit in
		// the sequence does not matter to reading.
		_b.putInt("lnValidateExpression", v.lnValidateExpression);
		_b.putLong("mbValidateExpression", 262144L);
		_b.putInt("lnAllowedReferencedMaskIdsRaw", v.lnAllowedReferencedMaskIdsRaw);
		_b.putLong("mbAllowedReferencedMaskIdsRaw", 524288L);
	}
    
    @Override
    public Object internalRead(Object _v, BInputJson _in) throws BException {
		// Creates and registers a new instance only when _v is null, then overwrites all thirteen
		// ln members from the current JSON object.
		DocMaskLineTemplateDataC v = (DocMaskLineTemplateDataC)(_v != null ? _v : _in.onObjectCreated(new DocMaskLineTemplateDataC()));
		BJsonObject _h = _in.currentObject;
		v.lnComment = _h.getInt("lnComment");
		v.lnCommentTranslationKey = _h.getInt("lnCommentTranslationKey");
		v.lnDefaultValue = _h.getInt("lnDefaultValue");
		v.lnExternalData = _h.getInt("lnExternalData");
		v.lnInternalAcl = _h.getInt("lnInternalAcl");
		v.lnKey = _h.getInt("lnKey");
		v.lnName = _h.getInt("lnName");
		v.lnNameTranslationKey = _h.getInt("lnNameTranslationKey");
		v.lnServerScriptName = _h.getInt("lnServerScriptName");
		v.lnTStamp = _h.getInt("lnTStamp");
		v.lnTStampSync = _h.getInt("lnTStampSync");
		v.lnValidateExpression = _h.getInt("lnValidateExpression");
		v.lnAllowedReferencedMaskIdsRaw = _h.getInt("lnAllowedReferencedMaskIdsRaw");
		return v;
    }
	
	@Override
	public void prepareForLazyLoading(Object _v, BInput _in, long _maxBytesToFetch) throws BException {
		// There are no nested object members, so nothing is forwarded for lazy loading.
		DocMaskLineTemplateDataC v = (DocMaskLineTemplateDataC)_v;
	}
	

}
