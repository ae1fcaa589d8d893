/*
 * Wraps a single String as a StringValue filter; value stays null until it is set through the
 * constructor or setValue.
 */
package de.brivetor.ix.client.esearch.query.data;

/**
 * One string value.
 */
public class StringSingleValue extends StringValue {

	private static final long serialVersionUID = 335400751L;

	protected String value;

	public StringSingleValue() {
	}

	public StringSingleValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
