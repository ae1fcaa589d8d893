/*
 * Supplies the member-bit constants that DocMaskLineTemplate setters OR into their change mask,
 * plus two sealed selector objects for "no members" and "all members". Many flag names
 * deliberately share one bit value. Getters return the constants, and the matching setters ignore
 * their argument. The class also adds one int field, lnAcl, with a plain accessor pair.
 */
package de.brivetor.ix.client;

import byps.BValueClass;

/** 
 * Template-class for {@link DocMaskLineTemplate}. 
 */
public class DocMaskLineTemplateC extends DocMaskLineTemplateDataC {

	private static final long serialVersionUID = 8247191531986672869L;

	/**
	 * mbAcl and mbAclItems are the same value (4096), so masks cannot tell the ACL string and the
	 * ACL items apart.
	 */
	public static final long mbAcl = 4096L;
	public static final long mbAclItems = 4096L;
	public static final long mbAllowedMaskIdsForKeywordingRelation = 524288L;
	/**
	 * All flag constants below alias 256, so a test such as mask & mbHidden is non-zero whenever
	 * any flag was changed, not only the hidden flag.
	 */
	public static final long mbFlags = 256L;
	public static final long mbHidden = 256L;
	public static final long mbImportant = 256L;
	public static final long mbOnlyBuzzwords = 256L;
	public static final long mbPostfixAsterix = 256L;
	public static final long mbPrefixAsterix = 256L;
	public static final long mbReadOnly = 256L;
	public static final long mbTranslate = 256L;
	public static final long mbType = 2L;
	public static final long mbVersion = 256L;

	/**
	 * A selector built from mask 0, which therefore contains no member bits, and is sealed with
	 * BValueClass.seal.
	 */
	public static final DocMaskLineTemplateZ mbOnlyLock = BValueClass.seal(new DocMaskLineTemplateZ(0L));
	
	/**
	 * Mask 1048575 is 2^20 - 1, which sets every bit from 1 through 524288 and so covers each bit
	 * that DocMaskLineTemplate setters raise, 4096, 256 and 524288 included.
	 */
	public static final DocMaskLineTemplateZ mbAll = BValueClass.seal(new DocMaskLineTemplateZ(1048575L));
	
	/** Member selector without any members */
	public DocMaskLineTemplateZ getMbOnlyLock() { return mbOnlyLock; }
	/**
	 * The selector setters ignore their argument, so mbOnlyLock and mbAll keep the objects built
	 * above.
	 */
	public void setMbOnlyLock(DocMaskLineTemplateZ z) {} 
	
	/** Member selector for all members */
	public DocMaskLineTemplateZ getMbAll() { return mbAll; } 
	public void setMbAll(DocMaskLineTemplateZ z) {} 
	
	public long getMbType() { return mbType; }
	public long getMbFlags() { return mbFlags; }
	public long getMbHidden() { return mbHidden; }
	public long getMbOnlyBuzzwords() { return mbOnlyBuzzwords; }
	public long getMbPostfixAsterix() { return mbPostfixAsterix; }
	public long getMbPrefixAsterix() { return mbPrefixAsterix; }
	public long getMbReadOnly() { return mbReadOnly; }
	public long getMbImportant() { return mbImportant; }
	public long getMbVersion() { return mbVersion; }
	public long getMbTranslate() { return mbTranslate; }
	public long getMbAcl() { return mbAcl; }
	public long getMbAclItems() { return mbAclItems; }
	
	public void setMbType(long mbType) {  }
	public void setMbFlags(long mbFlags) {  }
	public void setMbHidden(long mbHidden) {  }
	public void setMbOnlyBuzzwords(long mbOnlyBuzzwords) {  }
	public void setMbPostfixAsterix(long mbPostfixAsterix) {  }
	public void setMbPrefixAsterix(long mbPrefixAsterix) {  }
	public void setMbReadOnly(long mbReadOnly) {  }
	public void setMbImportant(long mbImportant) {  }
	public void setMbVersion(long mbVersion) {  }
	public void setMbTranslate(long mbTranslate) {  }
	public void setMbAcl(long mbAcl) {  }
	public void setMbAclItems(long mbAclItems) {  }
	
	/**
	 * Stores whatever int is passed to setLnAcl, with no range check, and starts at 0.
	 */
	protected int lnAcl;

	/** LString-entry for {@link DocMaskLineTemplate#acl} */
	public int getLnAcl() {
		return lnAcl;
	}
	public void setLnAcl(int lnAcl) {
		this.lnAcl = lnAcl;
	}
}
