package de.brivetor.ix.client.health;

import de.brivetor.ix.client.ValueClass;

/**
 * The health check values of an archive.
 */
public class HealthCheckInfos extends ValueClass {

	private static final long serialVersionUID = 333475674L;

	protected String archiveGuid;
	protected String customerLicenseKeyHash;
	protected java.util.List<HealthCheckInfo> infos;
}
