/*
 * Carries the values that identify the caller of an event bus request: a ticket, a user ID, a
 * channel ID and a flag about forwarding. The string getters replace a null field with an empty
 * string and store it, so after one get the field itself is no longer null.
 */
package de.brivetor.ix.client;

public class EventBusParams extends ValueClass
{
  private final static long serialVersionUID = 1489333610L;

  protected String ticket;
  protected String userId;
  protected String channelId;
  protected boolean noForwardToOtherIxs;


  public EventBusParams()
  {
    //empty default constructor
  }

  public String getTicket()
  {
    if (ticket == null) ticket = "";
    return ticket;
  }

  public void setTicket(String ticket)
  {
    this.ticket = ticket;
  }

  public String getUserId()
  {
    if (userId == null) userId = "";
    return userId;
  }

  public void setUserId(String userId)
  {
    this.userId = userId;
  }

  public String getChannelId()
  {
    if (channelId == null) channelId = "";
    return channelId;
  }

  public void setChannelId(String channelId)
  {
    this.channelId = channelId;
  }

  public boolean isNoForwardToOtherIxs()
  {
    return noForwardToOtherIxs;
  }

  public void setNoForwardToOtherIxs(boolean noForwardToOtherIxs)
  {
    this.noForwardToOtherIxs = noForwardToOtherIxs;
  }

  /**
   * Prints only the first non-empty value, checked in the order ticket, userId, channelId. For
   * example, an empty ticket with userId "u1" gives "[userId=u1]", and all three empty gives "[]".
   * The forwarding flag is never printed.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[");
    if (ticket != null && ticket.length() != 0)
      sb.append("ticket=").append(ticket);
    else if (userId != null && userId.length() != 0)
      sb.append("userId=").append(userId);
    else if (channelId != null && channelId.length() != 0)
      sb.append("channelId=").append(channelId);
    sb.append("]");
    return sb.toString();
  }


}
