package de.brivetor.ix.client.esearch.query;

/**
 * How a search field is indexed.
 */
public enum FieldTypeE {
	tokenized, notTokenized, numeric, date
}
