/*
 * Request value for forwarding a substitution to a new substitute, who is named by ID or by name,
 * with optional periods and a transfer flag. toString reports the GUID, the flag and one of the
 * two substitute identifiers.
 */
package de.brivetor.ix.client.subs;

import de.brivetor.ix.client.ValueClass;

import java.util.List;

public class ForwardSubstitutionInfo extends ValueClass  {
	
	private static final long serialVersionUID = 3970332963426701566L;
	
	protected String substitutionGuid;
	/**
	 * Stays 0 when only a name is set; toString then shows the name instead.
	 */
	protected int newSubstituteId;
	protected String newSubstituteName;
	protected List<SubstitutionPeriod> substitutionPeriods;
	protected boolean transferSubstitution;
	
	public ForwardSubstitutionInfo() {}
	
	/**
	 * Shallow copy: the periods list is shared with the source, so editing it through either
	 * object changes both.
	 */
	public ForwardSubstitutionInfo(ForwardSubstitutionInfo with) {
		this.substitutionGuid = with.substitutionGuid;
		this.newSubstituteId = with.newSubstituteId;
		this.newSubstituteName = with.newSubstituteName;
		this.substitutionPeriods = with.substitutionPeriods;
		this.transferSubstitution = with.transferSubstitution;
	}

	/**
	 * Substitution GUID.
	 * 
	 */
	public String getSubstitutionGuid() {
		return substitutionGuid;
	}

	public void setSubstitutionGuid(String substitutionGuid) {
		this.substitutionGuid = substitutionGuid;
	}

	/**
	 * ID of new subordinate.
	 * 
	 */
	public int getNewSubstituteId() {
		return newSubstituteId;
	}

	public void setNewSubstituteId(int newSubstituteId) {
		this.newSubstituteId = newSubstituteId;
	}

	/**
	 * Name of new subordinate.
	 * 
	 */
	public String getNewSubstituteName() {
		return newSubstituteName;
	}

	public void setNewSubstituteName(String newSubstituteName) {
		this.newSubstituteName = newSubstituteName;
	}

	/**
	 * Substitution periods.
	 * 
	 */
	public List<SubstitutionPeriod> getSubstitutionPeriods() {
		return substitutionPeriods;
	}

	public void setSubstitutionPeriods(List<SubstitutionPeriod> substitutionPeriods) {
		this.substitutionPeriods = substitutionPeriods;
	}

	/**
	 * Transfer substitution.
	 * 
	 */
	public boolean isTransferSubstitution() {
		return transferSubstitution;
	}

	public void setTransferSubstitution(boolean transferSubstitution) {
		this.transferSubstitution = transferSubstitution;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		// A null GUID is printed as "null" by StringBuilder.append.
		sb.append("substitutionGuid=").append(this.substitutionGuid)
			.append(", transferSubstitution=").append(this.transferSubstitution);
		// The name takes precedence when it is non-empty. For example, GUID "g1", transfer false,
		// name null and ID 7 give "[substitutionGuid=g1, transferSubstitution=false,
		// newSubstituteId=7]". The periods never appear in this text.
		if (this.newSubstituteName != null && this.newSubstituteName.length() > 0) {
			sb.append(", newSubstituteName=").append(this.newSubstituteName);
		}else {
			sb.append(", newSubstituteId=").append(this.newSubstituteId);
		}
		sb.append("]");
		return sb.toString();
	}
};
