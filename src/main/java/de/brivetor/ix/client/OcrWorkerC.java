/*
 * State codes 1 to 5 for OCR workers, with a text label for each code and bean-style accessors
 * whose setters ignore their argument.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class OcrWorkerC implements Serializable {

	private static final long serialVersionUID = 45899817L;

	public final static int REGISTERED = 1;
	public final static int UNREGISTERED = 2;
	public final static int BUSY = 3;
	public final static int IDLE = 4;
	public final static int DEAD = 5;

	/**
	 * The first two labels differ from their constant names: REGISTERED prints REGISTER and
	 * UNREGISTERED prints UNREGISTER. Any other int, such as 0 or 6, gives unknown.
	 */
	public static String toString(int state) {
		switch (state) {
			case REGISTERED:	return "REGISTER";
			case UNREGISTERED:	return "UNREGISTER";
			case IDLE:			return "IDLE";
			case BUSY:			return "BUSY";
			case DEAD: 			return "DEAD";
			default:return "unknown";
		}
	}

	public int getBUSY() {
		return BUSY;
	}

	public void setBUSY(int x) {
	}

	public int getDEAD() {
		return DEAD;
	}

	public void setDEAD(int x) {
	}

	public int getIDLE() {
		return IDLE;
	}

	public void setIDLE(int x) {
	}

	public int getREGISTERED() {
		return REGISTERED;
	}

	public void setREGISTERED(int x) {
	}

	public int getUNREGISTERED() {
		return UNREGISTERED;
	}

	public void setUNREGISTERED(int x) {
	}


}
