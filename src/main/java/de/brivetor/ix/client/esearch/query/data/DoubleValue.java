package de.brivetor.ix.client.esearch.query.data;

/**
 * Base of the double filter values.
 */
public class DoubleValue extends FilterValue {

	private static final long serialVersionUID = 1392245374L;
}
