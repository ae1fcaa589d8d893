package de.brivetor.ix.client.esearch;

/**
 * Sort order of an ESearch result.
 */
public enum ESearchOrderE {
	RELEVANCE, DATE_ASC, DATE_DESC, NAME_ASC, NAME_DESC
}
