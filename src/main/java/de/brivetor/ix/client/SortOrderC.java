/*
 * Holds integer sort-order codes as public constants, and turns the one code an instance wraps
 * back into a name. Several names share a value: ALPHA, DEFAULT and USERNAME are all 1001, and
 * IALPHA and IUSERNAME are both 1006. So a code cannot be mapped back to a single name.
 */
package de.brivetor.ix.client;

/**
 * constants for sort orders
 * <br/>
 */
public class SortOrderC implements java.io.Serializable {

  private static final long serialVersionUID = 1551556842L;
  public static final int MANUAL = 1000;
  public static final int ALPHA = 1001;
  public static final int XDATE = 1002;
  public static final int IDATE = 1003;
  public static final int IXDATE = 1004;
  public static final int IIDATE = 1005;
  public static final int IALPHA = 1006;
  public static final int DEFAULT = 1001;
  public static final int NONE = 1999;
  public static final int USERNAME = 1001;
  public static final int IUSERNAME = 1006;

  /**
   * Code shown by toString. Because it is transient, Java serialization does not carry it: a
   * deserialized instance holds 0, which prints as "unknown".
   */
  private transient int dummy;

  public SortOrderC() {
    // default empty constructor
  }

  public SortOrderC(
    int dummy
  ) {
    this.dummy = dummy;
  }

  /**
   * Tests the code in declaration order and returns at the first match, so 1001 always prints
   * "ALPHA" and 1006 always prints "IALPHA". DEFAULT has no branch, and NONE (1999) falls through
   * to "unknown".
   */
  public String toString() {
    if (dummy == MANUAL) return "MANUAL";
    else if (dummy == ALPHA) return "ALPHA";
    else if (dummy == XDATE) return "XDATE";
    else if (dummy == IDATE) return "IDATE";
    else if (dummy == IXDATE) return "IXDATE";
    else if (dummy == IIDATE) return "IIDATE";
    else if (dummy == IALPHA) return "IALPHA";
    else if (dummy == USERNAME) return "USERNAME";
    else if (dummy == IUSERNAME) return "IUSERNAME";
    return "unknown";
  }

  /**
   * This getter and getUSERNAME are static and need no instance; the other getters are instance
   * methods.
   */
  public static int getIUSERNAME() {
    return IUSERNAME;
  }

  public static int getUSERNAME() {
    return USERNAME;
  }
  
  public int getALPHA() {
    return ALPHA;
  }

  public int getDEFAULT() {
    return DEFAULT;
  }

  public int getIALPHA() {
    return IALPHA;
  }

  public int getIDATE() {
    return IDATE;
  }

  public int getIIDATE() {
    return IIDATE;
  }

  public int getIXDATE() {
    return IXDATE;
  }

  public int getMANUAL() {
    return MANUAL;
  }

  public int getNONE() {
    return NONE;
  }

  public int getXDATE() {
    return XDATE;
  }

  public void setALPHA(int ALPHA) {
  }

  public void setDEFAULT(int DEFAULT) {
  }

  public void setIALPHA(int IALPHA) {
  }

  public void setIDATE(int IDATE) {
  }

  public void setIIDATE(int IIDATE) {
  }

  public void setIUSERNAME(int IUSERNAME) {
  }

  public void setIXDATE(int IXDATE) {
  }

  public void setMANUAL(int MANUAL) {
  }

  public void setNONE(int NONE) {
  }

  public void setUSERNAME(int USERNAME) {
  }

  public void setXDATE(int XDATE) {
  }

}
