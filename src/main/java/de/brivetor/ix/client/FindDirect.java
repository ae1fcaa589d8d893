/*
 * Holds a query string and six flags that choose where it is matched: object names, memo, index
 * fields, fulltext, notes and versions. The class is deprecated and, unlike the other criteria
 * here, does not extend ValueClass. A copy constructor duplicates every field. toString prints the
 * query and then the enabled areas in a fixed order that differs from field order.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

@Deprecated
public class FindDirect implements Serializable {
	private static final long serialVersionUID = 1028007046L;

	// --- members ---
	/** Query (optionally using wildcards) */ protected String query;
	/** Search in object names? */ protected boolean searchInSordName;
	/** Search in memo field? */ protected boolean searchInMemo;
	/** Search in index fields? */ protected boolean searchInIndex;
	/** Search in fulltext index? */ protected boolean searchInFulltext;
	/** Search in annotation texts? */ protected boolean searchInNotes;
	/** Search in versions? */ protected boolean searchInVersions;

	// --- constructors ---
	/** Creates an empty FindDirect object. All fields are uninitialized. */
	public FindDirect() {}

	/**
	 * All six flags stay false, so callers must enable at least the areas they want searched.
	 */
	public FindDirect(String query) {
		this.query = query;
	}

	/**
	 * Each field is copied one by one, and f must not be null. A field added to the class must
	 * also be added here, or copies will drop it.
	 */
	public FindDirect(FindDirect f) {
		query = f.query;
		searchInSordName = f.searchInSordName;
		searchInMemo = f.searchInMemo;
		searchInIndex = f.searchInIndex;
		searchInFulltext = f.searchInFulltext;
		searchInNotes = f.searchInNotes;
		searchInVersions = f.searchInVersions;
	}

	// --- getters and setters ---
	public String getQuery() {
		// The empty string is stored in the field, so toString afterwards prints "query=" instead
		// of "query=null".
		if (query == null) query = "";
		return query;
	}

	public void setQuery(String query) {
		this.query = query;
	}

	/** Alias for {@link #setQuery(String)}. */
	public void setTerm(String query) {
		this.query = query;
	}

	public boolean isSearchInSordName() {
		return searchInSordName;
	}

	public void setSearchInSordName(boolean searchInSordName) {
		this.searchInSordName = searchInSordName;
	}

	public boolean isSearchInMemo() {
		return searchInMemo;
	}

	public void setSearchInMemo(boolean searchInMemo) {
		this.searchInMemo = searchInMemo;
	}

	public boolean isSearchInIndex() {
		return searchInIndex;
	}

	public void setSearchInIndex(boolean searchInIndex) {
		this.searchInIndex = searchInIndex;
	}

	public boolean isSearchInFulltext() {
		return searchInFulltext;
	}

	public void setSearchInFulltext(boolean searchInFulltext) {
		this.searchInFulltext = searchInFulltext;
	}

	public boolean isSearchInNotes() {
		return searchInNotes;
	}

	public void setSearchInNotes(boolean searchInNotes) {
		this.searchInNotes = searchInNotes;
	}

	public boolean isSearchInVersions() {
		return searchInVersions;
	}

	public void setSearchInVersions(boolean searchInVersions) {
		this.searchInVersions = searchInVersions;
	}

	// --- toString ---
	@Override
	public String toString() {
		final StringBuilder s = new StringBuilder();
		// The field is read directly, so a query that was never set and never read prints as
		// "query=null".
		s.append("[query=").append(query);
		s.append(",searchIn=");
		// set records whether an area name has been written, so commas go only between names.
		// Example: fulltext and notes enabled give "[query=x,searchIn=fulltext,notes]". With no
		// flag set the output ends with "searchIn=]".
		boolean set = false;
		if (searchInFulltext) {
			s.append("fulltext");
			set = true;
		}
		if (searchInIndex) {
			if (set) s.append(",");
			s.append("index");
			set = true;
		}
		if (searchInMemo) {
			if (set) s.append(",");
			s.append("memo");
			set = true;
		}
		if (searchInNotes) {
			if (set) s.append(",");
			s.append("notes");
			set = true;
		}
		if (searchInSordName) {
			if (set) s.append(",");
			s.append("names");
			set = true;
		}
		// This is the last entry, so set is not updated after it.
		if (searchInVersions) {
			if (set) s.append(",");
			s.append("versions");
		}
		s.append("]");
		return s.toString();
	}

}
