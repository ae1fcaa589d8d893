/*
 * Adds nothing to NotificationDataC beyond its own serial version.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class NotificationC extends NotificationDataC implements Serializable {
	private static final long serialVersionUID = -1371664447766726861L;
	public NotificationC() {
	}
}
