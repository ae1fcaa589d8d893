package de.brivetor.ix.client.esearch;

import java.io.Serializable;

/**
 * Base of the options of an ESearch request.
 */
public class ESearchOptions implements Serializable {

	private static final long serialVersionUID = 1238921817L;
}
