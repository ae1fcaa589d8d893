/*
 * Serializable value object for one job protocol entry, holding the date as text, a level, a
 * message, an object ID and an event ID, with no accessors of its own.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * One protocol entry of a job.
 */
public class QueryJobProtocolEvent extends ValueClass implements Serializable {

  private static final long serialVersionUID = 892520690L;

  protected String date;
  protected int level;
  protected String message;
  protected int objId;
  protected int eventId;

  public QueryJobProtocolEvent() {
  }
}
