/*
 * Request value naming the user to be substituted, either by ID or by name; toString shows only
 * one of the two.
 */
package de.brivetor.ix.client.subs;

import de.brivetor.ix.client.ValueClass;

public class CreateSuperiorSubstitutionInfo extends ValueClass  {
	
	private static final long serialVersionUID = -4345806346117354553L;
	
	protected int userToSubstituteId;
	protected String userToSubstituteName;
	
	public CreateSuperiorSubstitutionInfo() {}
	
	/**
	 * Copies both fields from another instance; the name string is then shared, which String's
	 * immutability makes harmless.
	 */
	public CreateSuperiorSubstitutionInfo(CreateSuperiorSubstitutionInfo with) {
		this.userToSubstituteId = with.userToSubstituteId;
		this.userToSubstituteName = with.userToSubstituteName;
	}

	/**
	 * ID of substituted user.
	 * 
	 */
	public int getUserToSubstituteId() {
		return userToSubstituteId;
	}

	public void setUserToSubstituteId(int userIdToSubstitute) {
		this.userToSubstituteId = userIdToSubstitute;
	}

	/**
	 * Name of substituted user.
	 * 
	 */
	public String getUserToSubstituteName() {
		return userToSubstituteName;
	}

	public void setUserToSubstituteName(String userToSubstituteName) {
		this.userToSubstituteName = userToSubstituteName;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		// A non-empty name wins, so with name "x" only the name is printed. A null or empty name
		// falls back to the ID, which means a request with nothing set shows ID 0.
		if (this.userToSubstituteName != null && this.userToSubstituteName.length() > 0) {
			sb.append(", userToSubstituteName=").append(this.userToSubstituteName);
		}else {
			sb.append(", userToSubstituteId=").append(this.userToSubstituteId);
		}
		sb.append("]");
		return sb.toString();
	}
};
