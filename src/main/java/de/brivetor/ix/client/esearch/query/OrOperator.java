/*
 * Query operator holding a list of QueryObject entries, with a plain getter and setter; both
 * serializers read and write the list field directly.
 */
package de.brivetor.ix.client.esearch.query;

import java.util.List;

public class OrOperator extends QueryOperator
{
	private static final long serialVersionUID = 841639079L;

	protected List<QueryObject> queryObjectList;

	public List<QueryObject> getQueryObjectList()
	{
		return queryObjectList;
	}

	public void setQueryObjectList(List<QueryObject> queryObjectList)
	{
		this.queryObjectList = queryObjectList;
	}

	@Override
	public String toString()
	{
		// String concatenation prints a null list as "OrOperator(null)".
		return "OrOperator(" + queryObjectList + ")";
	}
}
