/*
 * Declares integer mode constants and wraps one such int in the dummy field, which toString maps
 * back to a constant name. The getters return the constants and the setters discard their
 * argument.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ArchivingModeC implements Serializable {
	private static final long serialVersionUID = 1464718703L;
	@Deprecated
	public final static int READWRITE = 2000;

	public final static int VERSION = 2001;

	public final static int READONLY = 2002;

	public final static int DEFAULT = 2001;
	public final static int NONE = 2999;

	private int dummy;

	public ArchivingModeC() {
	}

	public ArchivingModeC(int dummy) {
		this.dummy = dummy;
	}

	public int getDummy() {
		return dummy;
	}

	public void setDummy(int dummy) {
		this.dummy = dummy;
	}

	/**
	 * DEFAULT shares the value 2001 with VERSION, so it prints as VERSION; any value outside the
	 * four listed cases, including the initial 0, prints as unknown.
	 */
	public String toString() {
		switch (dummy) {
			case READWRITE:
				return "READWRITE";
			case VERSION:
				return "VERSION";
			case READONLY:
				return "READONLY";
			case NONE:
				return "NONE";
			default:
				return "unknown";
		}
	}

	public int getREADWRITE() {
		return READWRITE;
	}

	public int getREADONLY() {
		return READONLY;
	}

	public void setREADWRITE(int value) {
	}

	public void setREADONLY(int value) {
	}

	public int getVERSION() {
		return VERSION;
	}

	public void setVERSION(int value) {
	}

	public int getDEFAULT() {
		return DEFAULT;
	}

	public void setDEFAULT(int value) {
	}

	public int getNONE() {
		return NONE;
	}

	public void setNONE(int value) {
	}
}
