/*
 * Holds the QueryObject list that is joined with AND; the setter keeps the given reference and the
 * getter returns it, so the list is shared.
 */
package de.brivetor.ix.client.esearch.query;

/**
 * Joins its query objects with AND.
 */
public class AndOperator extends QueryOperator {

	private static final long serialVersionUID = 547828846L;

	protected java.util.List<QueryObject> queryObjectList;

	public void setQueryObjectList(java.util.List<QueryObject> queryObjectList) {
		this.queryObjectList = queryObjectList;
	}

	public java.util.List<QueryObject> getQueryObjectList() {
		return queryObjectList;
	}
}
