package de.brivetor.ix.client.esearch;

/**
 * Options of a search term completion.
 */
public class SearchTermOptions extends ESearchOptions {

	private static final long serialVersionUID = 1965769127L;

	protected boolean correction;
	protected boolean synonyms;
}
