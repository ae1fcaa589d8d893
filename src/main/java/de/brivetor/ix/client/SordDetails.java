package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * <p>
 * Value classes
 * Weitere Informationen zum Objekt
 */
public class SordDetails extends ValueClass implements Serializable{
	/**
	 * These setters record no bit in changedMembers, unlike the setters in SordHist and SordLink.
	 */
	private static final long serialVersionUID = 1713693326L;

	/**
	 * All fields start at zero or false. The copy constructor, equals and hashCode each handle all
	 * fifteen fields below, so a new field must be added to all three.
	 */
	protected int archivingMode;
	protected int encryptionSet;
	protected boolean fulltext;
	protected int sortOrder;
	protected boolean arcReplEnabled;
	protected boolean fulltextDone;
	protected boolean replRoot;
	protected boolean linked;
	protected boolean incomplete;
	protected boolean linkedPermanent;
	protected boolean documentContainer;
	protected boolean translateSordName;
	protected boolean limitedReleaseDocument;
	protected boolean inheritAclDisabled;
	protected boolean workspace;

	public SordDetails(){
	}

	/**
	 * Sets only the first seven fields. linked, incomplete, linkedPermanent, documentContainer,
	 * translateSordName, limitedReleaseDocument, inheritAclDisabled and workspace stay false.
	 */
	public SordDetails(int archivingMode, int encryptionSet, boolean fulltext, int sortOrder, boolean arcReplEnabled, boolean fulltextDone, boolean replRoot) {
		super();
		this.archivingMode = archivingMode;
		this.encryptionSet = encryptionSet;
		this.fulltext = fulltext;
		this.sortOrder = sortOrder;
		this.arcReplEnabled = arcReplEnabled;
		this.fulltextDone = fulltextDone;
		this.replRoot = replRoot;
	}

	/**
	 * Copies all fifteen fields one by one. They are all primitives, so the copy shares no state
	 * with orig. A null orig throws NullPointerException on the first read.
	 */
	public SordDetails(SordDetails orig){
		super();
		this.archivingMode = orig.archivingMode;
		this.encryptionSet = orig.encryptionSet;
		this.fulltext = orig.fulltext;
		this.sortOrder = orig.sortOrder;
		this.arcReplEnabled = orig.arcReplEnabled;
		this.fulltextDone = orig.fulltextDone;
		this.replRoot = orig.replRoot;
		this.linked = orig.linked;
		this.incomplete = orig.incomplete;
		this.linkedPermanent = orig.linkedPermanent;
		this.documentContainer = orig.documentContainer;
		this.translateSordName = orig.translateSordName;
		this.limitedReleaseDocument = orig.limitedReleaseDocument;
		this.inheritAclDisabled = orig.inheritAclDisabled;
		this.workspace = orig.workspace;
	}

	/**
	 * <p>
	 * Gibt den Archivierungsmodus zurück.
	 * 
	 *
	 * @return int Wert des Datenfeldes archivingMode.
	 */
	public int getArchivingMode() {
		return archivingMode;
	}

	/**
	 *
	 * @param archivingMode Neuer Wert für das Datenfeld.
	 */
	public void setArchivingMode(int archivingMode) {
		this.archivingMode = archivingMode;
	}

	/**
	 * <p>
	 * Verschlüsselungssatz.
	 * 
	 *
	 * @return int Wert des Datenfeldes encryptionSet.
	 */
	public int getEncryptionSet() {
		return encryptionSet;
	}

	/**
	 *
	 * @param encryptionSet Neuer Wert für das Datenfeld.
	 */
	public void setEncryptionSet(int encryptionSet) {
		this.encryptionSet = encryptionSet;
	}

	/**
	 * <p>
	 * Dokumentinhalt zur Volltextsuche eingelesen.
	 * 
	 *
	 * @return boolean Wert des Datenfeldes fulltext.
	 */
	public boolean isFulltext() {
		return fulltext;
	}

	/**
	 *
	 * @param fulltext Neuer Wert für das Datenfeld.
	 */
	public void setFulltext(boolean fulltext) {
		this.fulltext = fulltext;
	}

	/**
	 * <p>
	 * Low level Sortierung.
	 * 
	 *
	 * @return int Wert des Datenfeldes sortOrder.
	 */
	public int getSortOrder() {
		return sortOrder;
	}

	/**
	 *
	 * @param sortOrder Neuer Wert für das Datenfeld.
	 */
	public void setSortOrder(int sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * <p>
	 * Archivierte Version für Replikation freigegeben
	 * 
	 *
	 * @return boolean Wert des Datenfeldes arcReplEnabled.
	 */
	public boolean isArcReplEnabled() {
		return arcReplEnabled;
	}

	/**
	 *
	 * @param arcReplEnabled Neuer Wert für das Datenfeld.
	 */
	public void setArcReplEnabled(boolean arcReplEnabled) {
		this.arcReplEnabled = arcReplEnabled;
	}

	/**
	 * <p>
	 * Low level Volltextindexerstellung des aktuellen Dokumentinhalts abgeschlossen.
	 * 
	 *
	 * @return boolean Wert des Datenfeldes fulltextDone.
	 */
	public boolean isFulltextDone() {
		return fulltextDone;
	}

	/**
	 *
	 * @param fulltextDone Neuer Wert für das Datenfeld.
	 */
	public void setFulltextDone(boolean fulltextDone) {
		this.fulltextDone = fulltextDone;
	}

	/**
	 * <p>
	 * Flag, ob replizierter Root Eintrag.
	 * 
	 *
	 * @return boolean Wert des Datenfeldes replRoot.
	 */
	public boolean isReplRoot() {
		return replRoot;
	}

	/**
	 *
	 * @param replRoot Neuer Wert für das Datenfeld.
	 */
	public void setReplRoot(boolean replRoot) {
		this.replRoot = replRoot;
	}

	/**
	 * <p>
	 * Flag, ob mindestens ein Link zu diesem Dokument gesetzt wurde.
	 * 
	 *
	 * @return boolean Wert des Datenfeldes linked.
	 */
	public boolean isLinked() {
		return linked;
	}

	/**
	 *
	 * @param linked Neuer Wert für das Datenfeld.
	 */
	public void setLinked(boolean linked) {
		this.linked = linked;
	}

	/**
	 * <p>
	 * Flag, ob Dokument unvollständig ist.
	 * 
	 *
	 * @return boolean true für "unvollständig", ansonsten false.
	 */
	public boolean isIncomplete() {
		return incomplete;
	}

	/**
	 *
	 * @param incomplete Neuer Wert für das Datenfeld.
	 */
	public void setIncomplete(boolean incomplete) {
		this.incomplete = incomplete;
	}

	/**
	 * <p>
	 * Flag, ob Dokument nur eingeschränkt freigegeben ist.
	 * 
	 *
	 * @return boolean Wert des Datenfeldes limitedReleaseDocument.
	 */
	public boolean isLimitedReleaseDocument() {
		return limitedReleaseDocument;
	}

	/**
	 *
	 * @param limitedReleaseDocument Neuer Wert für das Datenfeld.
	 */
	public void setLimitedReleaseDocument(boolean limitedReleaseDocument) {
		this.limitedReleaseDocument = limitedReleaseDocument;
	}

	/**
	 * <p>
	 * Gesetzt, wenn einer der Links permanent ist.
	 * 
	 *
	 * @return boolean Wert des Datenfeldes linkedPermanent.
	 */
	public boolean isLinkedPermanent() {
		return linkedPermanent;
	}

	/**
	 *
	 * @param linkedPermanent Neuer Wert für das Datenfeld.
	 */
	public void setLinkedPermanent(boolean linkedPermanent) {
		this.linkedPermanent = linkedPermanent;
	}

	/**
	 * <p>
	 * Gibt zurück, ob das Dokument einen Vorgang darstellt.
	 * 
	 *
	 * @return boolean true für Vorgang, ansonsten false
	 */
	public boolean isDocumentContainer() {
		return documentContainer;
	}

	/**
	 *
	 * @param documentContainer Neuer Wert für das Datenfeld.
	 */
	public void setDocumentContainer(boolean documentContainer) {
		this.documentContainer = documentContainer;
	}

	/**
	 * <p>
	 * Flag, ob der Objektname übersetzt werden soll.
	 * 
	 *
	 * @return boolean Wert des Datenfeldes translateSordName.
	 */
	public boolean isTranslateSordName() {
		return translateSordName;
	}

	/**
	 *
	 * @param translateSordName Neuer Wert für das Datenfeld.
	 */
	public void setTranslateSordName(boolean translateSordName) {
		this.translateSordName = translateSordName;
	}

	/**
	 * <p>
	 * Flag, ob Workspacedokument.
	 * 
	 *
	 * @return boolean true für Workspace-Dokument, ansonsten false.
	 */
	public boolean isWorkspace() {
		return workspace;
	}

	/**
	 *
	 * @param workspace Neuer Wert für das Datenfeld.
	 */
	public void setWorkspace(boolean workspace) {
		this.workspace = workspace;
	}

	/**
	 * Mixes in exactly the fields that equals compares, so equal objects get equal hashes.
	 * Booleans map to 1231 for true and 1237 for false, the values Boolean.hashCode uses.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With arcReplEnabled false the first step gives 31 * 1 + 1237 = 1268. Overflow in later
		// steps wraps around, which only changes the hash value.
		result = prime * result + (arcReplEnabled ? 1231 : 1237);
		result = prime * result + archivingMode;
		result = prime * result + encryptionSet;
		result = prime * result + (fulltext ? 1231 : 1237);
		result = prime * result + (fulltextDone ? 1231 : 1237);
		result = prime * result + (incomplete ? 1231 : 1237);
		result = prime * result + (linked ? 1231 : 1237);
		result = prime * result + (replRoot ? 1231 : 1237);
		result = prime * result + sortOrder;
		result = prime * result + (limitedReleaseDocument ? 1231 : 1237);
		result = prime * result + (linkedPermanent ? 1231 : 1237);
		result = prime * result + (documentContainer ? 1231 : 1237);
		result = prime * result + (translateSordName ? 1231 : 1237);
		result = prime * result + (inheritAclDisabled ? 1231 : 1237);
		result = prime * result + (workspace ? 1231 : 1237);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// Requires the exact class, so a subclass instance never equals a SordDetails with the
		// same flags, and the relation stays symmetric.
		if (getClass() != obj.getClass()) return false;
		SordDetails other = (SordDetails) obj;
		// Compares only the fifteen fields declared here, in the same set hashCode uses.
		if (arcReplEnabled != other.arcReplEnabled) return false;
		if (archivingMode != other.archivingMode) return false;
		if (encryptionSet != other.encryptionSet) return false;
		if (fulltext != other.fulltext) return false;
		if (fulltextDone != other.fulltextDone) return false;
		if (incomplete != other.incomplete) return false;
		if (linked != other.linked) return false;
		if (replRoot != other.replRoot) return false;
		if (sortOrder != other.sortOrder) return false;
		if (limitedReleaseDocument != other.limitedReleaseDocument) return false;
		if (linkedPermanent != other.linkedPermanent) return false;
		if (documentContainer != other.documentContainer) return false;
		if (translateSordName != other.translateSordName) return false;
		if (inheritAclDisabled != other.inheritAclDisabled) return false;
		if (workspace != other.workspace) return false;
		return true;
	}

	/**
	 * <p>
	 * Vererben der Gruppenrechte der darüber liegenden Verzeichnisstruktur an dieses Objekt aus
	 * 
	 */
	public boolean isInheritAclDisabled() {
		return inheritAclDisabled;
	}

	/**
	 *
	 * @param inheritAclDisabled Neuer Wert für das Datenfeld.
	 */
	public void setInheritAclDisabled(boolean inheritAclDisabled) {
		this.inheritAclDisabled = inheritAclDisabled;
	}

}
