package de.brivetor.ix.client.subs;

import de.brivetor.ix.client.ValueClass;

import java.util.List;

/**
 * Filter criteria for the getSubstitutions service call.
 */
public class CheckoutSubstitutionsInfo extends ValueClass  {
	
	private static final long serialVersionUID = -4666535905939410206L;
	
	/**
	 * Each list is an optional filter. Null means that criterion is not applied.
	 */
	protected List<String> substitutionGuids;
	protected List<String> userNames;
	protected List<Integer> userIds;
	protected List<String> substituteNames;
	protected List<Integer> substituteIds;
	protected List<Integer> creatorIds;
	protected List<String> creatorNames;
	protected boolean andOperator;
	protected boolean includeSubstitutesGroups;
	
	public CheckoutSubstitutionsInfo() {}
	
	/**
	 * Shallow copy: the lists are shared, not duplicated. Changing a list's contents through
	 * either object affects both.
	 */
	public CheckoutSubstitutionsInfo(CheckoutSubstitutionsInfo with) {
		this.substitutionGuids = with.substitutionGuids;
		this.userNames = with.userNames;
		this.userIds = with.userIds;
		this.substituteNames = with.substituteNames;
		this.substituteIds = with.substituteIds;
		this.creatorIds = with.creatorIds;
		this.creatorNames = with.creatorNames;
		this.andOperator = with.andOperator;
		this.includeSubstitutesGroups = with.includeSubstitutesGroups;
	}

	/**
	 * If not null, result list contains only all substitutions where the user name is contained in this list.
	 * 
	 */
	public List<String> getUserNames() {
		return userNames;
	}

	public void setUserNames(List<String> userNames) {
		this.userNames = userNames;
	}

	/**
	 * If not null, result list contains only substitutions, where the user ID is contained in this list (superior substitution).
	 * 
	 */
	public List<Integer> getUserIds() {
		return userIds;
	}

	public void setUserIds(List<Integer> userIds) {
		this.userIds = userIds;
	}

	/**
	 * If not null, result list contains only substitutions, where the substitute name is contained in this list (subordinate substitution).
	 * 
	 */
	public List<String> getSubstituteNames() {
		return substituteNames;
	}

	public void setSubstituteNames(List<String> substituteNames) {
		this.substituteNames = substituteNames;
	}

	/**
	 * If not null, result list contains only substitutions, where the substitute ID is contained in this list (subordinate substitution).
	 * 
	 */
	public List<Integer> getSubstituteIds() {
		return substituteIds;
	}

	public void setSubstituteIds(List<Integer> substituteIds) {
		this.substituteIds = substituteIds;
	}

	/**
	 * If not null, result list contains only all substitutions where the substitution GUID is contained in this list.
	 * 
	 */
	public List<String> getSubstitutionGuids() {
		return substitutionGuids;
	}

	public void setSubstitutionGuids(List<String> substitutionGuids) {
		this.substitutionGuids = substitutionGuids;
	}

	/**
	 * Logical AND operation
	 * 
	 */
	public boolean isAndOperator() {
		return andOperator;
	}

	public void setAndOperator(boolean andOperator) {
		this.andOperator = andOperator;
	}

	/**
	 * If not null, result list contains only all substitutions where the creator name is contained in this list.
	 * 
	 */
	public List<String> getCreatorNames() {
		return creatorNames;
	}

	public void setCreatorNames(List<String> creatorNames) {
		this.creatorNames = creatorNames;
	}

	/**
	 * If not null, result list contains only all substitutions where the creator ID is contained in this list.
	 * 
	 */
	public List<Integer> getCreatorIds() {
		return creatorIds;
	}

	public void setCreatorIds(List<Integer> creatorIds) {
		this.creatorIds = creatorIds;
	}

	/**
	 * Include members of groups defined in userIds/userNames.
	 * 
	 */
	public boolean isIncludeSubstitutesGroups() {
		return includeSubstitutesGroups;
	}

	public void setIncludeSubstitutesGroups(boolean includeSubstitutesGroups) {
		this.includeSubstitutesGroups = includeSubstitutesGroups;
	}

	/**
	 * Lists that are null or empty are left out, so both print the same. andOperator is always
	 * shown and includeSubstitutesGroups never is. For example, setting only userIds=[5] gives
	 * "[andOperator=false, userIds=[5]]".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[andOperator=")
			.append(andOperator);
		if (this.substitutionGuids != null && this.substitutionGuids.size() > 0)
			sb.append(", substitutionGuids=").append(this.substitutionGuids.toString());
		if (this.userIds != null && this.userIds.size() > 0)
			sb.append(", userIds=").append(this.userIds.toString());
		if (this.userNames != null && this.userNames.size() > 0)
			sb.append(", userNames=").append(this.userNames.toString());
		if (this.substituteIds != null && this.substituteIds.size() > 0)
			sb.append(", substituteIds=").append(this.substituteIds.toString());
		if (this.substituteNames != null && this.substituteNames.size() > 0)
			sb.append(", substituteNames=").append(this.substituteNames.toString());
		if (this.creatorIds != null && this.creatorIds.size() > 0)
			sb.append(", creatorIds=").append(this.creatorIds.toString());
		if (this.creatorNames != null && this.creatorNames.size() > 0)
			sb.append(", creatorNames=").append(this.creatorNames.toString());
		sb.append("]");
		return sb.toString();
	}
};
