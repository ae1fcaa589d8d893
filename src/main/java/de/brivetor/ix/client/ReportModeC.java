/*
 * Defines report detail levels 0 to 3 both as long values and as shared ReportModeZ instances
 * built from them; getters return these constants and setters ignore their argument.
 */
package de.brivetor.ix.client;

import byps.BValueClass;

import java.io.Serializable;

public class ReportModeC implements Serializable
{
  private static final long serialVersionUID = 1594659914;
  
  // constants with bit values
  public static final long bsetNO = 0;
  public static final long bsetLIMITED = 1;
  public static final long bsetVERBOSE = 2;
  /**
   * FULL is not a separate bit: 3 is LIMITED | VERBOSE, so ReportModeZ.isAllTrue(bsetFULL) holds
   * only when both bits 1 and 2 are set, and isTrue(bsetNO) is always false since bset & 0 is 0.
   */
  public static final long bsetFULL = 3;

  
  public static final ReportModeZ NO = (ReportModeZ)BValueClass.seal(new ReportModeZ(ReportModeC.bsetNO));
  public static final ReportModeZ LIMITED = (ReportModeZ)BValueClass.seal(new ReportModeZ(ReportModeC.bsetLIMITED));
  public static final ReportModeZ VERBOSE = (ReportModeZ)BValueClass.seal(new ReportModeZ(ReportModeC.bsetVERBOSE));
  public static final ReportModeZ FULL = (ReportModeZ)BValueClass.seal(new ReportModeZ(ReportModeC.bsetFULL));

  /**
   * Empty bodies, so the constants keep their values whatever is passed.
   */
  public void setBsetNO(long bset) {}
  public void setBsetLIMITED(long bset) {}
  public void setBsetVERBOSE(long bset) {}
  public void setBsetFULL(long bset) {}
  
  public void setNO(ReportModeZ value) {}
  public void setLIMITED(ReportModeZ value) {}
  public void setVERBOSE(ReportModeZ value) {}
  public void setFULL(ReportModeZ value) {}
  
  public long getBsetNO() { return bsetNO; }
  public long getBsetLIMITED() { return bsetLIMITED; }
  public long getBsetVERBOSE() { return bsetVERBOSE; }
  public long getBsetFULL() { return bsetFULL; }
  
  public ReportModeZ getNO() { return NO; }
  public ReportModeZ getLIMITED() { return LIMITED; }
  public ReportModeZ getVERBOSE() { return VERBOSE; }
  public ReportModeZ getFULL() { return FULL; }
}
