/*
 * Carries a set of names, a postbox user id and an include-deputy flag as a serializable value.
 * Only the postbox getter replaces null with a stored empty string. getNames hands back the stored
 * array itself, so a caller who changes its elements changes this object. toString shows the
 * postbox, then the name count with the names, then the flag.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class FindConfigFileInfo extends ValueClass
		implements Serializable {
	private static final long serialVersionUID = 1887106523L;

	// --- members ---
	protected boolean inclDeputy;
	protected String[] names;
	protected String postboxUserId;

	// --- constructors ---
	/** Creates an empty FindConfigFileInfo object. All fields are uninitialized. */
	public FindConfigFileInfo() {}

	public FindConfigFileInfo(boolean inclDeputy, String[] names, String postboxUserId) {
		this.inclDeputy = inclDeputy;
		this.names = names;
		this.postboxUserId = postboxUserId;
	}

	// --- getters and setters ---
	public boolean isInclDeputy() {
		return inclDeputy;
	}

	public void setInclDeputy(boolean inclDeputy) {
		this.inclDeputy = inclDeputy;
	}

	public String[] getNames() {
		return names;
	}

	public void setNames(String[] names) {
		this.names = names;
	}

	public String getPostboxUserId() {
		if (postboxUserId == null) postboxUserId = "";
		return postboxUserId;
	}

	public void setPostboxUserId(String postboxUserId) {
		this.postboxUserId = postboxUserId;
	}

	// --- toString ---
	@Override
	public String toString() {
		final StringBuilder s = new StringBuilder();
		s.append("[");
		// Only a null id is skipped here, so an empty id still prints "postbox=". This also
		// happens once getPostboxUserId has replaced a null with "".
		if (postboxUserId != null) s.append("postbox=").append(postboxUserId);
		if (names != null) {
			if (s.length() > 1) s.append(",");
			// The count comes before the list. Example: names {"a","b"} with postbox "u" give
			// "[postbox=u,#2[a,b]]".
			s.append("#").append(names.length).append("[");
			for (int i = 0; i < names.length; i++) {
				if (i != 0) s.append(",");
				s.append(names[i]);
			}
			s.append("]");
		}
		if (inclDeputy) s.append(",inclDeputy=true");

		s.append("]");
		return s.toString();
	}
}
