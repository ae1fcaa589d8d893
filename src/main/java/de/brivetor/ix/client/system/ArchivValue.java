/*
 * Pairs a count with a year; both have getters but no setters in this class.
 */
package de.brivetor.ix.client.system;

import de.brivetor.ix.client.ValueClass;

/**
 * A count for one year.
 */
public class ArchivValue extends ValueClass {

	private static final long serialVersionUID = 1695870218L;

	protected int count;
	protected int year;

	public int getCount() {
		return count;
	}

	public int getYear() {
		return year;
	}
}
