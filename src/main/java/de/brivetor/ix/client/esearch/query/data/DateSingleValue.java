package de.brivetor.ix.client.esearch.query.data;

/**
 * Base of the date single filter values.
 */
public class DateSingleValue extends DateValue {

	private static final long serialVersionUID = 1718739522L;
}
