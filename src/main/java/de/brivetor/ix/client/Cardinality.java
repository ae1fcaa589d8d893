package de.brivetor.ix.client;

/**
 * Cardinality of a value.
 */
public enum Cardinality {

	/** Optional value, may be zero */
	OPTIONAL,
	
	/** Mandatory value, must be one */
	MANDATORY,
	
	/** Value is a list, which must not be empty */
	MANDATORY_MANY,
	
	/** Value is a list, which might be empty */
	OPTIONAL_MANY;


	public boolean isMandatory() {
		// Both list and single values can be mandatory, so test isMany separately when the shape
		// matters.
		return this == MANDATORY || this == MANDATORY_MANY;
	}

	public boolean isMany() {
		return this == MANDATORY_MANY || this == OPTIONAL_MANY;
	}
}
