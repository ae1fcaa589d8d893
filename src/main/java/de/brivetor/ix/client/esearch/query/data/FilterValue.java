package de.brivetor.ix.client.esearch.query.data;

import java.io.Serializable;

/**
 * Base of the values a query filter compares with.
 */
public class FilterValue implements Serializable {

	private static final long serialVersionUID = 1173770517L;
}
