/*
 * Bundles sixteen independent search criteria, each held as a separate nullable object; any
 * combination may be set. Getters return the stored reference and never create defaults, so
 * callers must check each criterion for null. The copy constructor carries over fifteen criteria
 * by reference and leaves findDirect null. toString lists each non-null criterion as name plus its
 * own toString, separated by commas.
 */
package de.brivetor.ix.client;

import de.brivetor.ix.client.esearch.FindByESearch;

import java.io.Serializable;

public class FindInfo extends ValueClass
		implements Serializable {
	private static final long serialVersionUID = 1017838205L;

	// --- members ---
	protected FindDirect findDirect;
	protected FindByFulltext findByFulltext;
	protected FindByIndex findByIndex;
	protected FindByNotes findByNotes;
	protected FindBySordHist findBySordHist;
	protected FindByType findByType;
	protected FindByVersion findByVersion;
	protected FindChildren findChildren;
	protected FindOptions findOptions;
	protected FindByAcl findByAcl;
	protected FindByPreviewCtrl findByPreviewCtrl;
	protected FindByFulltextCtrl findByFulltextCtrl;
	protected FindByRegisteredFunction findByRegisteredFunction;
	protected FindLinks findLinks;
	protected FindByESearch findByESearch;
	protected FindForKeywordingRelation findForKeywordingRelation;

	// --- constructors ---
	/** Creates an empty FindInfo object. All fields are uninitialized. */
	public FindInfo() {}

	/**
	 * Only eight criteria are set here. findDirect, findByAcl, findByPreviewCtrl,
	 * findByFulltextCtrl, findByRegisteredFunction, findLinks, findByESearch and
	 * findForKeywordingRelation remain null.
	 */
	public FindInfo(FindByFulltext findByFulltext, FindByIndex findByIndex,
			FindByNotes findByNotes, FindBySordHist findBySordHist, FindByType findByType,
			FindByVersion findByVersion, FindChildren findChildren,
			FindOptions findOptions) {
		this.findByFulltext = findByFulltext;
		this.findByIndex = findByIndex;
		this.findByNotes = findByNotes;
		this.findBySordHist = findBySordHist;
		this.findByType = findByType;
		this.findByVersion = findByVersion;
		this.findChildren = findChildren;
		this.findOptions = findOptions;
	}

	/** Copies all criteria except findDirect. */
	public FindInfo(FindInfo f) {
		// Only references are copied, so both FindInfo objects share the same criterion instances.
		// Changing the contents of the copy's findByIndex, for example, also changes it in f. f
		// must not be null.
		findByFulltext = f.findByFulltext;
		findByIndex = f.findByIndex;
		findByNotes = f.findByNotes;
		findBySordHist = f.findBySordHist;
		findByType = f.findByType;
		findByVersion = f.findByVersion;
		findChildren = f.findChildren;
		findOptions = f.findOptions;
		findByAcl = f.findByAcl;
		findByPreviewCtrl = f.findByPreviewCtrl;
		findByFulltextCtrl = f.findByFulltextCtrl;
		findByRegisteredFunction = f.findByRegisteredFunction;
		findLinks = f.findLinks;
		findByESearch = f.findByESearch;
		// A criterion field added to the class needs a line here too, or copies will silently lose
		// it.
		findForKeywordingRelation = f.findForKeywordingRelation;
	}

	// --- getters and setters ---

	public FindByESearch getFindByESearch() {
		return findByESearch;
	}

	public void setFindByESearch(FindByESearch findByESearch) {
		this.findByESearch = findByESearch;
	}

	public FindByFulltext getFindByFulltext() {
		return findByFulltext;
	}

	public void setFindByFulltext(FindByFulltext findByFulltext) {
		this.findByFulltext = findByFulltext;
	}

	public FindByIndex getFindByIndex() {
		return findByIndex;
	}

	/**
	 * A copy made with the copy constructor always starts with findDirect null, whatever was set
	 * on the source, so it must be set again on the copy if needed.
	 */
	public FindDirect getFindDirect() {
		return findDirect;
	}

	public void setFindDirect(FindDirect findDirect) {
		this.findDirect = findDirect;
	}

	public void setFindByIndex(FindByIndex findByIndex) {
		this.findByIndex = findByIndex;
	}

	public FindByNotes getFindByNotes() {
		return findByNotes;
	}

	public void setFindByNotes(FindByNotes findByNotes) {
		this.findByNotes = findByNotes;
	}

	public FindBySordHist getFindBySordHist() {
		return findBySordHist;
	}

	public void setFindBySordHist(FindBySordHist findBySordHist) {
		this.findBySordHist = findBySordHist;
	}

	public FindByType getFindByType() {
		return findByType;
	}

	public void setFindByType(FindByType findByType) {
		this.findByType = findByType;
	}

	public FindByVersion getFindByVersion() {
		return findByVersion;
	}

	public void setFindByVersion(FindByVersion findByVersion) {
		this.findByVersion = findByVersion;
	}

	public FindChildren getFindChildren() {
		return findChildren;
	}

	public void setFindChildren(FindChildren findChildren) {
		this.findChildren = findChildren;
	}

	public FindOptions getFindOptions() {
		return findOptions;
	}

	public void setFindOptions(FindOptions findOptions) {
		this.findOptions = findOptions;
	}

	public FindByAcl getFindByAcl() {
		return findByAcl;
	}

	public void setFindByAcl(FindByAcl findByAcl) {
		this.findByAcl = findByAcl;
	}

	public FindByPreviewCtrl getFindByPreviewCtrl() {
		return findByPreviewCtrl;
	}

	public void setFindByPreviewCtrl(FindByPreviewCtrl findByPreviewCtrl) {
		this.findByPreviewCtrl = findByPreviewCtrl;
	}

	public FindByFulltextCtrl getFindByFulltextCtrl() {
		return findByFulltextCtrl;
	}

	public void setFindByFulltextCtrl(FindByFulltextCtrl findByFulltextCtrl) {
		this.findByFulltextCtrl = findByFulltextCtrl;
	}

	public FindByRegisteredFunction getFindByRegisteredFunction() {
		return findByRegisteredFunction;
	}

	public void setFindByRegisteredFunction(FindByRegisteredFunction findByRegisteredFunction) {
		this.findByRegisteredFunction = findByRegisteredFunction;
	}

	public FindLinks getFindLinks() {
		return findLinks;
	}

	public void setFindLinks(FindLinks findLinks) {
		this.findLinks = findLinks;
	}

	public FindForKeywordingRelation getFindForKeywordingRelation() {
		return findForKeywordingRelation;
	}

	public void setFindForKeywordingRelation(FindForKeywordingRelation findForKeywordingRelation) {
		this.findForKeywordingRelation = findForKeywordingRelation;
	}

	// --- toString ---
	@Override
	public String toString() {
		final StringBuilder s = new StringBuilder();
		// Index 0 holds the opening bracket, so a length above 1 means an earlier entry exists and
		// a comma is needed. Example: with only findByIndex and findOptions set, the result is
		// "[findByIndex:…,findOptions:…]".
		s.append("[");
		// findDirect comes first and needs no comma check, because nothing can precede it.
		if (findDirect != null) s.append("findDirect:").append(findDirect.toString());
		if (findByIndex != null) {
			if (s.length() > 1) s.append(",");
			s.append("findByIndex:").append(findByIndex.toString());
		}
		if (findChildren != null) {
			if (s.length() > 1) s.append(",");
			s.append("findChildren:").append(findChildren.toString());
		}
		if (findByFulltext != null) {
			if (s.length() > 1) s.append(",");
			s.append("findByFulltext:").append(findByFulltext.toString());
		}
		if (findByNotes != null) {
			if (s.length() > 1) s.append(",");
			s.append("findByNotes:").append(findByNotes.toString());
		}
		if (findByType != null) {
			if (s.length() > 1) s.append(",");
			s.append("findByType:").append(findByType.toString());
		}
		if (findByVersion != null) {
			if (s.length() > 1) s.append(",");
			s.append("findByVersion:").append(findByVersion.toString());
		}
		if (findOptions != null) {
			if (s.length() > 1) s.append(",");
			s.append("findOptions:").append(findOptions.toString());
		}
		if (findByAcl != null) {
			if (s.length() > 1) s.append(",");
			s.append("findByAcl:").append(findByAcl.toString());
		}
		if (findByPreviewCtrl != null) {
			if (s.length() > 1) s.append(",");
			s.append("findByPreviewCtrl:").append(findByPreviewCtrl.toString());
		}
		if (findByFulltextCtrl != null) {
			if (s.length() > 1) s.append(",");
			s.append("findByFulltextCtrl:").append(findByFulltextCtrl.toString());
		}
		if (findByRegisteredFunction != null) {
			if (s.length() > 1) s.append(",");
			s.append("findByRegisteredFunction:").append(findByRegisteredFunction.toString());
		}
		if (findLinks != null) {
			if (s.length() > 1) s.append(",");
			s.append("findLinks:").append(findLinks.toString());
		}
		// The output order differs from field order: findBySordHist, declared early, appears only
		// after findLinks.
		if (findBySordHist != null) {
			if (s.length() > 1) s.append(",");
			s.append("findBySordHist:").append(findBySordHist.toString());
		}
		if (findByESearch != null) {
			if (s.length() > 1) s.append(",");
			s.append("findByESearch:").append(findByESearch.toString());
		}
		if (findForKeywordingRelation != null) {
			if (s.length() > 1) s.append(",");
			// Unlike the entries above, this one uses "=" instead of ":" and appends the object
			// itself, which StringBuilder renders through its toString.
			s.append("findForKeywordingRelation=").append(findForKeywordingRelation);
		}
		s.append("]");
		return s.toString();
	}
}
