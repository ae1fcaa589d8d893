/*
 * Holds one health check value together with its name, kind, sample size, minimum, maximum, string
 * form and timestamp. Only name and type have setters, and timeStamp has only a getter. The
 * serializers in this package read and write the protected fields directly.
 */
package de.brivetor.ix.client.health;

import de.brivetor.ix.client.ValueClass;

/**
 * One health check value.
 */
public class HealthCheckInfo extends ValueClass {

	private static final long serialVersionUID = 585951890L;

	protected double doubleValue;
	protected String name;
	protected long sampleSize;
	protected String stringValue;
	protected HealthCheckValueOperation operation;
	protected long maxValue;
	protected long minValue;
	protected HealthCheckInfoType type;
	protected String timeStamp;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public HealthCheckInfoType getType() {
		return type;
	}

	public void setType(HealthCheckInfoType type) {
		this.type = type;
	}

	public String getTimeStamp() {
		return timeStamp;
	}
}
