package de.brivetor.ix.client.esearch.query.data;

/**
 * Base of the int filter values.
 */
public class IntValue extends FilterValue {

	private static final long serialVersionUID = 1890653651L;
}
