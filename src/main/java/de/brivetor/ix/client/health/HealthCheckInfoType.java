package de.brivetor.ix.client.health;

/**
 * Kind of value a health check holds.
 */
public enum HealthCheckInfoType {
	STRING, DOUBLE, MEAN, MIN_MAX
}
