package de.brivetor.ix.client.esearch.query;

import java.io.Serializable;

/**
 * Asks for the terms of one field, filtered by a query filter.
 */
public class ContextTermQuery implements Serializable {

	private static final long serialVersionUID = 5542189L;

	protected ContextTermReturnTypeE returnType;
	protected boolean isNegated;
	protected QueryFilter filter;

	public void setReturnType(ContextTermReturnTypeE returnType) {
		this.returnType = returnType;
	}

	public void setFilter(QueryFilter filter) {
		this.filter = filter;
	}

	public QueryFilter getFilter() {
		return filter;
	}
}
