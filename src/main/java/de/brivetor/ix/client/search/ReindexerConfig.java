/*
 * Holds the reindexer's index id, last error text, object id range string, progress percentage,
 * start time, status and lock name; only status and lock name have accessors, and only the lock
 * name has a setter.
 */
package de.brivetor.ix.client.search;

import de.brivetor.ix.client.ValueClass;

/**
 * Settings and state of the reindexer job of the search indexer.
 */
public class ReindexerConfig extends ValueClass {

	private static final long serialVersionUID = 1470978622L;

	protected String ixid;
	protected String lastException;
	protected String objIdRange;
	protected int progressInPercent;
	protected java.util.Date startedAt;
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
