package de.brivetor.ix.client.esearch.query.data;

/**
 * Unit to which a date value is rounded.
 */
public enum DateRoundE {
	NONE, MINUTE, HOUR, DAY, MONTH, YEAR
}
