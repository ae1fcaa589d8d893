/*
 * Holds the optimizer's run interval in hours, index id, last error text, next run time, status
 * and lock name; status only has a getter here, while the lock name can also be set.
 */
package de.brivetor.ix.client.search;

import de.brivetor.ix.client.ValueClass;

/**
 * Settings and state of the optimizer job of the search indexer.
 */
public class OptimizerConfig extends ValueClass {

	private static final long serialVersionUID = 645566676L;

	protected int intervalHours;
	protected String ixid;
	protected String lastException;
	protected java.util.Date nextRunAt;
	protected SearchIndexerStatus status;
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
