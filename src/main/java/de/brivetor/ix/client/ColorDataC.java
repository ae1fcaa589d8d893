package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Properties of a keyword color.
 */

public class ColorDataC extends ColorDataInternC implements Serializable
{
	private static final long serialVersionUID = 881975137L;

	/**
	 	Mask to get system colors only
	 */
	public static final int SORD_COLORS = 1;
	/**
	 	Inclusive all hidden colors (including users non visible ones).
	 */
	public static final int INCLUSIVE_HIDDEN = 2;
	/**
	 	Inclusive all deleted colors.
	 */
	public static final int INCLUSIVE_DELETED = 4;
	/**
	 	Inclusive all colors.
	 */
	public static final int ALL_COLORS = 7;
	/**
	 	Mask bit for deleted colors.
	 */
	public static final long mbDeleted = mbStatus;
	/**
	 	Mask bit for hidden colors.
	 */
	public static final long mbHidden = mbFlags;
	
	/**
	 * These four fields are plain values. Their setters record nothing in any member mask.
	 */
	protected String GUID_SYSTEM;
	protected String GUID_RED;
	protected String GUID_GREEN;
	protected String GUID_BLUE;
	
	public String getGUID_SYSTEM() {
		return GUID_SYSTEM;
	}
	
	public void setGUID_SYSTEM(String value) {
		GUID_SYSTEM = value;
	}
	
	public String getGUID_RED() {
		return GUID_RED;
	}
	
	public void setGUID_RED(String value) {
		GUID_RED = value;
	}
	
	public String getGUID_GREEN() {
		return GUID_GREEN;
	}
	
	public void setGUID_GREEN(String value) {
		GUID_GREEN = value;
	}
	
	public String getGUID_BLUE() {
		return GUID_BLUE;
	}
	
	public void setGUID_BLUE(String value) {
		GUID_BLUE = value;
	}

	/**
	 * mbDeleted equals mbStatus (8) and mbHidden equals mbFlags (128). A change made by setDeleted
	 * or setHidden therefore shows under these bits. ALL_COLORS is 1|2|4 = 7.
	 */
	public long getMbDeleted() {
		return mbDeleted;
	}

	/**
	 * Ignores the value; mbDeleted is a constant.
	 */
	public void setMbDeleted(long value) {
	}

}
