/*
 * Adds mbAll to the member masks of SubscriptionDataC: a SubscriptionZ whose set is 7, the OR of
 * mbUserGuid 1, mbWatchGuid 2 and mbCreateDateIso 4.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class SubscriptionC extends SubscriptionDataC implements Serializable
{
	private static final long serialVersionUID = -2366745718638255267L;
	/**
	 * mbAll is one shared mutable instance, so calling add or sub on it changes the set that every
	 * holder of this constant sees.
	 */
	public static final SubscriptionZ mbAll = new SubscriptionZ(7); 
}
