/*
 * Holds two DateSingleValue bounds, stored as given by the constructor and setters. Because this
 * class extends DateValue but not DateSingleValue, a range cannot be a bound of another range.
 */
package de.brivetor.ix.client.esearch.query.data;

/**
 * Range of dates, both bounds included.
 */
public class DateRangeValue extends DateValue {

	private static final long serialVersionUID = 88410299L;

	protected DateSingleValue from;
	protected DateSingleValue to;

	public DateRangeValue() {
	}

	public DateRangeValue(DateSingleValue from, DateSingleValue to) {
		this.from = from;
		this.to = to;
	}

	public DateSingleValue getFrom() {
		return from;
	}

	public void setFrom(DateSingleValue from) {
		this.from = from;
	}

	public DateSingleValue getTo() {
		return to;
	}

	public void setTo(DateSingleValue to) {
		this.to = to;
	}
}
