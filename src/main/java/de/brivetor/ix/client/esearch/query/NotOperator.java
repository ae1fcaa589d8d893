/*
 * Query operator holding a single QueryFilter, with a getter, a setter and a toString that shows
 * the filter; both serializers read and write queryFilter directly.
 */
package de.brivetor.ix.client.esearch.query;

public class NotOperator extends QueryOperator
{
	private static final long serialVersionUID = 1458099644L;

	protected QueryFilter queryFilter;

	public QueryFilter getQueryFilter()
	{
		return queryFilter;
	}

	public void setQueryFilter(QueryFilter queryFilter)
	{
		this.queryFilter = queryFilter;
	}

	@Override
	public String toString()
	{
		return "NotOperator(" + queryFilter + ")";
	}
}
