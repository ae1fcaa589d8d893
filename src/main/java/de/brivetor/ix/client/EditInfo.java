/*
 * Bundles the data around one entry: its Sord, its Document, the mask and mask names, keywords,
 * notes, sord types and several id-name lists. The getters for keywords, mask, notes and sord
 * types load their member on first access. When the field is null they call BClient.lazyLoadMember
 * with the instance's bypsClient and a flag from EditInfoC. The other getters return the field as
 * it is. The copy constructor shares every array and list with the source but builds a new Sord.
 */
package de.brivetor.ix.client;

import byps.BClient;

import java.io.Serializable;
import java.util.List;

public class EditInfo extends ValueClass implements Serializable {
	private static final long serialVersionUID = 820228328L;
	protected IdName[] docTemplates;
	protected Document document;
	protected Keyword[] keywords;
	protected IdName[] markerNames;
	protected DocMask mask;
	protected MaskName[] maskNames;
	protected Note[] notes;
	protected IdName[] pathNames;
	protected IdName[] replNames;
	protected Sord sord;
	protected SordType[] sordTypes;
	protected List<AspectInfo> aspectInfos;
	
	//-- Methods -------------------------------------------------------------------------------------------	
	// constructors and finalizers -------------------------------------------------------------------
	public EditInfo() {
	}
	/**
	 * Copies references, so the arrays and the aspect list stay shared with info. Only sord is
	 * rebuilt through new Sord. bypsClient is carried over, so the copy's lazy getters use the
	 * same client as the source.
	 */
	public EditInfo(EditInfo info) {
		docTemplates = info.docTemplates;
		document = info.document;
		keywords = info.keywords;
		markerNames = info.markerNames;
		mask = info.mask;
		maskNames = info.maskNames;
		notes = info.notes;
		pathNames = info.pathNames;
		replNames = info.replNames;
		sord = new Sord(info.sord);
		sordTypes = info.sordTypes;
		aspectInfos = info.aspectInfos;
		bypsClient = info.bypsClient;
	}
	/**
	 * Does not set bypsClient, so lazy getters on an instance built here use whatever value that
	 * field already holds.
	 */
	public EditInfo(IdName[] docTemplates, Document document, Keyword[] keywords,
			IdName[] markerNames, DocMask mask, MaskName[] maskNames,
			Note[] notes, IdName[] pathNames, IdName[] replNames, Sord sord,
			SordType[] sordTypes, List<AspectInfo> aspectInfos) {
		this.docTemplates = docTemplates;
		this.document = document;
		this.keywords = keywords;
		this.markerNames = markerNames;
		this.mask = mask;
		this.maskNames = maskNames;
		this.notes = notes;
		this.pathNames = pathNames;
		this.replNames = replNames;
		this.sord = sord;
		this.sordTypes = sordTypes;
		this.aspectInfos = aspectInfos;
	}
	
	// getting and setting ---------------------------------------------------------------------------
	public IdName[] getDocTemplates() {
		return this.docTemplates;
	}
	public void setDocTemplates(IdName[] docTemplates) {
		this.docTemplates = docTemplates;
	}
	public Document getDocument() {
		return this.document;
	}
	public void setDocument(Document document) {
		this.document = document;
	}
	public Keyword[] getKeywords() {
		// A null field triggers the loader with mbKeywordMembers. The return statement reads the
		// field again after the call, so it reflects whatever the loader stored.
		if (this.keywords == null) {
			BClient.lazyLoadMember(bypsClient, this, EditInfoC.mbKeywordMembers);
		}    
		return this.keywords;
	}
	public void setKeywords(Keyword[] keywords) {
		this.keywords = keywords;
	}
	public IdName[] getMarkerNames() {
		return markerNames;
	}
	public void setMarkerNames(IdName[] markerNames) {
		this.markerNames = markerNames;
	}
	public DocMask getMask() {
		if (this.mask == null) {
			BClient.lazyLoadMember(bypsClient, this, EditInfoC.mbMask);
		}    
		return this.mask;
	}
	public void setMask(DocMask mask) {
		this.mask = mask;
	}
	public MaskName[] getMaskNames() {
		return this.maskNames;
	}
	public void setMaskNames(MaskName[] maskNames) {
		this.maskNames = maskNames;
	}
	public List<AspectInfo> getAspectInfos() {
		return this.aspectInfos;
	}
	public void setAspectInfos(List<AspectInfo> aspectInfos) {
		this.aspectInfos = aspectInfos;
	}
	public Note[] getNotes() {
		if (this.notes == null) {
			BClient.lazyLoadMember(bypsClient, this, EditInfoC.mbNoteMembers);
		}    
		return this.notes;
	}
	public void setNotes(Note[] notes) {
		this.notes = notes;
	}
	public IdName[] getPathNames() {
		return pathNames;
	}
	public void setPathNames(IdName[] pathNames) {
		this.pathNames = pathNames;
	}
	public IdName[] getReplNames() {
		return replNames;
	}
	public void setReplNames(IdName[] replNames) {
		this.replNames = replNames;
	}
	public Sord getSord() {
		return sord;
	}
	public void setSord(Sord sord) {
		this.sord = sord;
	}
	public SordType[] getSordTypes() {
		// The flag passed here is mbSordTypesJPG, the only sord-type bit defined in EditInfoC.
		if (this.sordTypes == null) {
			BClient.lazyLoadMember(bypsClient, this, EditInfoC.mbSordTypesJPG);
		}    
		return sordTypes;
	}
	public void setSordTypes(SordType[] sordTypes) {
		this.sordTypes = sordTypes;
	}
	// more than object methods ----------------------------------------------------------------------
	public String toString() {
		// Reads the sord, document and mask fields directly, so it never triggers lazy loading. A
		// null part prints as "null"; an empty instance gives "[null,[null],null]".
		StringBuilder b = new StringBuilder();
		b.append("[");
		b.append(this.sord != null ? sord.toString() : null).append(",");
		b.append("[").append(this.document != null ? document.toString() : null).append("]");
		b.append(",");
		b.append(this.mask != null ? String.valueOf(mask.getId()) : null);
		b.append("]");
		return b.toString();
	}
}
