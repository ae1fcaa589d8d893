/*
 * Holds the updater's interval in minutes, index id, last error text, next run time, progress,
 * status, an updateNewerThan date and the lock name; only status and lock name have accessors
 * here, and only the lock name a setter.
 */
package de.brivetor.ix.client.search;

import de.brivetor.ix.client.ValueClass;

/**
 * Settings and state of the updater job of the search indexer.
 */
public class UpdaterConfig extends ValueClass {

	private static final long serialVersionUID = 1275243126L;

	protected int intervalMinutes;
	protected String ixid;
	protected String lastException;
	protected java.util.Date nextRunAt;
	protected int progressInPercent;
	protected SearchIndexerStatus status;
	protected java.util.Date updateNewerThan;
	protected String lockName;

	public SearchIndexerStatus getStatus() {
		return status;
	}

	public String getLockName() {
		return lockName;
	}

	public void setLockName(String lockName) {
		this.lockName = lockName;
	}
}
