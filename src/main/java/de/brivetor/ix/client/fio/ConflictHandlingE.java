package de.brivetor.ix.client.fio;

/**
 * Behaviour on conflicts occurring during import of data.
 */
public enum ConflictHandlingE {
	/**
	 * Ordinals go on the wire, so reordering or inserting constants changes what peers read.
	 */
	RETAIN, OVERRIDE, TSTAMP
}
