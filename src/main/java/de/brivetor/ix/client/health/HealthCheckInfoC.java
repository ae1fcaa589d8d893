/*
 * Holds four int lengths that match HealthCheckInfo's doubleValue, name, sampleSize and
 * stringValue fields; only lnName has a getter.
 */
package de.brivetor.ix.client.health;

import java.io.Serializable;

/**
 * Column lengths of HealthCheckInfo.
 */
public class HealthCheckInfoC implements Serializable {

	private static final long serialVersionUID = 526645641L;

	protected int lnDoubleValue;
	protected int lnName;
	protected int lnSampleSize;
	protected int lnStringValue;

	public int getLnName() {
		return lnName;
	}
}
