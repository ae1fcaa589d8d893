package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.List;

/**
 * Field list of a component of the ResolveRights
 */
public class ResolveRightsResult implements Serializable
{
  /* 
   * Attention! 
   * Refresh the constructor ResolveRightsResult(ResolveRightsResult) when modifying this file. 
   */  

  private static final long serialVersionUID = -4034394708669952069L;
  /**
   * Bit set of the right
   */
  protected int right;
  /**
   * Expanded bit set of the right for the direct entities in the next higher level
   */
  protected int right2;
  /**
   * Types according to RIGHTS REF
   */
  protected int type;
  /**
   * Name of the user or groups
   */
  protected List<String> members;
  
  public ResolveRightsResult(){}
  
  /**
   * The members list is shared with org, not copied. right, right2 and type are copied by value.
   */
  public ResolveRightsResult(final ResolveRightsResult org)
  {
    this.members = org.members;
    this.right = org.right;
    this.right2 = org.right2;
    this.type = org.type;
  }

  public int getRight() {
    return right;
  }
  public void setRight(int right) {
    this.right = right;
  }
  public int getRight2() {
    return right2;
  }
  public void setRight2(int right2) {
    this.right2 = right2;
  }
  public int getType() {
    return type;
  }
  public void setType(int type) {
    this.type = type;
  }
  public List<String> getMembers() {
    return members;
  }
  public void setMembers(List<String> members) {
    this.members = members;
  }

  /**
   * Hashes members, right, right2 and type in that order. equals checks the same four fields and
   * must stay in step with this method.
   */
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result
        + ((this.members == null) ? 0 : this.members.hashCode());
    result = prime * result + this.right;
    result = prime * result + this.right2;
    result = prime * result + this.type;
    return result;
  }

  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    final ResolveRightsResult other = (ResolveRightsResult) obj;
    if (this.members == null) {
      if (other.members != null)
        return false;
    } else if (!this.members.equals(other.members))
      return false;
    if (this.right != other.right)
      return false;
    if (this.right2 != other.right2)
      return false;
    if (this.type != other.type)
      return false;
    return true;
  }

  /**
   * Example: right 3, right2 0, type 1 and members [a, b] print
   * "[right=3,right2=0,type=1,members={a>b}]". A null list prints "members={}".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[right=").append(this.right).append(",right2=").append(this.right2).append(",type=").append(this.type);
    sb.append(",members={");
    if(this.members != null){
      // members after the first one are separated by ">"
      boolean first = true;
      for(String member : this.members){
        if(!first){
          sb.append(">");
        }
        first = false;
        sb.append(member);
      }
    }
    sb.append("}]");
    return sb.toString();
  }

}
