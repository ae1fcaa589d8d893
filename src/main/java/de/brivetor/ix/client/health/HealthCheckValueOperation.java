package de.brivetor.ix.client.health;

/**
 * How computeDoubleValue combines the new value with the stored one.
 */
public enum HealthCheckValueOperation {
	SET, ADD, SUBTRACT, MIN, MAX
}
