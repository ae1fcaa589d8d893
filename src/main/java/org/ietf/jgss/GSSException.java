/*
 * An exception type with major status constants and fields for major and minor codes and strings.
 * Both constructors throw IllegalStateException, and so do setMinor, getMajorString, toString and
 * getMessage. getMajor, getMinor and getMinorString just return fields that no shown code assigns,
 * so they give 0, 0 and null.
 */
package org.ietf.jgss;

public class GSSException extends Exception   {

	/**
	 * Keeps the serialized form's identity fixed between builds of this class.
	 */
	private static final long serialVersionUID = -5142354087553823574L;

	/**
	 * Major codes run from 1 to 22 with no value repeated.
	 */
	public static final int BAD_BINDINGS  = 1;
  public static final int BAD_MECH      = 2;
  public static final int BAD_NAME      = 3;
  public static final int BAD_NAMETYPE  = 4;
  public static final int BAD_STATUS    = 5;
  public static final int BAD_MIC       = 6;
  public static final int CONTEXT_EXPIRED     = 7;
  public static final int CREDENTIALS_EXPIRED = 8;
  public static final int DEFECTIVE_CREDENTIAL = 9;
  public static final int DEFECTIVE_TOKEN     = 10;
  public static final int FAILURE       = 11;
  public static final int NO_CONTEXT    = 12;
  public static final int NO_CRED       = 13;
  public static final int BAD_QOP       = 14;
  public static final int UNAUTHORIZED  = 15;
  public static final int UNAVAILABLE   = 16;
  public static final int DUPLICATE_ELEMENT   = 17;
  public static final int NAME_NOT_MN   = 18;
  public static final int DUPLICATE_TOKEN      = 19;
  public static final int OLD_TOKEN     = 20;
  public static final int UNSEQ_TOKEN   = 21;
  public static final int GAP_TOKEN     = 22;

  private int majCode;
  private int minCode;
  private String majString;
  private String minString;

  public GSSException(int majorCode){
    throw new IllegalStateException("JUST PLACEHOLDER IMPLEMENTATION FOR EFMD. THIS SHOULD NEVER BE CALLED.");
  }

  public GSSException(int majorCode, int minorCode,
		      String minorString) {
    throw new IllegalStateException("JUST PLACEHOLDER IMPLEMENTATION FOR EFMD. THIS SHOULD NEVER BE CALLED.");
  }

  public int getMajor() {
    return majCode;
  }

  public int getMinor() {
    return minCode;
  }

  public String getMajorString(){
    throw new IllegalStateException("JUST PLACEHOLDER IMPLEMENTATION FOR EFMD. THIS SHOULD NEVER BE CALLED.");
  }

  public String getMinorString() {
    return minString;
  }

  /**
   * Since this throws, the minor code and string are never updated.
   */
  public void setMinor(int minorCode, String minorString) {
    throw new IllegalStateException("JUST PLACEHOLDER IMPLEMENTATION FOR EFMD. THIS SHOULD NEVER BE CALLED.");
}

  /**
   * Throwable's printStackTrace writes this toString, so printing such an exception would throw
   * too.
   */
  @Override
  public String toString(){
    throw new IllegalStateException("JUST PLACEHOLDER IMPLEMENTATION FOR EFMD. THIS SHOULD NEVER BE CALLED.");
  }

  @Override
  public String getMessage(){
    throw new IllegalStateException("JUST PLACEHOLDER IMPLEMENTATION FOR EFMD. THIS SHOULD NEVER BE CALLED.");
  }
}
