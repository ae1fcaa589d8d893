/*
 * Wraps one int, 0 after the no-argument constructor; it fits in an IntListValue and as either
 * bound of an IntRangeValue.
 */
package de.brivetor.ix.client.esearch.query.data;

/**
 * One int value.
 */
public class IntSingleValue extends IntValue {

	private static final long serialVersionUID = 1129121386L;

	protected int value;

	public IntSingleValue() {
	}

	public IntSingleValue(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	public void setValue(int value) {
		this.value = value;
	}
}
