/*
 * Defines two single-bit long flags, 0x1 and 0x2, which can be combined with bitwise OR; the
 * getters return the constants and the setters ignore their argument.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ArchiveStatisticsOptionsC implements Serializable {
	private static final long serialVersionUID = 276716257L;
	public static final long mbMaxDocId = 0x1;
	public static final long mbMaxObjId = 0x2;

	public long getMbMaxDocId() {
		return mbMaxDocId;
	}

	public long getMbMaxObjId() {
		return mbMaxObjId;
	}

	public void setMbMaxDocId(long value) {
	}

	public void setMbMaxObjId(long value) {
	}

}
