package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Rückgabedaten für Archiv-Statistiken
 * 
 */
public class ArchiveStatistics extends ValueClass implements Serializable {
	/**
	 * Both counters stay 0 until set. They are not checked against each other or against any
	 * range.
	 */
	private static final long serialVersionUID = 2056457945L; // $NON-NLS$
	protected int maxDocId;
	protected int maxObjId;

	/**
	 * Höchste belegte Dokument-ID
	 * 
	 * @return höchste ID
	 */
	public int getMaxDocId() {
		return maxDocId;
	}

	/**
	 * Höchste belegte Dokument-ID
	 * 
	 * @param maxDocId höchste ID
	 */
	public void setMaxDocId(int maxDocId) {
		this.maxDocId = maxDocId;
	}

	/**
	 * Höchste belegte Objekt-ID
	 * 
	 * @return höchste ID
	 */
	public int getMaxObjId() {
		return maxObjId;
	}

	/**
	 * Höchste belegte Objekt-ID
	 * 
	 * @param maxObjId höchste ID
	 */
	public void setMaxObjId(int maxObjId) {
		this.maxObjId = maxObjId;
	}

}
