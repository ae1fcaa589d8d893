/*
 * Pairs a filter string with a DocMaskLine as a serializable value. getFilter turns a null filter
 * into a stored empty string, while getDocMaskLine returns null when unset.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class FindForKeywordingRelation extends ValueClass
		implements Serializable {
	private static final long serialVersionUID = 1250305402L;

	// --- members ---
	protected String filter;
	protected DocMaskLine docMaskLine;

	// --- getters and setters ---
	public String getFilter() {
		if (filter == null) filter = "";
		return filter;
	}

	public void setFilter(String filter) {
		this.filter = filter;
	}

	public DocMaskLine getDocMaskLine() {
		return docMaskLine;
	}

	public void setDocMaskLine(DocMaskLine docMaskLine) {
		this.docMaskLine = docMaskLine;
	}

	// --- toString ---
	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[filter=");
		// The field is read directly, so an unset filter prints "null". docMaskLine is printed
		// through its own toString, or as "null" when absent.
		s.append(filter);
		s.append(", docMaskLine=");
		s.append(docMaskLine);
		s.append("]");
		return s.toString();
	}
}
