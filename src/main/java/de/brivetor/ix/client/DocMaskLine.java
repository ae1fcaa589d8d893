/*
 * Holds the settings of one mask line as plain fields with accessors and records which of them
 * changed in the inherited changedMembers bit mask. Most setters OR a fixed bit into that mask.
 * The boolean flags share bit 256 (DocMaskLineC.mbFlags), so the mask shows that some flag changed
 * but not which one. String getters replace a null field with an empty string and keep it, so they
 * never return null. A line is built empty, copied from another line, or converted from a
 * DocMaskLineTemplate.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.List;

/**
 * All fields are protected, so subclass or same-package code can read and write them directly, and
 * such access bypasses both the empty-string defaults of the getters and the change bits of the
 * setters.
 */
public class DocMaskLine extends ValueClass implements Serializable
{
	/**
	 * Fixed stream id for Java serialization; keep it unless the serialized field layout is meant
	 * to become incompatible with existing streams.
	 */
	private static final long serialVersionUID = 1291500689L;
	protected String comment;
	protected int id;
	protected String key;
	protected int maskId;
	/**
	 * Neither min nor max is range-checked, and nothing in this class keeps min at or below max;
	 * the setters store any int.
	 */
	protected int max;
	protected int min;
	protected String name;
	protected String acl;
	/**
	 * Set together with acl under the same change bit 2048, so the mask cannot tell which of the
	 * two was changed; it may stay null because neither its getter nor the constructors default
	 * it.
	 */
	protected AclItem[] aclItems;
	protected boolean canEdit;
	/**
	 * The layout positions editCol, editRow, editWidth, labelCol and labelRow are plain ints with
	 * no range check here.
	 */
	protected int editCol;
	protected int editRow;
	protected int editWidth;
	protected boolean hidden;
	protected int labelCol;
	protected int labelRow;
	protected boolean nextTab;
	protected boolean onlyBuzzwords;
	protected boolean notTokenized;
	protected boolean postfixAsterix;
	protected boolean prefixAsterix;
	protected boolean readOnly;
	protected int tabOrder;
	/**
	 * Compared against the TYPE_ constants of DocMaskLineC by toString; a value outside them
	 * prints as UNKNOWN, for example the default 0 of a freshly constructed line.
	 */
	protected int type;
	protected String externalData;
	protected boolean translate;
	protected boolean important;
	protected boolean version;
	protected int access;
	protected boolean disableWordWheel;
	protected String defaultValue;
	protected int tabIndex;
	protected String serverScriptName;
	protected boolean inherit;
	protected String nameTranslationKey;
	protected String commentTranslationKey;
	protected boolean inheritFromParent;
	protected boolean valueArray;
	protected String validateExpression;
	protected boolean required;
	protected boolean excludeFromISearch;
	/**
	 * Shared by reference in both constructors and returned as is by its getter, so changes to the
	 * list through any holder show in every line that shares it; stays null unless set.
	 */
	protected List<Integer> allowedMaskIdsForKeywordingRelation;

	/** Standardkonstruktor */
	public DocMaskLine()
	{
	}

	/** Copykonstruktor */
	public DocMaskLine(DocMaskLine src)
	{
		// Takes over the source's change mask too, so the copy reports the same members as changed
		// as the source did.
		this.changedMembers = src.changedMembers;
		this.comment = src.comment;
		this.id = src.id;
		this.key = src.key;
		this.maskId = src.maskId;
		this.max = src.max;
		this.min = src.min;
		this.name = src.name;
		this.acl = src.acl;
		// Each AclItem is rebuilt through its own copy constructor, so the new line owns a
		// separate array; a null source array leaves this one null.
		if (src.aclItems != null)
		{
			this.aclItems = new AclItem[src.aclItems.length];
			for (int i = 0; i < src.aclItems.length; i++)
				this.aclItems[i] = new AclItem(src.aclItems[i]);
		}
		this.canEdit = src.canEdit;
		this.editCol = src.editCol;
		this.editRow = src.editRow;
		this.editWidth = src.editWidth;
		this.hidden = src.hidden;
		this.labelCol = src.labelCol;
		this.labelRow = src.labelRow;
		this.nextTab = src.nextTab;
		this.onlyBuzzwords = src.onlyBuzzwords;
		this.notTokenized = src.notTokenized;
		this.postfixAsterix = src.postfixAsterix;
		this.prefixAsterix = src.prefixAsterix;
		this.readOnly = src.readOnly;
		this.tabOrder = src.tabOrder;
		this.type = src.type;
		this.externalData = src.externalData;
		this.translate = src.translate;
		this.important = src.important;
		this.version = src.version;
		this.access = src.access;
		this.disableWordWheel = src.disableWordWheel;
		this.defaultValue = src.defaultValue;
		this.tabIndex = src.tabIndex;
		this.serverScriptName = src.serverScriptName;
		this.inherit = src.inherit;
		this.nameTranslationKey = src.nameTranslationKey;
		this.commentTranslationKey = src.commentTranslationKey;
		this.inheritFromParent = src.inheritFromParent;
		this.valueArray = src.valueArray;
		this.validateExpression = src.validateExpression;
		this.required = src.required;
		this.excludeFromISearch = src.excludeFromISearch;
		this.allowedMaskIdsForKeywordingRelation = src.allowedMaskIdsForKeywordingRelation;
	}

	/** Konvertierungskonstruktor */
	public DocMaskLine(DocMaskLineTemplate src)
	{
		// Copies only the members the template carries. maskId, canEdit, the edit and label
		// positions, nextTab, tabOrder, access, tabIndex and valueArray keep their Java defaults
		// of 0 or false, and changedMembers is not assigned here.
		this.comment = src.comment;
		this.id = src.id;
		this.key = src.key;
		this.max = src.max;
		this.min = src.min;
		this.name = src.name;
		this.acl = src.acl;
		if (src.aclItems != null)
		{
			this.aclItems = new AclItem[src.aclItems.length];
			for (int i = 0; i < src.aclItems.length; i++)
				this.aclItems[i] = new AclItem(src.aclItems[i]);
		}
		this.hidden = src.hidden;
		this.onlyBuzzwords = src.onlyBuzzwords;
		this.notTokenized = src.notTokenized;
		this.postfixAsterix = src.postfixAsterix;
		this.prefixAsterix = src.prefixAsterix;
		this.readOnly = src.readOnly;
		this.type = src.type;
		this.externalData = src.externalData;
		this.translate = src.translate;
		this.important = src.important;
		this.version = src.version;
		this.disableWordWheel = src.disableWordWheel;
		this.defaultValue = src.defaultValue;
		this.serverScriptName = src.serverScriptName;
		this.inherit = src.inherit;
		this.nameTranslationKey = src.nameTranslationKey;
		this.commentTranslationKey = src.commentTranslationKey;
		this.inheritFromParent = src.inheritFromParent;
		this.validateExpression = src.validateExpression;
		this.required = src.required;
		this.excludeFromISearch = src.excludeFromISearch;
		this.allowedMaskIdsForKeywordingRelation = src.allowedMaskIdsForKeywordingRelation;
	}

	/** Getter fuer comment */
	public String getComment()
	{
		// Writes "" into the field on first read of a null value but sets no change bit; every
		// other String getter in this class follows the same pattern.
		if (this.comment == null) this.comment = "";
		return this.comment;
	}

	/** Setter fuer comment */
	public void setComment(String comment)
	{
		this.comment = comment;
		// Each setter only ORs its bit in, and no method in this class clears bits, so once marked
		// a member stays marked even if set back to its old value.
		this.changedMembers |= 512L;
	}

	/** Getter fuer id */
	public int getId()
	{
		return this.id;
	}

	/** Setter fuer id */
	public void setId(int id)
	{
		this.id = id;
		this.changedMembers |= 2L;
	}

	/** Getter fuer key */
	public String getKey()
	{
		if (this.key == null) this.key = "";
		return this.key;
	}

	/** Setter fuer key */
	public void setKey(String key)
	{
		this.key = key;
		this.changedMembers |= 16L;
	}

	/** Getter fuer maskId */
	public int getMaskId()
	{
		return this.maskId;
	}

	/** Setter fuer maskId */
	public void setMaskId(int maskId)
	{
		this.maskId = maskId;
		// The lowest bits map one member each: 1 maskId, 2 id, 4 type, 8 name, 16 key, 32 min, 64
		// max; they must match the mb constants in DocMaskLineC, for example mbType is 4.
		this.changedMembers |= 1L;
	}

	/** Getter fuer max */
	public int getMax()
	{
		return this.max;
	}

	/** Setter fuer max */
	public void setMax(int max)
	{
		this.max = max;
		this.changedMembers |= 64L;
	}

	/** Getter fuer min */
	public int getMin()
	{
		return this.min;
	}

	/** Setter fuer min */
	public void setMin(int min)
	{
		this.min = min;
		this.changedMembers |= 32L;
	}

	/** Getter fuer name */
	public String getName()
	{
		if (this.name == null) this.name = "";
		return this.name;
	}

	/** Setter fuer name */
	public void setName(String name)
	{
		this.name = name;
		this.changedMembers |= 8L;
	}

	/** Getter fuer acl */
	public String getAcl()
	{
		if (this.acl == null) this.acl = "";
		return this.acl;
	}

	/** Setter fuer acl */
	public void setAcl(String acl)
	{
		this.acl = acl;
		this.changedMembers |= 2048L;
	}

	/** Getter fuer aclItems */
	public AclItem[] getAclItems()
	{
		// Returns the internal array itself, not a copy, so callers that modify its elements
		// change this line without setting any change bit.
		return this.aclItems;
	}

	/** Setter fuer aclItems */
	public void setAclItems(AclItem[] aclItems)
	{
		this.aclItems = aclItems;
		// Uses bit 2048 like setAcl, matching DocMaskLineC, where mbAcl and mbAclItems are both
		// 2048; the caller's array is stored as is.
		this.changedMembers |= 2048L;
	}

	/** Getter fuer canEdit */
	public boolean isCanEdit()
	{
		return this.canEdit;
	}

	/** Setter fuer canEdit */
	public void setCanEdit(boolean canEdit)
	{
		// Sets no change bit. The same holds for editCol, editRow, editWidth, labelCol, labelRow,
		// tabOrder, access, disableWordWheel and valueArray, so changes to these members never
		// appear in changedMembers.
		this.canEdit = canEdit;
	}

	/** Getter fuer editCol */
	public int getEditCol()
	{
		return this.editCol;
	}

	/** Setter fuer editCol */
	public void setEditCol(int editCol)
	{
		this.editCol = editCol;
	}

	/** Getter fuer editRow */
	public int getEditRow()
	{
		return this.editRow;
	}

	/** Setter fuer editRow */
	public void setEditRow(int editRow)
	{
		this.editRow = editRow;
	}

	/** Getter fuer editWidth */
	public int getEditWidth()
	{
		return this.editWidth;
	}

	/** Setter fuer editWidth */
	public void setEditWidth(int editWidth)
	{
		this.editWidth = editWidth;
	}

	/** Getter fuer hidden */
	public boolean isHidden()
	{
		return this.hidden;
	}

	/** Setter fuer hidden */
	public void setHidden(boolean hidden)
	{
		this.hidden = hidden;
		// Bit 256 is the shared flags bit, also set by nextTab, onlyBuzzwords, both asterisk
		// flags, readOnly, translate, important, notTokenized, excludeFromISearch, version,
		// inherit, inheritFromParent and required.
		this.changedMembers |= 256L;
	}

	/** Getter fuer labelCol */
	public int getLabelCol()
	{
		return this.labelCol;
	}

	/** Setter fuer labelCol */
	public void setLabelCol(int labelCol)
	{
		this.labelCol = labelCol;
	}

	/** Getter fuer labelRow */
	public int getLabelRow()
	{
		return this.labelRow;
	}

	/** Setter fuer labelRow */
	public void setLabelRow(int labelRow)
	{
		this.labelRow = labelRow;
	}

	/** Getter fuer nextTab */
	public boolean isNextTab()
	{
		return this.nextTab;
	}

	/** Setter fuer nextTab */
	public void setNextTab(boolean nextTab)
	{
		this.nextTab = nextTab;
		this.changedMembers |= 256L;
	}

	/** Getter fuer onlyBuzzwords */
	public boolean isOnlyBuzzwords()
	{
		return this.onlyBuzzwords;
	}

	/** Setter fuer onlyBuzzwords */
	public void setOnlyBuzzwords(boolean onlyBuzzwords)
	{
		this.onlyBuzzwords = onlyBuzzwords;
		this.changedMembers |= 256L;
	}

	/** Getter fuer postfixAsterix */
	public boolean isPostfixAsterix()
	{
		return this.postfixAsterix;
	}

	/** Setter fuer postfixAsterix */
	public void setPostfixAsterix(boolean postfixAsterix)
	{
		this.postfixAsterix = postfixAsterix;
		this.changedMembers |= 256L;
	}

	/** Getter fuer prefixAsterix */
	public boolean isPrefixAsterix()
	{
		return this.prefixAsterix;
	}

	/** Setter fuer prefixAsterix */
	public void setPrefixAsterix(boolean prefixAsterix)
	{
		this.prefixAsterix = prefixAsterix;
		this.changedMembers |= 256L;
	}

	/** Getter fuer readOnly */
	public boolean isReadOnly()
	{
		return this.readOnly;
	}

	/** Setter fuer readOnly */
	public void setReadOnly(boolean readOnly)
	{
		this.readOnly = readOnly;
		this.changedMembers |= 256L;
	}

	/** Getter fuer tabOrder */
	public int getTabOrder()
	{
		return this.tabOrder;
	}

	/** Setter fuer tabOrder */
	public void setTabOrder(int tabOrder)
	{
		this.tabOrder = tabOrder;
	}

	/** Getter fuer type */
	public int getType()
	{
		return this.type;
	}

	/** Setter fuer type */
	public void setType(int type)
	{
		this.type = type;
		this.changedMembers |= 4L;
	}

	/** Getter fuer externalData */
	public String getExternalData()
	{
		if (this.externalData == null) this.externalData = "";
		return this.externalData;
	}

	/** Setter fuer externalData */
	public void setExternalData(String externalData)
	{
		this.externalData = externalData;
		// Bits above 256 belong to one member or member pair each: 512 comment, 1024 externalData,
		// 2048 acl and aclItems, 4096 defaultValue, 8192 tabIndex, 16384 serverScriptName, 32768
		// and 65536 the two translation keys, 131072 validateExpression.
		this.changedMembers |= 1024L;
	}

	/** Getter fuer translate */
	public boolean isTranslate()
	{
		return this.translate;
	}

	/** Setter fuer translate */
	public void setTranslate(boolean translate)
	{
		this.translate = translate;
		this.changedMembers |= 256L;
	}

	/** Getter fuer important */
	public boolean isImportant()
	{
		return this.important;
	}

	/** Setter fuer important */
	public void setImportant(boolean important)
	{
		this.important = important;
		this.changedMembers |= 256L;
	}

	/** Getter fuer notTokenized */
	public boolean isNotTokenized()
	{
		return this.notTokenized;
	}

	/** Setter fuer notTokenized */
	public void setNotTokenized(boolean notTokenized)
	{
		this.notTokenized = notTokenized;
		this.changedMembers |= 256L;
	}

	public boolean isExcludeFromISearch() {
		return this.excludeFromISearch;
	}

	public void setExcludeFromISearch(boolean excludeFromISearch) {
		this.excludeFromISearch = excludeFromISearch;
		this.changedMembers |= 256L;
	}

	/** Getter fuer version */
	public boolean isVersion()
	{
		return this.version;
	}

	/** Setter fuer version */
	public void setVersion(boolean version)
	{
		this.version = version;
		this.changedMembers |= 256L;
	}

	/** Getter fuer access */
	public int getAccess()
	{
		return this.access;
	}

	/** Setter fuer access */
	public void setAccess(int access)
	{
		this.access = access;
	}

	/** Getter fuer disableWordWheel */
	public boolean isDisableWordWheel()
	{
		return this.disableWordWheel;
	}

	/** Setter fuer disableWordWheel */
	public void setDisableWordWheel(boolean disableWordWheel)
	{
		this.disableWordWheel = disableWordWheel;
	}

	/** Getter fuer defaultValue */
	public String getDefaultValue()
	{
		if (this.defaultValue == null) this.defaultValue = "";
		return this.defaultValue;
	}

	/** Setter fuer defaultValue */
	public void setDefaultValue(String defaultValue)
	{
		this.defaultValue = defaultValue;
		this.changedMembers |= 4096L;
	}

	public int getTabIndex() {
		return this.tabIndex;
	}

	public void setTabIndex(int tabIndex) {
		// Unlike setTabOrder, which marks nothing, this setter gives tabIndex its own bit 8192.
		this.tabIndex = tabIndex;
		this.changedMembers |= 8192L;
	}

	/** Getter fuer serverScriptName */
	public final String getServerScriptName()
	{
		// Declared final, as is its setter, so subclasses cannot change how serverScriptName
		// defaults to "" or marks bit 16384.
		if (this.serverScriptName == null) this.serverScriptName = "";
		return this.serverScriptName;
	}

	/** Setter fuer serverScriptName */
	public final void setServerScriptName(String serverScriptName)
	{
		this.serverScriptName = serverScriptName;
		this.changedMembers |= 16384L;
	}

	/** Getter fuer inherit */
	public boolean isInherit() {
		return inherit;
	}

	/** Setter fuer inherit */
	public void setInherit(boolean inherit) {
		this.inherit = inherit;
		this.changedMembers |= 256L;
	}

	public String getNameTranslationKey() {
		if (this.nameTranslationKey == null) this.nameTranslationKey = "";
		return this.nameTranslationKey;
	}

	public void setNameTranslationKey(String nameTranslationKey) {
		this.nameTranslationKey = nameTranslationKey;
		this.changedMembers |= 32768L;
	}

	public String getCommentTranslationKey() {
		if (this.commentTranslationKey == null) this.commentTranslationKey = "";
		return this.commentTranslationKey;
	}

	public void setCommentTranslationKey(String commentTranslationKey) {
		this.commentTranslationKey = commentTranslationKey;
		this.changedMembers |= 65536L;
	}

	/** Getter fuer inheritFromParent */
	public boolean isInheritFromParent() {
		return inheritFromParent;
	}

	/** Setter fuer inheritFromParent */
	public void setInheritFromParent(boolean inheritFromParent) {
		this.inheritFromParent = inheritFromParent;
		this.changedMembers |= 256L;
	}

	/** Getter fuer valueArray */
	public boolean isValueArray() {
		return valueArray;
	}

	/** Setter fuer valueArray */
	public void setValueArray(boolean valueArray) {
		this.valueArray = valueArray;
	}

	public String getValidateExpression() {
		if (this.validateExpression == null) this.validateExpression = "";
		return this.validateExpression;
	}

	public void setValidateExpression(String validateExpression) {
		this.validateExpression = validateExpression;
		this.changedMembers |= 131072L;
	}

	public boolean isRequired() {
		return required;
	}

	public void setRequired(boolean required) {
		this.required = required;
		this.changedMembers |= 256L;
	}

	public List<Integer> getAllowedMaskIdsForKeywordingRelation() {
		// Unlike the String getters it applies no default and may return null.
		return allowedMaskIdsForKeywordingRelation;
	}

	public void setAllowedMaskIdsForKeywordingRelation(
			List<Integer> allowedMaskIdsForKeywordingRelation) {
		this.allowedMaskIdsForKeywordingRelation = allowedMaskIdsForKeywordingRelation;
		// 262144 equals 0x40000, the value of DocMaskLineC.mbAllowedMaskIdsForKeywordingRelation;
		// the caller's list is stored without copying.
		this.changedMembers |= 262144L;
	}

	@Override
	public String toString() {
		// Reads the key field directly rather than through getKey, so a line without a key prints
		// null. For example, key "A" with type 3001 prints [A, type=TYPE_DATE].
		return "["+key+", "+"type=" + DocMaskLineC.typeToString(type)+"]";
	}

}
