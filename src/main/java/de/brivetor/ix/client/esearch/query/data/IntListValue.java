/*
 * Holds a list of IntValues, single ints or ranges. andOperator has no accessor here and stays
 * false, so the entries are joined with OR. The constructor and setter keep the given list
 * reference.
 */
package de.brivetor.ix.client.esearch.query.data;

/**
 * List of IntValues, joined with OR unless andOperator is set.
 */
public class IntListValue extends FilterValue {

	private static final long serialVersionUID = 161638049L;

	protected boolean andOperator;
	protected java.util.List<IntValue> valueList;

	public IntListValue() {
	}

	public IntListValue(java.util.List<IntValue> valueList) {
		this.valueList = valueList;
	}

	public void setValueList(java.util.List<IntValue> valueList) {
		this.valueList = valueList;
	}

	public java.util.List<IntValue> getValueList() {
		return valueList;
	}
}
