/*
 * Pairs two StringSingleValue bounds, from and to, as a StringValue filter; the constructor and
 * setters store the given objects as they are, and nothing here stops either bound from being
 * null.
 */
package de.brivetor.ix.client.esearch.query.data;

/**
 * Range of string values, both bounds included.
 */
public class StringRangeValue extends StringValue {

	private static final long serialVersionUID = 1733801216L;

	protected StringSingleValue from;
	protected StringSingleValue to;

	public StringRangeValue() {
	}

	public StringRangeValue(StringSingleValue from, StringSingleValue to) {
		this.from = from;
		this.to = to;
	}

	public StringSingleValue getFrom() {
		return from;
	}

	public void setFrom(StringSingleValue from) {
		this.from = from;
	}

	public StringSingleValue getTo() {
		return to;
	}

	public void setTo(StringSingleValue to) {
		this.to = to;
	}
}
