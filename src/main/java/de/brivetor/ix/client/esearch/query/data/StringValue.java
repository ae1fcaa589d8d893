package de.brivetor.ix.client.esearch.query.data;

/**
 * Base of the string filter values.
 */
public class StringValue extends FilterValue {

	private static final long serialVersionUID = 1164251476L;
}
