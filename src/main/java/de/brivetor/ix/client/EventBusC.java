/*
 * Defines fixed long codes for event types and bus identifiers, plus three int watch flags. Some
 * of the long codes are also exposed as bean-style accessor pairs on an instance. Each getter
 * returns its own literal rather than reading the static field, so a changed constant must be
 * updated in both places or the two will disagree.
 */
package de.brivetor.ix.client;

public class EventBusC implements java.io.Serializable
{
  private final static long serialVersionUID = 572745886L;

  public final static long EVENT_TYPE_MAX_SYSTEM = 1000000L;

  public final static long EVENT_TYPE_CHAT = 3L;

  public final static long EVENT_TYPE_OPEN_CHAT = 2L;

  public final static long EVENT_TYPE_CLOSE_CHAT = 4L;

  public final static long EVENT_OCR_REQUEST = 101L;

  public final static long EVENT_OCR_RESULT = 102L;

  public final static long EVENT_FULLTEXT_INDEXING_STATUS_UPDATE = 201L;

  public final static long EVENT_TYPE_WATCH_FOLDER = 10L;

  public final static long BUSID_MAX_SYSTEM = 1000000L;

  public final static long BUSID_USER = 0L;

  public final static long BUSID_BROADCAST = -1L;


  /**
   * The watch flags are distinct bits and can be OR-combined; for example WATCH_INSERT |
   * WATCH_DELETE gives 5.
   */
  public final static int WATCH_INSERT = 1;
  public final static int WATCH_UPDATE = 2;
  public final static int WATCH_DELETE = 4;



  public EventBusC()
  {
    //empty default constructor
  }

  /**
   * Each setter discards its argument, so these properties cannot be changed. The OCR, indexing
   * and watch constants have no accessor pair here.
   */
  public long getEVENT_TYPE_MAX_SYSTEM() { return 1000000L; }
  public void setEVENT_TYPE_MAX_SYSTEM(long lnEVENT_TYPE_MAX_SYSTEM) {}
  public long getEVENT_TYPE_CHAT() { return 3L; }
  public void setEVENT_TYPE_CHAT(long lnEVENT_TYPE_CHAT) {}
  public long getEVENT_TYPE_OPEN_CHAT() { return 2L; }
  public void setEVENT_TYPE_OPEN_CHAT(long lnEVENT_TYPE_OPEN_CHAT) {}
  public long getEVENT_TYPE_CLOSE_CHAT() { return 4L; }
  public void setEVENT_TYPE_CLOSE_CHAT(long lnEVENT_TYPE_CLOSE_CHAT) {}
  public long getEVENT_TYPE_WATCH_FOLDER() { return 10L; }
  public void setEVENT_TYPE_WATCH_FOLDER(long lnEVENT_TYPE_WATCH_FOLDER) {}
  public long getBUSID_MAX_SYSTEM() { return 1000000L; }
  public void setBUSID_MAX_SYSTEM(long lnBUSID_MAX_SYSTEM) {}
  public long getBUSID_USER() { return 0L; }
  public void setBUSID_USER(long lnBUSID_USER) {}
  public long getBUSID_BROADCAST() { return -1L; }
  public void setBUSID_BROADCAST(long lnBUSID_BROADCAST) {}
}
