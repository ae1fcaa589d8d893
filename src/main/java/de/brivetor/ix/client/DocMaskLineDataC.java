/*
 * Defines the member-bit constants and a set of integer "ln" values for DocMaskLine, as a
 * serializable template class. Each mb constant is a distinct power of two, so constants can be
 * OR-ed into one long mask and tested with AND. The mb getters return these static constants, and
 * the matching setters do nothing. The ln fields are the only instance state, each read and
 * written through a plain getter/setter pair.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
* Template class containing all fields of {@link DocMaskLine}.
*/ 
public class DocMaskLineDataC implements Serializable {
	
	private static final long serialVersionUID = 1178569423L;

	/**
	 * Each constant holds exactly one bit (1 = 2^0 up to 262144 = 2^18), so any mix of members
	 * fits one long without overlap; for example mbName | mbKey = 8 | 16 = 24, and 24 & mbKey is
	 * non-zero while 24 & mbMin is 0.
	 */
	public static final long mbMaskId = 1L;
	public static final long mbId = 2L;
	public static final long mbRawType = 4L;
	public static final long mbName = 8L;
	public static final long mbKey = 16L;
	public static final long mbMin = 32L;
	public static final long mbMax = 64L;
	public static final long mbLKey = 128L;
	public static final long mbRawFlags = 256L;
	public static final long mbComment = 512L;
	public static final long mbExternalData = 1024L;
	public static final long mbInternalAcl = 2048L;
	public static final long mbDefaultValue = 4096L;
	/**
	 * The declaration order does not follow bit order: mbServerScriptName (16384) comes before
	 * mbTabIndex (8192), and mbAllowedReferencedMaskIdsRaw (262144) before mbValidateExpression
	 * (131072); only the values matter when masks are combined.
	 */
	public static final long mbServerScriptName = 16384L;
	public static final long mbTabIndex = 8192L;
	public static final long mbNameTranslationKey = 32768L;
	public static final long mbCommentTranslationKey = 65536L;
	public static final long mbAllowedReferencedMaskIdsRaw = 262144L;
	public static final long mbValidateExpression = 131072L;
	/**
	 * Equals 2^19 - 1, the OR of all nineteen single-bit constants above from 1 through 262144; a
	 * mask AND-ed with it keeps every member bit and drops any higher bit.
	 */
	public static final long mbAllMembers = 524287L;
	
	/**
	 * Plain int slots that start at 0 and are never validated, so any value, negative ones
	 * included, is stored as given.
	 */
	protected int lnName;
	protected int lnKey;
	protected int lnComment;
	protected int lnExternalData;
	protected int lnInternalAcl;
	protected int lnDefaultValue;
	protected int lnServerScriptName;
	protected int lnNameTranslationKey;
	protected int lnCommentTranslationKey;
	protected int lnValidateExpression;
	protected int lnAllowedReferencedMaskIdsRaw;
	
	public int getLnName() {
		return lnName;
	}
	public void setLnName(int lnName) {
		this.lnName = lnName;
	}
	public int getLnKey() {
		return lnKey;
	}
	public void setLnKey(int lnKey) {
		this.lnKey = lnKey;
	}
	public int getLnComment() {
		return lnComment;
	}
	public void setLnComment(int lnComment) {
		this.lnComment = lnComment;
	}
	public int getLnExternalData() {
		return lnExternalData;
	}
	public void setLnExternalData(int lnExternalData) {
		this.lnExternalData = lnExternalData;
	}
	public int getLnInternalAcl() {
		return lnInternalAcl;
	}
	public void setLnInternalAcl(int lnInternalAcl) {
		this.lnInternalAcl = lnInternalAcl;
	}
	public int getLnDefaultValue() {
		return lnDefaultValue;
	}
	public void setLnDefaultValue(int lnDefaultValue) {
		this.lnDefaultValue = lnDefaultValue;
	}
	public int getLnServerScriptName() {
		return lnServerScriptName;
	}
	public void setLnServerScriptName(int lnServerScriptName) {
		this.lnServerScriptName = lnServerScriptName;
	}
	public int getLnNameTranslationKey() {
		return lnNameTranslationKey;
	}
	public void setLnNameTranslationKey(int lnNameTranslationKey) {
		this.lnNameTranslationKey = lnNameTranslationKey;
	}
	public int getLnCommentTranslationKey() {
		return lnCommentTranslationKey;
	}
	public void setLnCommentTranslationKey(int lnCommentTranslationKey) {
		this.lnCommentTranslationKey = lnCommentTranslationKey;
	}
	public int getLnValidateExpression() {
		return lnValidateExpression;
	}
	public void setLnValidateExpression(int lnValidateExpression) {
		this.lnValidateExpression = lnValidateExpression;
	}
	public int getLnAllowedReferencedMaskIdsRaw() {
		return lnAllowedReferencedMaskIdsRaw;
	}
	public void setLnAllowedReferencedMaskIdsRaw(int lnAllowedReferencedMaskIdsRaw) {
		this.lnAllowedReferencedMaskIdsRaw = lnAllowedReferencedMaskIdsRaw;
	}
	

	/**
	 * These return the static constants, so the result is the same for every instance and never
	 * depends on object state.
	 */
	public long getMbMaskId() {return mbMaskId;}
	public long getMbId() {return mbId;}
	public long getMbRawType() {return mbRawType;}
	public long getMbName() {return mbName;}
	public long getMbKey() {return mbKey;}
	public long getMbMin() {return mbMin;}
	public long getMbMax() {return mbMax;}
	public long getMbLKey() {return mbLKey;}
	public long getMbRawFlags() {return mbRawFlags;}
	public long getMbComment() {return mbComment;}
	public long getMbExternalData() {return mbExternalData;}
	public long getMbInternalAcl() {return mbInternalAcl;}
	public long getMbDefaultValue() {return mbDefaultValue;}
	public long getMbServerScriptName() {return mbServerScriptName;}
	public long getMbTabIndex() {return mbTabIndex;}
	public long getMbNameTranslationKey() {return mbNameTranslationKey;}
	public long getMbCommentTranslationKey() {return mbCommentTranslationKey;}
	public long getMbValidateExpression() {return mbValidateExpression;}
	public long getMbAllowedReferencedMaskIdsRaw() {return mbAllowedReferencedMaskIdsRaw;}
	public long getMbAllMembers() {return mbAllMembers;}

	/**
	 * Each setter ignores its argument, so the constants stay fixed while every mb value still
	 * shows up as a getter/setter pair.
	 */
	public void setMbMaskId(long val) {}
	public void setMbId(long val) {}
	public void setMbRawType(long val) {}
	public void setMbName(long val) {}
	public void setMbKey(long val) {}
	public void setMbMin(long val) {}
	public void setMbMax(long val) {}
	public void setMbLKey(long val) {}
	public void setMbRawFlags(long val) {}
	public void setMbComment(long val) {}
	public void setMbExternalData(long val) {}
	public void setMbInternalAcl(long val) {}
	public void setMbDefaultValue(long val) {}
	public void setMbServerScriptName(long val) {}
	public void setMbTabIndex(long val) {}
	public void setMbNameTranslationKey(long val) {}
	public void setMbCommentTranslationKey(long val) {}
	public void setMbValidateExpression(long val) {}
	public void setMbAllowedReferencedMaskIdsRaw(long val) {}
	public void setMbAllMembers(long val) {}
}
