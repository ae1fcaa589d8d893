package de.brivetor.ix.client;

/**
 * Carries one event-bus message: a type, two parameters, an optional Any payload, raw data, a
 * sender, an event id, a bus id and an ACL string. Unlike the option value classes, its setters
 * record no change bits.
 */
public class Event extends ValueClass
{
  private static final long serialVersionUID = 877454055L;

  protected long type;
  protected long param1;
  protected String param2;
  protected Any any;
  protected byte[] data;
  protected long senderId;
  protected long id;
  protected long busId;
  protected String acl;

  public long getBusId()
  {
    return busId;
  }

  public void setBusId(long busId)
  {
    this.busId = busId;
  }

  public long getId()
  {
    return id;
  }

  public void setId(long id)
  {
    this.id = id;
  }

  /**
   * Returns the stored array itself, so the caller's changes to it are seen by this event.
   */
  public byte[] getData()
  {
    return data;
  }

  public void setData(byte[] data)
  {
    this.data = data;
  }

  public long getType()
  {
    return type;
  }

  public void setType(long type)
  {
    this.type = type;
  }

  public Any getAny()
  {
    return any;
  }

  public void setAny(Any any)
  {
    this.any = any;
  }

  public long getParam1()
  {
    return param1;
  }

  public void setParam1(long param1)
  {
    this.param1 = param1;
  }

  public String getParam2()
  {
    if (param2 == null)
      param2 = "";

    return param2;
  }

  public void setParam2(
    String param2)
  {
    this.param2 = param2;
  }

  public long getSenderId()
  {
    return senderId;
  }

  public void setSenderId(long senderId)
  {
    this.senderId = senderId;
  }

  public String getAcl()
  {
    if (acl == null)
      acl = "";

    return acl;
  }

  public void setAcl(
    String acl)
  {
    this.acl = acl;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[busId=").append(busId);
    sb.append(",type=");
    // Five known type codes print by name; any other type, for example 7, prints as its number.
    if (type == 3L)
      sb.append("EVENT_TYPE_CHAT");
    else if (type == 2L)
      sb.append("EVENT_TYPE_OPEN_CHAT");
    else if (type == 4L)
      sb.append("EVENT_TYPE_CLOSE_CHAT");
    else if (type == 101L)
      sb.append("EVENT_OCR_REQUEST");
    else if (type == 102L)
      sb.append("EVENT_OCR_RESULT");
    else
      sb.append(type);

    // A zero param1 or id is left out, and so is a null or empty param2. Data, any and acl never
    // appear in the output.
    if (param1 != 0)
      sb.append(",param1=").append(param1);
    // Reads param2 directly, so a null that getParam2 never replaced is skipped here rather than
    // printed.
    if (param2 != null && param2.length()!=0)
      sb.append(",param2=").append(param2);
    sb.append(",senderId=").append(senderId);
    if (id != 0)
      sb.append(",id=").append(id);
    
    sb.append("]");
    return sb.toString();
  }

}
