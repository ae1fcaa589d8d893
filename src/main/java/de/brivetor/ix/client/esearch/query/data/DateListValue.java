/*
 * Holds a list of DateValues, which may be single dates or ranges. andOperator has no accessor
 * here and starts false, so the entries are joined with OR. The constructor and setter keep the
 * given list reference.
 */
package de.brivetor.ix.client.esearch.query.data;

/**
 * List of DateValues, joined with OR unless andOperator is set.
 */
public class DateListValue extends FilterValue {

	private static final long serialVersionUID = 803386250L;

	protected boolean andOperator;
	protected java.util.List<DateValue> valueList;

	public DateListValue() {
	}

	public DateListValue(java.util.List<DateValue> valueList) {
		this.valueList = valueList;
	}

	public void setValueList(java.util.List<DateValue> valueList) {
		this.valueList = valueList;
	}

	public java.util.List<DateValue> getValueList() {
		return valueList;
	}
}
