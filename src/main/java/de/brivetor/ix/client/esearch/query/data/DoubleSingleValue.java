/*
 * Wraps one double, 0.0 after the no-argument constructor. As a DoubleValue it fits in a
 * DoubleListValue and as either bound of a DoubleRangeValue.
 */
package de.brivetor.ix.client.esearch.query.data;

/**
 * One double value.
 */
public class DoubleSingleValue extends DoubleValue {

	private static final long serialVersionUID = 441908875L;

	protected double value;

	public DoubleSingleValue() {
	}

	public DoubleSingleValue(double value) {
		this.value = value;
	}

	public double getValue() {
		return value;
	}

	public void setValue(double value) {
		this.value = value;
	}
}
