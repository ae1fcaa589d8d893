package de.brivetor.ix.client.esearch.query.data;

/**
 * Base of the date filter values.
 */
public class DateValue extends FilterValue {

	private static final long serialVersionUID = 864098706L;
}
