/*
 * Holds one event match criterion made of a bus ID, a type and two parameters. Only param2 is an
 * object, and its getter turns null into a stored empty string.
 */
package de.brivetor.ix.client;

public class EventFilter extends de.brivetor.ix.client.ValueClass
{
  private final static long serialVersionUID = 1095275943L;

  protected long busId;
  protected long type;
  protected long param1;
  protected String param2;


  public EventFilter()
  {
    //empty default constructor
  }

  public long getBusId()
  {
    return busId;
  }

  public void setBusId(long busId)
  {
    this.busId = busId;
  }

  public long getType()
  {
    return type;
  }

  public void setType(long type)
  {
    this.type = type;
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
    if (param2 == null) param2 = "";
    return param2;
  }

  public void setParam2(String param2)
  {
    this.param2 = param2;
  }

  /**
   * Reads param2 directly, so an unset value prints as "null" unless getParam2 has already
   * replaced it with "".
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("[");
    sb.append("busId").append('=').append(busId);
    sb.append(',');
    sb.append("type").append('=').append(type);
    sb.append(',');
    sb.append("param1").append('=').append(param1);
    sb.append(',');
    sb.append("param2").append('=').append(param2);
    sb.append("]");
    return sb.toString();
  }

}
