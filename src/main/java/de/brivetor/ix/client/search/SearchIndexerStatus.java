package de.brivetor.ix.client.search;

/**
 * State of a search index job.
 */
public enum SearchIndexerStatus {
	IDLE, RUNNING, STOPPED, ERROR
}
