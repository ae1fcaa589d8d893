/*
 * Holds the settings of one document-mask line template and records which of them were modified in
 * the inherited changedMembers bit mask. Every setter except setLockName stores its value and ORs
 * a fixed bit into changedMembers, so a caller can later tell which members were assigned since
 * that mask was last cleared. String getters replace a null field with "" and store it, without
 * marking a change. The copy constructor duplicates a template field by field together with its
 * change mask. Several members share one bit, most of all the boolean flags, which all use
 * DocMaskLineTemplateC.mbFlags.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.List;

/**
 * Describes a document-mask-line-template (A single field within a DocMask).
 * 
 * @see DocMaskLine
 * @see DocMask
 */
public class DocMaskLineTemplate extends ValueClass implements Serializable {
	private static final long serialVersionUID = -3905966498656250335L;

	/**
	 * Starts at -1 rather than the int default of 0; the copy constructor carries the source's
	 * value over unchanged.
	 */
	protected int lockId = -1;

	protected String TStamp;

	protected String TStampSync;

	protected String lockName;

	protected String comment;

	protected int id;

	protected String key;

	protected int max;

	protected int min;

	protected String name;

	protected String acl;
	
	protected AclItem[] aclItems;

	protected boolean hidden;

	protected boolean onlyBuzzwords;

	protected boolean notTokenized;

	protected boolean postfixAsterix;

	protected boolean prefixAsterix;

	protected boolean readOnly;

	protected int type;
	
	protected String externalData;

	protected boolean translate;

	protected boolean important;

	protected boolean version;

	protected boolean disableWordWheel;

	protected String defaultValue;

	protected String serverScriptName;

	protected boolean inherit;

	protected String nameTranslationKey;

	protected String commentTranslationKey;

	protected boolean inheritFromParent;

	protected String validateExpression;

	protected boolean required;

	protected boolean excludeFromISearch;

	/**
	 * Stays null until set; its getter returns it as is, with no "" or empty-list replacement.
	 */
	protected List<Integer> allowedMaskIdsForKeywordingRelation;

	public DocMaskLineTemplate() {
	}

	/**
	 * Copies through direct field assignment rather than through the setters, so copying by itself
	 * adds no bits to changedMembers.
	 */
	public DocMaskLineTemplate(DocMaskLineTemplate t) {

		// The change mask is taken from the source as is, so the copy reports exactly the same
		// modified members as t.
		changedMembers = t.changedMembers;

		comment = t.comment;
		id = t.id;
		key = t.key;
		max = t.max;
		min = t.min;
		name = t.name;
		acl = t.acl;
		// The array is copied deeply: a new array is created and each entry is built with the
		// AclItem copy constructor, so replacing an element in one template's array does not
		// affect the other. A null array stays null.
		if (t.aclItems != null) {
			aclItems = new AclItem[t.aclItems.length];
			for (int i = 0; i < t.aclItems.length; ++i) {
				aclItems[i] = new AclItem(t.aclItems[i]);
			}
		}
		hidden = t.hidden;
		onlyBuzzwords = t.onlyBuzzwords;
		notTokenized = t.notTokenized;
		postfixAsterix = t.postfixAsterix;
		prefixAsterix = t.prefixAsterix;
		readOnly = t.readOnly;
		type = t.type;
		externalData = t.externalData;
		translate = t.translate;
		important = t.important;
		version = t.version;
		disableWordWheel = t.disableWordWheel;
		defaultValue = t.defaultValue;
		serverScriptName = t.serverScriptName;
		inherit = t.inherit;
		nameTranslationKey = t.nameTranslationKey;
		commentTranslationKey = t.commentTranslationKey;
		inheritFromParent = t.inheritFromParent;
		TStamp = t.TStamp;
		TStampSync = t.TStampSync;
		lockId = t.lockId;
		validateExpression = t.validateExpression;
		required = t.required;
		excludeFromISearch = t.excludeFromISearch;
		// Only the list reference is copied, so both templates share one list object, and adding
		// or removing IDs through either one is visible in both.
		allowedMaskIdsForKeywordingRelation = t.allowedMaskIdsForKeywordingRelation;
	}

	public int getLockId() {
		return lockId;
	}

	public void setLockId(int lockId) {
		this.lockId = lockId;
		// Bit 0x40 (64) marks the lock id; the other setters use their own bits, such as 0x10000
		// and 0x20000 for the two timestamps just below.
		changedMembers |= 0x40L;
	}

	/**
	 * Last modification time of this line.
	 */
	public String getTStamp() {
		return TStamp;
	}

	public void setTStamp(String TStamp) {
		this.TStamp = TStamp;
		changedMembers |= 0x10000L;
	}

	/**
	 * Last synchronisation time of this line.
	 */
	public String getTStampSync() {
		return TStampSync;
	}

	public void setTStampSync(String TStampSync) {
		this.TStampSync = TStampSync;
		changedMembers |= 0x20000L;
	}

	public String getComment() {
		// Like every String getter here, it turns a null field into "" and keeps that value, so
		// callers never receive null. This write does not touch changedMembers, so reading never
		// counts as a modification.
		if (comment==null) {
			comment = "";
		}
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
		changedMembers |= 0x200L;
	}

	/**
	 * Line-id
	 */
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
		changedMembers |= 1L;
	}

	/**
	 * Line-key describes one information that can be stored in this line
	 * 
	 */
	public String getKey() {
		if (key==null) {
			key = "";
		}
		return key;
	}

	public void setKey(String key) {
		this.key = key;
		changedMembers |= 8L;
	}

	public int getMax() {
		return max;
	}

	public void setMax(int max) {
		this.max = max;
		// Max uses bit 0x20 (32) and min uses bit 0x10 (16); because these are separate bits,
		// setting only one bound marks only that bound as changed.
		changedMembers |= 0x20L;
	}

	public int getMin() {
		return min;
	}

	public void setMin(int min) {
		this.min = min;
		changedMembers |= 0x10L;
	}

	/**
	 * Line-Description contains information about the content of this line
	 * 
	 * @see DocMaskLineTemplate#key
	 */
	public String getName() {
		if (name==null) {
			name = "";
		}
		return name;
	}

	public void setName(String name) {
		this.name = name;
		changedMembers |= 4L;
	}

	public AclItem[] getAclItems() {
		return aclItems;
	}

	public void setAclItems(AclItem[] aclItems) {
		this.aclItems = aclItems;
		// mbAclItems and mbAcl are both 4096, so setting either the ACL items or the ACL string
		// raises the same bit, and a set 4096 bit alone does not show which of the two was
		// assigned.
		changedMembers |= DocMaskLineTemplateC.mbAclItems;
	}

	/** Access rights as string */
	public String getAcl() {
		if (acl==null) {
			acl = "";
		}
		return acl;
	}

	public void setAcl(String acl) {
		this.acl = acl;
		changedMembers |= DocMaskLineTemplateC.mbAcl;
	}

	public boolean isHidden() {
		return hidden;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
		// Every boolean setter in this class ORs the same mbFlags value (256), so changing any one
		// flag, for example hidden, marks the whole flag group as changed and not the single flag.
		changedMembers |= DocMaskLineTemplateC.mbFlags;
	}

	public boolean isOnlyBuzzwords() {
		return onlyBuzzwords;
	}

	public void setOnlyBuzzwords(boolean onlyBuzzwords) {
		this.onlyBuzzwords = onlyBuzzwords;
		changedMembers |= DocMaskLineTemplateC.mbFlags;
	}

	public boolean isPostfixAsterix() {
		return postfixAsterix;
	}

	public void setPostfixAsterix(boolean postfixAsterix) {
		this.postfixAsterix = postfixAsterix;
		changedMembers |= DocMaskLineTemplateC.mbFlags;
	}

	public boolean isPrefixAsterix() {
		return prefixAsterix;
	}

	public void setPrefixAsterix(boolean prefixAsterix) {
		this.prefixAsterix = prefixAsterix;
		changedMembers |= DocMaskLineTemplateC.mbFlags;
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
		changedMembers |= DocMaskLineTemplateC.mbFlags;
	}

	/**
	 * Type of values for this line.
	 * 
	 * @see DocMaskLine
	 */
	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
		// The type uses bit mbType (2), which no other setter in this class uses.
		changedMembers |= DocMaskLineTemplateC.mbType;
	}
	
	/** 
	 * External-data for this template. This field can be used to 
	 * store additional information about a template.
	 */
	public String getExternalData() {
		if (externalData==null) {
			externalData = "";
		}
		return externalData;
	}

	/**
	 * External-data for this template. This field can be used to 
	 * store additional information about a template.
	 */
	public void setExternalData(String externalData) {
		this.externalData = externalData;
		changedMembers |= 0x800L;
	}

	public boolean isImportant() {
		return important;
	}

	public void setImportant(boolean important) {
		this.important = important;
		changedMembers |= DocMaskLineTemplateC.mbFlags;
	}

	public boolean isNotTokenized() {
		return notTokenized;
	}

	public void setNotTokenized(boolean notTokenized) {
		this.notTokenized = notTokenized;
		changedMembers |= DocMaskLineTemplateC.mbFlags;
	}

	public boolean isExcludeFromISearch() {
		return excludeFromISearch;
	}

	public void setExcludeFromISearch(boolean excludeFromISearch) {
		this.excludeFromISearch = excludeFromISearch;
		changedMembers |= DocMaskLineTemplateC.mbFlags;
	}

	public boolean isVersion() {
		return version;
	}

	public void setVersion(boolean version) {
		this.version = version;
		changedMembers |= DocMaskLineTemplateC.mbFlags;
	}

	public boolean isTranslate() {
		return translate;
	}

	public void setTranslate(boolean translate) {
		this.translate = translate;
		changedMembers |= DocMaskLineTemplateC.mbFlags;
	}

	/**
	 * Flag to disable the word wheel for this line.
	 */
	public boolean isDisableWordWheel() {
		return disableWordWheel;
	}

	/**
	 * Flag to disable the word wheel for this line.
	 */
	public void setDisableWordWheel(boolean disableWordWheel) {
		this.disableWordWheel = disableWordWheel;
		changedMembers |= DocMaskLineTemplateC.mbFlags;
	}

	/** A default-value for this template */
	public String getDefaultValue() {
		if (defaultValue==null) {
			defaultValue = "";
		}
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
		changedMembers |= 0x400L;
	}

	/**
	 * Name of the server script for this line.
	 */
	public String getServerScriptName() {
		if (serverScriptName==null) {
			serverScriptName = "";
		}
		return serverScriptName;
	}

	public void setServerScriptName(String serverScriptName) {
		this.serverScriptName = serverScriptName;
		changedMembers |= 0x8000L;
	}

	public boolean isInherit() {
		return inherit;
	}

	public void setInherit(boolean inherit) {
		this.inherit = inherit;
		changedMembers |= DocMaskLineTemplateC.mbFlags;
	}

	public boolean isInheritFromParent() {
		return inheritFromParent;
	}

	public void setInheritFromParent(boolean inheritFromParent) {
		this.inheritFromParent = inheritFromParent;
		changedMembers |= DocMaskLineTemplateC.mbFlags;
	}

	public String getNameTranslationKey() {
		if (nameTranslationKey==null) {
			nameTranslationKey = "";
		}
		return nameTranslationKey;
	}

	public void setNameTranslationKey(String nameTranslationKey) {
		this.nameTranslationKey = nameTranslationKey;
		changedMembers |= 0x4000L;
	}

	public String getCommentTranslationKey() {
		if (commentTranslationKey==null) {
			commentTranslationKey = "";
		}
		return commentTranslationKey;
	}

	public void setCommentTranslationKey(String commentTranslationKey) {
		this.commentTranslationKey = commentTranslationKey;
		changedMembers |= 0x2000L;
	}


	public String getLockName() {
		if (lockName==null) {
			lockName = "";
		}
		return lockName;
	}

	public void setLockName(String lockName) {
		// The only setter here that leaves changedMembers untouched, so assigning a lock name is
		// never recorded as a modified member.
		this.lockName = lockName;
	}

	public String getValidateExpression() {
		if (validateExpression==null) {
			validateExpression = "";
		}
		return validateExpression;
	}

	public void setValidateExpression(String validateExpression) {
		this.validateExpression = validateExpression;
		changedMembers |= 0x40000L;
	}

	public boolean isRequired() {
		return required;
	}

	public void setRequired(boolean required) {
		this.required = required;
		changedMembers |= DocMaskLineTemplateC.mbFlags;
	}

	/**
	 * IDs of the document masks that may be referenced by a
	 * keywording field of type relation.
	 */
	public List<Integer> getAllowedMaskIdsForKeywordingRelation() {
		// Unlike the String getters, this can return null when no list was ever set.
		return allowedMaskIdsForKeywordingRelation;
	}

	/**
	 * IDs of the document masks that may be referenced by a
	 * keywording field of type relation.
	 */
	public void setAllowedMaskIdsForKeywordingRelation(List<Integer> allowedMaskIdsForKeywordingRelation) {
		this.allowedMaskIdsForKeywordingRelation = allowedMaskIdsForKeywordingRelation;
		// Bit 524288 (2^19) is the highest single bit any setter here raises; mbAll in
		// DocMaskLineTemplateC covers it together with all lower bits.
		changedMembers |= DocMaskLineTemplateC.mbAllowedMaskIdsForKeywordingRelation;
	}

	@Override
	public String toString() {
		// Reads the key field directly and not through getKey, so a template whose key was never
		// set or read prints as "[null, type=...]". The type part comes from
		// DocMaskLineC.typeToString.
		return "["+key+", type="+DocMaskLineC.typeToString(type)+"]";
	}
}
