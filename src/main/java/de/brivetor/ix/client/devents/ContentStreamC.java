/*
 * Holds one long constant, -1; with no instance fields, BSerializer_353322586 writes nothing for
 * it.
 */
package de.brivetor.ix.client.devents;

import java.io.Serializable;

/**
 * Constants of ContentStream.
 */
public class ContentStreamC implements Serializable {

	private static final long serialVersionUID = 353322586L;

	public static final long CONTENT_LENGTH_UNKNOWN = -1L;
}
