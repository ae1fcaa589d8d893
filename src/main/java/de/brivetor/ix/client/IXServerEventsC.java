/*
 * Holds the stream version string as a serializable constant with bean-style accessors.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Constants for detection of server events.
 */
public class IXServerEventsC implements Serializable {

	private final static long serialVersionUID = 1963572851L;

	public final static String STREAM_VERSION = "9.00.016.006";

	public String getSTREAM_VERSION() {
	    return STREAM_VERSION;
	}

	/**
	 * Ignores its argument; the field is final, so the getter always returns the same constant.
	 */
	public void setSTREAM_VERSION(String stream) {
	}

	public IXServerEventsC() {
	}

}
