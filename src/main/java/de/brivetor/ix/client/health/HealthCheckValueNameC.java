package de.brivetor.ix.client.health;

import java.io.Serializable;

/**
 * Names of the predefined health check values; none are defined here.
 */
public class HealthCheckValueNameC implements Serializable {

	private static final long serialVersionUID = 2106201675L;
}
