/*
 * Holds a mask's settings as plain fields: three ints (archivingMode, encryptionSet, sortOrder)
 * and twelve boolean switches. The default constructor leaves every field 0 or false, and the copy
 * constructor duplicates all fifteen from another instance. Setters assign directly and, unlike
 * DocMaskInherit.setParentMaskId, mark no bit in changedMembers.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class DocMaskDetails extends ValueClass implements Serializable {
	/**
	 * Fixed serialization identifier; keep it when editing fields unless streams written with the
	 * old value should be rejected.
	 */
	private static final long serialVersionUID = 639048562L;
	/**
	 * No setter checks ranges, so archivingMode, encryptionSet and sortOrder accept any int,
	 * negatives included.
	 */
	protected int archivingMode;
	protected int encryptionSet;
	protected boolean fulltext;
	protected int sortOrder;
	protected boolean documentMask;
	protected boolean searchMask;
	protected boolean createIndexPath;
	protected boolean createIndexReferencesPaths;
	protected boolean folderMask;
	protected boolean releaseDocument;
	protected boolean documentContainer;
	protected boolean translateSordName;
	protected boolean enabledByParent;
	protected boolean inheritAclDisabled;
	protected boolean keywordingRelationAllowed;

	/**
	 * Leaves ints at 0 and booleans at false; ValueClass state is whatever its own no-argument
	 * constructor sets.
	 */
	public DocMaskDetails() {
	}

	/**
	 * Copies each of the fifteen fields declared here from details; ValueClass state such as
	 * changedMembers is not taken over, and a null argument throws NullPointerException on the
	 * first read. A field added to the class must also be copied here, or copies will hold its
	 * default.
	 */
	public DocMaskDetails(final DocMaskDetails details) {
		this.archivingMode = details.archivingMode;
		this.encryptionSet = details.encryptionSet;
		this.fulltext = details.fulltext;
		this.sortOrder = details.sortOrder;
		this.documentMask = details.documentMask;
		this.searchMask = details.searchMask;
		this.createIndexPath = details.createIndexPath;
		this.createIndexReferencesPaths = details.createIndexReferencesPaths;
		this.folderMask = details.folderMask;
		this.releaseDocument = details.releaseDocument;
		this.documentContainer = details.documentContainer;
		this.translateSordName = details.translateSordName;
		this.enabledByParent = details.enabledByParent;
		this.inheritAclDisabled = details.inheritAclDisabled;
		this.keywordingRelationAllowed = details.keywordingRelationAllowed;
	}

	public int getArchivingMode() {
		return this.archivingMode;
	}

	public void setArchivingMode(int archivingMode) {
		this.archivingMode = archivingMode;
	}

	public int getEncryptionSet() {
		return this.encryptionSet;
	}

	public void setEncryptionSet(int encryptionSet) {
		this.encryptionSet = encryptionSet;
	}

	public boolean isFulltext() {
		return this.fulltext;
	}

	public void setFulltext(boolean fulltext) {
		this.fulltext = fulltext;
	}

	public int getSortOrder() {
		return this.sortOrder;
	}

	public void setSortOrder(int sortOrder) {
		this.sortOrder = sortOrder;
	}

	public boolean isDocumentMask() {
		return this.documentMask;
	}

	public void setDocumentMask(boolean documentMask) {
		this.documentMask = documentMask;
	}

	public boolean isSearchMask() {
		return this.searchMask;
	}

	public void setSearchMask(boolean searchMask) {
		this.searchMask = searchMask;
	}

	public boolean isCreateIndexPath() {
		return this.createIndexPath;
	}

	public void setCreateIndexPath(boolean createIndexPath) {
		this.createIndexPath = createIndexPath;
	}

	public boolean isCreateIndexReferencesPaths() {
		return this.createIndexReferencesPaths;
	}

	public void setCreateIndexReferencesPaths(boolean createIndexReferencesPaths) {
		this.createIndexReferencesPaths = createIndexReferencesPaths;
	}

	/**
	 * The folderMask getter and setter are separated by the documentContainer accessors, but each
	 * still touches only its own field.
	 */
	public boolean isFolderMask() {
		return folderMask;
	}

	public boolean isDocumentContainer() {
		return this.documentContainer;
	}

	public void setDocumentContainer(boolean documentContainer) {
		this.documentContainer = documentContainer;
	}

	public void setFolderMask(boolean folderMask) {
		this.folderMask = folderMask;
	}

	public boolean isReleaseDocument() {
		return releaseDocument;
	}

	public void setReleaseDocument(boolean releaseDocument) {
		this.releaseDocument = releaseDocument;
	}

	public boolean isTranslateSordName() {
		return translateSordName;
	}

	public void setTranslateSordName(boolean translateSordName) {
		this.translateSordName = translateSordName;
	}

	public boolean isEnabledByParent() {
		return enabledByParent;
	}

	public void setEnabledByParent(boolean enabledByParent) {
		this.enabledByParent = enabledByParent;
	}

	public boolean isInheritAclDisabled() {
		return inheritAclDisabled;
	}

	public void setInheritAclDisabled(boolean inheritAclDisabled) {
		this.inheritAclDisabled = inheritAclDisabled;
	}

	public boolean isKeywordingRelationAllowed() {
		return keywordingRelationAllowed;
	}

	/**
	 * The final parameter only blocks reassignment inside the method; behaviour matches the other
	 * setters.
	 */
	public void setKeywordingRelationAllowed(
			final boolean keywordingRelationAllowed) {
		this.keywordingRelationAllowed = keywordingRelationAllowed;
	}
}
