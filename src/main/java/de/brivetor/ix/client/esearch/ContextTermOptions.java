/*
 * Adds a list of ContextTermQuery objects to the ESearchOptions base. The setter keeps the given
 * list reference and the getter returns it, so caller and object share one list.
 */
package de.brivetor.ix.client.esearch;

/**
 * Options of a context term search.
 */
public class ContextTermOptions extends ESearchOptions {

	private static final long serialVersionUID = 450746100L;

	protected java.util.List<de.brivetor.ix.client.esearch.query.ContextTermQuery> contextTermQueries;

	public void setContextTermQueries(java.util.List<de.brivetor.ix.client.esearch.query.ContextTermQuery> contextTermQueries) {
		this.contextTermQueries = contextTermQueries;
	}

	public java.util.List<de.brivetor.ix.client.esearch.query.ContextTermQuery> getContextTermQueries() {
		return contextTermQueries;
	}
}
