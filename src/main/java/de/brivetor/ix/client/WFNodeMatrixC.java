package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Constants for WFNodeMatrix
 * 
 *
 */
public class WFNodeMatrixC implements Serializable {

	/**
	 * The condition outcomes are negative (-1, -2, -3) and IF_OVERTIME is positive, so all four
	 * values are distinct.
	 */
	private static final long serialVersionUID = 171864975;
	/** if condition is true */
	public static final int IF_TRUE     = -1;
	/** if condition is false */
	public static final int IF_FALSE    = -2;
	/** always (in addition to if true and false) */
	public static final int ALWAYS      = -3;
	/** if timer is overtime */
	public static final int IF_OVERTIME = 1;

	public WFNodeMatrixC() {
	}

	public int getIF_TRUE() {
		return IF_TRUE;
	}

	/**
	 * The setters ignore their argument and the getters always return the constant.
	 */
	public void setIF_TRUE(int IF_TRUE) {
	}

	public int getIF_FALSE() {
		return IF_FALSE;
	}

	public void setIF_FALSE(int IF_FALSE) {
	}

	public int getALWAYS() {
		return ALWAYS;
	}

	public void setALWAYS(int ALWAYS) {
	}

	public int getIF_OVERTIME() {
		return IF_OVERTIME;
	}

	public void setIF_OVERTIME(int IF_OVERTIME) {
	}

}
