/*
 * Holds a list of StringValue filters and an andOperator flag; only the list has accessors, so the
 * flag is set by code in this package or subclasses, such as JSerializer_885351993.
 */
package de.brivetor.ix.client.esearch.query.data;

/**
 * List of StringValues, joined with OR unless andOperator is set.
 */
public class StringListValue extends FilterValue {

	private static final long serialVersionUID = 885351993L;

	protected boolean andOperator;
	protected java.util.List<StringValue> valueList;

	public StringListValue() {
	}

	public StringListValue(java.util.List<StringValue> valueList) {
		this.valueList = valueList;
	}

	public void setValueList(java.util.List<StringValue> valueList) {
		this.valueList = valueList;
	}

	public java.util.List<StringValue> getValueList() {
		return valueList;
	}
}
