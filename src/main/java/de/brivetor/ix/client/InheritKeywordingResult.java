package de.brivetor.ix.client;

/**
 * Return codes telling whether an object inherited keywords from another object.
 */
public enum InheritKeywordingResult {

	/**
	 * The object inherited nothing   
	 */
	NOTHING,
	/**
	 * The inherited keywords were not taken over, instead the DefaultMask will be applied. 
	 */
	APPLY_DEFAULT,
	/**
	 * The object inherited keywords
	 */
	INHERITED
}
