/*
 * Holds search criteria for activities: an object ID, sender and receiver IDs, a flag that picks
 * "OR" or "AND" in the summary, and three include flags. The fields are public, so direct reads
 * can see null, whereas the getters replace null with a stored empty string. toString prints the
 * chosen word followed only by the IDs and flags that are set.
 */
package de.brivetor.ix.client;

public class FindActivityInfo extends ValueClass implements java.io.Serializable
{
  private final static long serialVersionUID = 1456865464L;

  /**
   * Public fields bypass the getters; code reading objId directly must handle null itself.
   */
  public String objId;
  public String senderId;
  public String receiverId;
  public boolean senderOrReceiver;
  public boolean inclGroup;
  public boolean inclDeputy;
  public boolean inclDeleted;


  public FindActivityInfo()
  {
    //empty default constructor
  }

  public String getObjId()
  {
    if (objId == null) objId = "";
    return objId;
  }

  public void setObjId(String objId)
  {
    this.objId = objId;
  }

  public String getSenderId()
  {
    if (senderId == null) senderId = "";
    return senderId;
  }

  public void setSenderId(String senderId)
  {
    this.senderId = senderId;
  }

  public String getReceiverId()
  {
    if (receiverId == null) receiverId = "";
    return receiverId;
  }

  public void setReceiverId(String receiverId)
  {
    this.receiverId = receiverId;
  }

  public boolean isSenderOrReceiver()
  {
    return senderOrReceiver;
  }

  public void setSenderOrReceiver(boolean senderOrReceiver)
  {
    this.senderOrReceiver = senderOrReceiver;
  }

  public boolean isInclGroup()
  {
    return inclGroup;
  }

  public void setInclGroup(boolean inclGroup)
  {
    this.inclGroup = inclGroup;
  }

  public boolean isInclDeputy()
  {
    return inclDeputy;
  }

  public void setInclDeputy(boolean inclDeputy)
  {
    this.inclDeputy = inclDeputy;
  }

  public boolean isInclDeleted()
  {
    return inclDeleted;
  }

  public void setInclDeleted(boolean inclDeleted)
  {
    this.inclDeleted = inclDeleted;
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("[");
    // Example: senderOrReceiver true, senderId "s" and inclDeleted true give
    // "[OR,senderId=s,del]".
    sb.append((senderOrReceiver) ? "OR" : "AND");

    // Null and empty IDs are treated alike and left out of the summary.
    if (senderId != null && senderId.length() != 0)
      sb.append(",senderId=").append(senderId);

    if (receiverId != null && receiverId.length() != 0)
      sb.append(",receiverId=").append(receiverId);

    if (objId != null && objId.length() != 0)
      sb.append(",objId=").append(objId);

    if (inclGroup) sb.append(",groups");
    if (inclDeputy) sb.append(",deps");
    if (inclDeleted) sb.append(",del");

    sb.append("]");
    return sb.toString();
  }

}
