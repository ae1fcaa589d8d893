package de.brivetor.ix.client.esearch.query.data;

/**
 * List of DoubleValues, joined with OR unless andOperator is set.
 */
public class DoubleListValue extends FilterValue {

	private static final long serialVersionUID = 2043126881L;

	protected boolean andOperator;
	protected java.util.List<DoubleValue> valueList;

	public DoubleListValue() {
	}

	public DoubleListValue(java.util.List<DoubleValue> valueList) {
		this.valueList = valueList;
	}

	public void setValueList(java.util.List<DoubleValue> valueList) {
		this.valueList = valueList;
	}
}
