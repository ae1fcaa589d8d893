/*
 * Holds two DoubleSingleValue bounds, stored as given. It extends DoubleValue but not
 * DoubleSingleValue, so ranges cannot nest, yet a range can still sit in a DoubleListValue next to
 * single values.
 */
package de.brivetor.ix.client.esearch.query.data;

/**
 * Range of double values, both bounds included.
 */
public class DoubleRangeValue extends DoubleValue {

	private static final long serialVersionUID = 279925309L;

	protected DoubleSingleValue from;
	protected DoubleSingleValue to;

	public DoubleRangeValue() {
	}

	public DoubleRangeValue(DoubleSingleValue from, DoubleSingleValue to) {
		this.from = from;
		this.to = to;
	}

	public DoubleSingleValue getFrom() {
		return from;
	}

	public void setFrom(DoubleSingleValue from) {
		this.from = from;
	}

	public DoubleSingleValue getTo() {
		return to;
	}

	public void setTo(DoubleSingleValue to) {
		this.to = to;
	}
}
