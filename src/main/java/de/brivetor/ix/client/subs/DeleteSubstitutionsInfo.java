/*
 * Request value carrying the GUIDs of the substitutions to delete.
 */
package de.brivetor.ix.client.subs;

import de.brivetor.ix.client.ValueClass;

import java.util.List;

public class DeleteSubstitutionsInfo extends ValueClass  {
	
	private static final long serialVersionUID = 2969741263126098054L;
	
	protected List<String> substitutionGuids;
	
	public DeleteSubstitutionsInfo() {}
	
	public DeleteSubstitutionsInfo(DeleteSubstitutionsInfo with) {
		// Shallow copy: both objects then hold the same list, so a change made through one shows
		// in the other.
		this.substitutionGuids = with.substitutionGuids;
	}

	/**
	 * List of substitutions GUIDs to be deleted.
	 * 
	 */
	public List<String> getSubstitutionGuids() {
		return substitutionGuids;
	}

	public void setSubstitutionGuids(List<String> substitutionGuids) {
		this.substitutionGuids = substitutionGuids;
	}

	public String toString() {
		// String concatenation prints a null list as "null" instead of throwing.
		return "[substitutionGuids="+this.substitutionGuids+"]";
	}
};
