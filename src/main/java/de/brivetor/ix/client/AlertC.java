/*
 * Collects alert type codes and mask flags as integer constants, all marked deprecated, on top of
 * the change bits inherited from AlertDataC. Static getters return the same values, some written
 * in hex, and instance setters ignore their argument, so the values cannot be altered.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * The type codes and the mask flags overlap: MASKALARM and WVSEEN are both 1, so a value alone
 * does not tell which family it belongs to.
 */
public class AlertC extends AlertDataC  implements Serializable
{
	private static final long serialVersionUID = 1426544289L; // Keep this number!

  /**
   * Vertrag geloescht
   * */
  @Deprecated
  public static final int DELVERT = 9;

  /**
   * Allg. Alarm (deprecated)
   * */
  @Deprecated
  public static final int MASKALARM = 1;

  /**
   * Posteingang
   * */
  @Deprecated
  public static final int MASKPOST = 32;

  /**
   * Sonstige, um eines Dokumentes (der Typ bestimmt, in welcher Karteimaske das Alarm angezeigt wird)
   * */
  @Deprecated
  public static final int MASKSONST = 128;

  /**
   * Vertraege
   * */
  @Deprecated
  public static final int MASKVERT = 256;

  /**
   * Freie Workflows
   * */
  @Deprecated
  public static final int MASKWF = 64;

  /**
   * Vorgaenge
   * */
  @Deprecated
  public static final int MASKWV = 16;

  /**
   * Erledigter Workflow wurde geloescht, Info (mask=lParam2)
   * */
  @Deprecated
  public static final int MASKWVDELMSG = 8192;

  /**
   * Erledigter Workflow wurde bearbeitet, Info (mask=lParam2)
   * */
  @Deprecated
  public static final int MASKWVEDMSG = 4096;

  /**
   * Allgemeine Meldung in globaler Message-Box
   * */
  @Deprecated
  public static final int MESSAGE = 7;

  /**
   * Vertrag neu
   * */
  @Deprecated
  public static final int NEWVERT = 8;

  /**
   * Posteingang/-ausgang veraendert
   * */
  @Deprecated
  public static final int POSTMOVE = 4;

  /**
   * Replikationsfehler
   * */
  @Deprecated
  public static final int REPLERR = 10;

  /**
   * Workflow angekommen
   * */
  @Deprecated
  public static final int WFARRIVED = 6;

  /**
   * Workflow gestartet (Terminauswahl)
   * */
  @Deprecated
  public static final int WFSTART = 5;

  /**
   * Vorgang geloescht
   * */
  @Deprecated
  public static final int WVDELETED = 2;

  /**
   * Vorgang bearbeitet
   * */
  @Deprecated
  public static final int WVEDITED = 3;

  /**
   * Vorgang abgeschlossen
   * */
  @Deprecated
  public static final int WVSEEN = 1;

  /**
   * The getters are static, so they can be called without an instance; each returns the literal of
   * its constant, for example getMASKPOST returns 0x20, which is 32, the same as MASKPOST.
   */
  @Deprecated
  public static final int getDELVERT() { return  9; }
  /**
   * MASKALARM is 1, and it and the other mask flags (16, 32, 64, 128, 256, 4096, 8192) are each a
   * distinct power of two, so flags can be ORed into one int and tested with AND.
   */
  @Deprecated
  public static final int getMASKALARM() { return  1; }
  @Deprecated
  public static final int getMASKPOST() { return  0x20; }
  @Deprecated
  public static final int getMASKSONST() { return  0x80; }
  @Deprecated
  public static final int getMASKVERT() { return  0x100; }
  @Deprecated
  public static final int getMASKWF() { return  0x40; }
  @Deprecated
  public static final int getMASKWV() { return  0x10; }
  /**
   * 0x2000 is 8192 and 0x1000 below is 4096, matching MASKWVDELMSG and MASKWVEDMSG.
   */
  @Deprecated
  public static final int getMASKWVDELMSG() { return  0x2000; }
  @Deprecated
  public static final int getMASKWVEDMSG() { return  0x1000; }
  /**
   * The type codes WVSEEN through REPLERR run from 1 to 10 without gaps, while the mask flags skip
   * 2, 4 and 8 and jump from 256 to 4096.
   */
  @Deprecated
  public static final int getMESSAGE() { return  7; }
  @Deprecated
  public static final int getNEWVERT() { return  8; }
  @Deprecated
  public static final int getPOSTMOVE() { return  4; }
  @Deprecated
  public static final int getREPLERR() { return  10; }
  @Deprecated
  public static final int getWFARRIVED() { return  6; }
  @Deprecated
  public static final int getWFSTART() { return  5; }
  @Deprecated
  public static final int getWVDELETED() { return  2; }
  @Deprecated
  public static final int getWVEDITED() { return  3; }
  @Deprecated
  public static final int getWVSEEN() { return  1; }

  /**
   * These setters exist only for bean-style access and ignore v, so calling them leaves every
   * constant and every getter result unchanged.
   */
  public void setDELVERT(int v) {}
  @Deprecated
  public void setMASKALARM(int v) {}
  @Deprecated
  public void setMASKPOST(int v) {}
  @Deprecated
  public void setMASKSONST(int v) {}
  @Deprecated
  public void setMASKVERT(int v) {}
  @Deprecated
  public void setMASKWF(int v) {}
  @Deprecated
  public void setMASKWV(int v) {}
  @Deprecated
  public void setMASKWVDELMSG(int v) {}
  @Deprecated
  public void setMASKWVEDMSG(int v) {}
  @Deprecated
  public void setMESSAGE(int v) {}
  @Deprecated
  public void setNEWVERT(int v) {}
  @Deprecated
  public void setPOSTMOVE(int v) {}
  @Deprecated
  public void setREPLERR(int v) {}
  @Deprecated
  public void setWFARRIVED(int v) {}
  @Deprecated
  public void setWFSTART(int v) {}
  @Deprecated
  public void setWVDELETED(int v) {}
  @Deprecated
  public void setWVEDITED(int v) {}
  @Deprecated
  public void setWVSEEN(int v) {}
}
