/*
 * Holds the version criteria of a search: a comment, an MD5 value, a version number and a flag for
 * work versions only. The three string getters replace a null field with an empty string and store
 * it, so a field read once through its getter is never null again. toString reads the fields
 * directly and builds a bracketed, comma-separated list that leaves out null and empty strings.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class FindByVersion extends ValueClass
		implements Serializable {
	private static final long serialVersionUID = 925953882L;

	// --- members ---
	protected String versionComment;
	protected String versionMD5;
	protected String versionNumber;
	protected boolean workVersionOnly;

	// --- constructors ---
	/** Creates an empty FindByVersion object. All fields are uninitialized. */
	public FindByVersion() {}

	/**
	 * Any of the three strings may be passed as null; the getters later turn such a null into an
	 * empty string.
	 */
	public FindByVersion(String versionComment, String versionMD5, String versionNumber, boolean workVersionOnly) {
		this.versionComment = versionComment;
		this.versionMD5 = versionMD5;
		this.versionNumber = versionNumber;
		this.workVersionOnly = workVersionOnly;
	}

	// --- getters and setters ---
	public String getVersionComment() {
		if (versionComment == null) versionComment = "";
		return versionComment;
	}

	public void setVersionComment(String versionComment) {
		this.versionComment = versionComment;
	}

	public String getVersionMD5() {
		if (versionMD5 == null) versionMD5 = "";
		return versionMD5;
	}

	public void setVersionMD5(String versionMD5) {
		this.versionMD5 = versionMD5;
	}

	public String getVersionNumber() {
		if (versionNumber == null) versionNumber = "";
		return versionNumber;
	}

	public void setVersionNumber(String versionNumber) {
		this.versionNumber = versionNumber;
	}

	public boolean isWorkVersionOnly() {
		return workVersionOnly;
	}

	public void setWorkVersionOnly(boolean workVersionOnly) {
		this.workVersionOnly = workVersionOnly;
	}

	// --- toString ---
	private final static StringBuilder appendToString(StringBuilder s, String name, String value) {
		// A null and an empty value are treated alike and add nothing. Index 0 holds the opening
		// bracket, so a length above 1 means an entry already exists and needs a comma before the
		// next one.
		if (value == null || value.length() == 0) return s;
		if (s.length() > 1) s.append(",");
		s.append(name).append("=").append(value);
		return s;
	}

	@Override
	public String toString() {
		final StringBuilder s = new StringBuilder();
		s.append("[");
		// Example: MD5 "ab", no version number, comment "c" and workVersionOnly true give
		// "[MD5=ab,comment=c,workver]".
		appendToString(s, "MD5", versionMD5);
		appendToString(s, "version", versionNumber);
		appendToString(s, "comment", versionComment);
		if (workVersionOnly) {
			if (s.length() > 1) s.append(",");
			s.append("workver");
		}
		s.append("]");
		return s.toString();
	}
}
