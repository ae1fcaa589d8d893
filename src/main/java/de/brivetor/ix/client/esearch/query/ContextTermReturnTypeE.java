package de.brivetor.ix.client.esearch.query;

/**
 * How the context terms of a field are returned.
 */
public enum ContextTermReturnTypeE {
	tokenized, notTokenized, numericSingleValues, numericBuckets, dateYearBuckets
}
