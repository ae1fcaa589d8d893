/*
 * Holds alert search fields: source, object and destination IDs, a time string and several include
 * flags. The class has no accessors and only a default constructor, so its protected fields can be
 * reached only from this package or from subclasses.
 */
package de.brivetor.ix.client;

public class FindAlertInfo implements java.io.Serializable
{
  private final static long serialVersionUID = 897433042L;

  protected String sourceId;
  protected String objId;
  protected String destId;
  protected String timeIso;
  protected boolean inclAlam;
  protected boolean inclReminder;
  protected boolean inclInTray;
  protected boolean inclSubs;
  protected boolean inclWorkFlow;
  protected boolean inclOthers;
  protected boolean inclAll;


  public FindAlertInfo()
  {
    //empty default constructor
  }


}
