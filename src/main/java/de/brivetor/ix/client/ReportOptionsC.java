/*
 * Gathers the int codes for report entries: a run with no gaps from 20100 (ERP_LOGFIRSTMESSAGE)
 * through 20159 (ERP_LOGLASTMESSAGE), and two more codes, 20170 and 20171, set apart from it.
 * Every code is a public static final int, a compile-time constant whose value is copied into
 * callers when they are built. Each also has an instance getter that returns the constant and a
 * setter with an empty body, giving a get/set property per code whose value no instance can
 * change.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Has no instance fields, so a serialized instance carries no state; the codes live only in the
 * static fields.
 */
public class ReportOptionsC implements Serializable
{
  /**
   * Changing this number makes streams written with the old value fail to read back with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2081332891L;
  /**
   * Codes are written as literals, not as offsets from this one, so inserting a code means
   * renumbering each later literal by hand; two fields sharing a number could not be told apart by
   * any caller comparing ints.
   */
  public static final int ERP_LOGFIRSTMESSAGE = 20100;
  public static final int ERP_LOGOPENARC = 20101;
  public static final int ERP_LOGCLOSEARC = 20102;
  public static final int ERP_LOGUSERDATA = 20103;
  public static final int ERP_LOGCOLORDATA = 20104;
  public static final int ERP_LOGMASKDATA = 20105;
  public static final int ERP_LOGPATHDATA = 20106;
  public static final int ERP_LOGKEYDATA = 20107;
  public static final int ERP_LOGCREATEDOC = 20108;
  public static final int ERP_LOGCREATESOR = 20109;
  public static final int ERP_LOGEDITDATA = 20110;
  public static final int ERP_LOGEDITDOC = 20111;
  public static final int ERP_LOGVIEWDOC = 20112;
  public static final int ERP_LOGERADOC = 20113;
  public static final int ERP_LOGERASOR = 20114;
  public static final int ERP_LOGMOVEDOC = 20115;
  public static final int ERP_LOGREFDOC = 20116;
  public static final int ERP_LOGMOVESOR = 20117;
  public static final int ERP_LOGREFSOR = 20118;
  public static final int ERP_LOGERAREF = 20119;
  public static final int ERP_LOGCOMPLAIN = 20120;
  public static final int ERP_LOGCHANGEKIND = 20121;
  public static final int ERP_LOGCHANGEKEY = 20122;
  public static final int ERP_LOGCHANGEPWD = 20123;
  public static final int ERP_LOGATTACHMENT = 20124;
  public static final int ERP_LOGDELDOCS = 20125;
  public static final int ERP_CREATEFLOWTEMPL = 20126;
  public static final int ERP_EDITFLOWTEMPL = 20127;
  public static final int ERP_DELFLOWTEMPL = 20128;
  public static final int ERP_STARTFLOW = 20129;
  public static final int ERP_RECEIVEFLOW = 20130;
  public static final int ERP_FORWARDFLOW = 20131;
  public static final int ERP_EDITFLOWACTIVE = 20132;
  public static final int ERP_DELFLOWACTIVE = 20133;
  public static final int ERP_FLOWTIMELIMT = 20134;
  public static final int ERP_FLOWERRORYESNO = 20135;
  public static final int ERP_CONVERT_FORMAT = 20136;
  public static final int ERP_WV = 20137;
  public static final int ERP_POSTBOX = 20138;
  public static final int ERP_VERSCHIEDEN = 20139;
  /**
   * The six deprecated codes 20140 to 20145 still hold their numbers; giving any of those numbers
   * to a new code would make it equal to an old one in int comparisons.
   */
  @Deprecated
  public static final int ERP_NEWVERT = 20140;
  @Deprecated
  public static final int ERP_DELVERT = 20141;
  @Deprecated
  public static final int ERP_FREEVERT = 20142;
  @Deprecated
  public static final int ERP_REMOVEVERT = 20143;
  @Deprecated
  public static final int ERP_SETVERT = 20144;
  @Deprecated
  public static final int ERP_RESETVERT = 20145;
  /**
   * Numbering resumes at 20146 right after the deprecated block, so the run keeps no hole.
   */
  public static final int ERP_CHECKOUT = 20146;
  public static final int ERP_CHECKIN = 20147;
  public static final int ERP_SHOWDOC = 20148;
  public static final int ERP_SHOWSOR = 20149;
  public static final int ERP_PICKPOST = 20150;
  public static final int ERP_DELVERSION = 20151;
  public static final int ERP_SEARCH = 20152;
  public static final int ERP_WRITESESSION = 20153;
  public static final int ERP_POSTBARCODE = 20154;
  public static final int ERP_DM_READDOC = 20155;
  public static final int ERP_CUSTOM = 20156;
  public static final int ERP_SUBSTITUTIONS = 20157;
  public static final int ERP_LOGASPECTDATA = 20158;
  /**
   * Highest value of the contiguous run; a new code given 20160 would be greater than this value.
   */
  public static final int ERP_LOGLASTMESSAGE = 20159;
  
  /**
   * Declared before ERP_NOREPDATA though one higher; declaration order does not affect the values.
   * Neither 20170 nor 20171 lies between ERP_LOGFIRSTMESSAGE and ERP_LOGLASTMESSAGE, and no field
   * here uses 20160 to 20169.
   */
  public static final int ERP_ERROR = 20171;
  public static final int ERP_NOREPDATA = 20170;

  /**
   * Setters are listed alphabetically, not by code value; each body is empty, so the argument is
   * dropped and the static constant keeps its value. Example: setERP_CHECKIN(5) leaves
   * getERP_CHECKIN() at 20147.
   */
  public void setERP_CHECKIN(int value) {}
  public void setERP_CHECKOUT(int value) {}
  public void setERP_CONVERT_FORMAT(int value) {}
  public void setERP_CREATEFLOWTEMPL(int value) {}
  public void setERP_CUSTOM(int value) {}
  public void setERP_DELFLOWACTIVE(int value) {}
  public void setERP_DELFLOWTEMPL(int value) {}
  public void setERP_DELVERSION(int value) {}
  /**
   * Deprecated codes get setters like every other code, with the same empty body.
   */
  public void setERP_DELVERT(int value) {}
  public void setERP_EDITFLOWACTIVE(int value) {}
  public void setERP_EDITFLOWTEMPL(int value) {}
  /**
   * Like the rest, a no-op; ERP_ERROR stays 20171.
   */
  public void setERP_ERROR(int value) {}
  public void setERP_FLOWERRORYESNO(int value) {}
  public void setERP_FLOWTIMELIMT(int value) {}
  public void setERP_FORWARDFLOW(int value) {}
  public void setERP_FREEVERT(int value) {}
  public void setERP_LOGASPECTDATA(int value) {}
  public void setERP_LOGATTACHMENT(int value) {}
  public void setERP_LOGCHANGEKEY(int value) {}
  public void setERP_LOGCHANGEKIND(int value) {}
  public void setERP_LOGCHANGEPWD(int value) {}
  public void setERP_LOGCLOSEARC(int value) {}
  public void setERP_LOGCOLORDATA(int value) {}
  public void setERP_LOGCOMPLAIN(int value) {}
  public void setERP_LOGCREATEDOC(int value) {}
  public void setERP_LOGCREATESOR(int value) {}
  public void setERP_LOGDELDOCS(int value) {}
  public void setERP_LOGEDITDATA(int value) {}
  public void setERP_LOGEDITDOC(int value) {}
  public void setERP_LOGERADOC(int value) {}
  public void setERP_LOGERAREF(int value) {}
  public void setERP_LOGERASOR(int value) {}
  public void setERP_LOGFIRSTMESSAGE(int value) {}
  public void setERP_LOGKEYDATA(int value) {}
  public void setERP_LOGLASTMESSAGE(int value) {}
  public void setERP_LOGMASKDATA(int value) {}
  public void setERP_LOGMOVEDOC(int value) {}
  public void setERP_LOGMOVESOR(int value) {}
  public void setERP_LOGOPENARC(int value) {}
  public void setERP_LOGPATHDATA(int value) {}
  public void setERP_LOGREFDOC(int value) {}
  public void setERP_LOGREFSOR(int value) {}
  public void setERP_LOGUSERDATA(int value) {}
  public void setERP_LOGVIEWDOC(int value) {}
  public void setERP_NEWVERT(int value) {}
  /**
   * ERP_NOREPDATA likewise keeps 20170 after any call.
   */
  public void setERP_NOREPDATA(int value) {}
  public void setERP_PICKPOST(int value) {}
  public void setERP_POSTBOX(int value) {}
  public void setERP_RECEIVEFLOW(int value) {}
  public void setERP_REMOVEVERT(int value) {}
  public void setERP_RESETVERT(int value) {}
  public void setERP_SETVERT(int value) {}
  public void setERP_SHOWDOC(int value) {}
  public void setERP_SHOWSOR(int value) {}
  public void setERP_STARTFLOW(int value) {}
  public void setERP_SUBSTITUTIONS(int value) {}
  public void setERP_VERSCHIEDEN(int value) {}
  public void setERP_WV(int value) {}
  
  /**
   * Getters, also alphabetical, return the static constant, so every instance gives the same
   * answer: getERP_CHECKIN() is 20147 on any instance, whatever setters ran before.
   */
  public int getERP_CHECKIN() { return ERP_CHECKIN; }
  public int getERP_CHECKOUT() { return ERP_CHECKOUT; }
  public int getERP_CONVERT_FORMAT() { return ERP_CONVERT_FORMAT; }
  public int getERP_CREATEFLOWTEMPL() { return ERP_CREATEFLOWTEMPL; }
  public int getERP_CUSTOM() { return ERP_CUSTOM; }
  public int getERP_DELFLOWACTIVE() { return ERP_DELFLOWACTIVE; }
  public int getERP_DELFLOWTEMPL() { return ERP_DELFLOWTEMPL; }
  public int getERP_DELVERSION() { return ERP_DELVERSION; }
  /**
   * Getters for the six deprecated codes return their numbers the same way, so those codes remain
   * readable as properties.
   */
  public int getERP_DELVERT() { return ERP_DELVERT; }
  public int getERP_EDITFLOWACTIVE() { return ERP_EDITFLOWACTIVE; }
  public int getERP_EDITFLOWTEMPL() { return ERP_EDITFLOWTEMPL; }
  /**
   * Returns 20171, the higher of the two codes outside the run.
   */
  public int getERP_ERROR() { return ERP_ERROR; }
  public int getERP_FLOWERRORYESNO() { return ERP_FLOWERRORYESNO; }
  public int getERP_FLOWTIMELIMT() { return ERP_FLOWTIMELIMT; }
  public int getERP_FORWARDFLOW() { return ERP_FORWARDFLOW; }
  public int getERP_FREEVERT() { return ERP_FREEVERT; }
  public int getERP_LOGASPECTDATA() { return ERP_LOGASPECTDATA; }
  public int getERP_LOGATTACHMENT() { return ERP_LOGATTACHMENT; }
  public int getERP_LOGCHANGEKEY() { return ERP_LOGCHANGEKEY; }
  public int getERP_LOGCHANGEKIND() { return ERP_LOGCHANGEKIND; }
  public int getERP_LOGCHANGEPWD() { return ERP_LOGCHANGEPWD; }
  public int getERP_LOGCLOSEARC() { return ERP_LOGCLOSEARC; }
  public int getERP_LOGCOLORDATA() { return ERP_LOGCOLORDATA; }
  public int getERP_LOGCOMPLAIN() { return ERP_LOGCOMPLAIN; }
  public int getERP_LOGCREATEDOC() { return ERP_LOGCREATEDOC; }
  public int getERP_LOGCREATESOR() { return ERP_LOGCREATESOR; }
  public int getERP_LOGDELDOCS() { return ERP_LOGDELDOCS; }
  public int getERP_LOGEDITDATA() { return ERP_LOGEDITDATA; }
  public int getERP_LOGEDITDOC() { return ERP_LOGEDITDOC; }
  public int getERP_LOGERADOC() { return ERP_LOGERADOC; }
  public int getERP_LOGERAREF() { return ERP_LOGERAREF; }
  public int getERP_LOGERASOR() { return ERP_LOGERASOR; }
  /**
   * This getter and getERP_LOGLASTMESSAGE return the run's bounds, 20100 and 20159; any value v
   * from the run satisfies getERP_LOGFIRSTMESSAGE() <= v <= getERP_LOGLASTMESSAGE().
   */
  public int getERP_LOGFIRSTMESSAGE() { return ERP_LOGFIRSTMESSAGE; }
  public int getERP_LOGKEYDATA() { return ERP_LOGKEYDATA; }
  public int getERP_LOGLASTMESSAGE() { return ERP_LOGLASTMESSAGE; }
  public int getERP_LOGMASKDATA() { return ERP_LOGMASKDATA; }
  public int getERP_LOGMOVEDOC() { return ERP_LOGMOVEDOC; }
  public int getERP_LOGMOVESOR() { return ERP_LOGMOVESOR; }
  public int getERP_LOGOPENARC() { return ERP_LOGOPENARC; }
  public int getERP_LOGPATHDATA() { return ERP_LOGPATHDATA; }
  public int getERP_LOGREFDOC() { return ERP_LOGREFDOC; }
  public int getERP_LOGREFSOR() { return ERP_LOGREFSOR; }
  public int getERP_LOGUSERDATA() { return ERP_LOGUSERDATA; }
  public int getERP_LOGVIEWDOC() { return ERP_LOGVIEWDOC; }
  public int getERP_NEWVERT() { return ERP_NEWVERT; }
  public int getERP_NOREPDATA() { return ERP_NOREPDATA; }
  public int getERP_PICKPOST() { return ERP_PICKPOST; }
  public int getERP_POSTBOX() { return ERP_POSTBOX; }
  public int getERP_RECEIVEFLOW() { return ERP_RECEIVEFLOW; }
  public int getERP_REMOVEVERT() { return ERP_REMOVEVERT; }
  public int getERP_RESETVERT() { return ERP_RESETVERT; }
  public int getERP_SETVERT() { return ERP_SETVERT; }
  public int getERP_SHOWDOC() { return ERP_SHOWDOC; }
  public int getERP_SHOWSOR() { return ERP_SHOWSOR; }
  public int getERP_STARTFLOW() { return ERP_STARTFLOW; }
  public int getERP_SUBSTITUTIONS() { return ERP_SUBSTITUTIONS; }
  public int getERP_VERSCHIEDEN() { return ERP_VERSCHIEDEN; }
  /**
   * Returns 20137. Nothing here derives getters or setters from the fields, so a new constant gets
   * no property until its pair is written by hand.
   */
  public int getERP_WV() { return ERP_WV; }
}
