/*
 * Holds two IntSingleValue bounds, stored as given by the constructor and setters. It extends
 * IntValue but not IntSingleValue, so a range cannot bound another range but can sit in an
 * IntListValue.
 */
package de.brivetor.ix.client.esearch.query.data;

/**
 * Range of int values, both bounds included.
 */
public class IntRangeValue extends IntValue {

	private static final long serialVersionUID = 1716585650L;

	protected IntSingleValue from;
	protected IntSingleValue to;

	public IntRangeValue() {
	}

	public IntRangeValue(IntSingleValue from, IntSingleValue to) {
		this.from = from;
		this.to = to;
	}

	public IntSingleValue getFrom() {
		return from;
	}

	public void setFrom(IntSingleValue from) {
		this.from = from;
	}

	public IntSingleValue getTo() {
		return to;
	}

	public void setTo(IntSingleValue to) {
		this.to = to;
	}
}
