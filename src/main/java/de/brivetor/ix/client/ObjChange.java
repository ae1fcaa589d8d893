package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * One change record for an object. Each setter ORs its ObjChangeC mask into changedMembers, so the
 * mask shows which members were assigned, whatever the assigned value.
 */
public class ObjChange extends ValueClass implements Serializable {

  private static final long serialVersionUID = 753146L;

  /**
   * Object id.
   */
  protected String objId;

  /**
   * Timestamp.
   */
  protected String tStamp;

  /**
   * Change code
   */
  protected int code;

  /**
   * Parameter 1
   */
  protected int param;

  /**
   * Parameter 2
   */
  protected String param2;

  /**
   * User id.
   */
  protected int user;

  public ObjChange() {
  }

  public ObjChange(ObjChange other) {
    // Copies the change mask too, so the copy reports the same assigned members as the source.
    this.changedMembers = other.changedMembers;
    this.objId = other.objId;
    this.tStamp = other.tStamp;
    this.code = other.code;
    this.param = other.param;
    this.param2 = other.param2;
    this.user = other.user;
  }

  /**
   * Change code
   * 
   * @return int
   */
  public int getCode() {
    return code;
  }

  /**
   * Change code
   * 
   * @param code
   *          int
   */
  public void setCode(int code) {
    this.code = code;
    this.changedMembers |= ObjChangeC.mbCode;
  }

  /**
   * Object id.
   * 
   * @return String
   */
  public String getObjId() {
    // The String getters turn null into "" and keep it, so a get changes the field but not
    // changedMembers.
    if (objId == null)
      objId = "";

    return this.objId;
  }

  /**
   * Object id.
   * 
   * @param objId
   *          String
   */
  public void setObjId(String objId) {
    this.objId = objId;
    this.changedMembers |= ObjChangeC.mbObjId;
  }

  /**
   * Parameter 1
   * 
   * @return int
   */
  public int getParam() {
    return param;
  }

  /**
   * Parameter 1
   * 
   * @param param
   *          int
   */
  public void setParam(int param) {
    this.param = param;
    this.changedMembers |= ObjChangeC.mbParam;
  }

  /**
   * Parameter 2
   * 
   * @return String
   */
  public String getParam2() {
    if (param2 == null)
      param2 = "";

    return this.param2;
  }

  /**
   * Parameter 2
   * 
   * @param param2
   *          String
   */
  public void setParam2(String param2) {
    this.param2 = param2;
    this.changedMembers |= ObjChangeC.mbParam2;
  }

  /**
   * Timestamp.
   * 
   * @return String
   */
  public String getTStamp() {
    if (tStamp == null)
      tStamp = "";

    return this.tStamp;
  }

  /**
   * Timestamp.
   * 
   * @param tStamp
   *          String
   */
  public void setTStamp(String tStamp) {
    this.tStamp = tStamp;
    this.changedMembers |= ObjChangeC.mbTStamp;
  }

  /**
   * User id.
   * 
   * @return int
   */
  public int getUser() {
    return this.user;
  }

  /**
   * User id.
   * 
   * @param user
   *          int
   */
  public void setUser(int user) {
    this.user = user;
    this.changedMembers |= ObjChangeC.mbUser;
  }

  public String toString() {
    String codeStr = ReplCode.codeToString(this.code);
    StringBuilder sb = new StringBuilder();
    // Reads the fields directly, so a String member that was never read through its getter can
    // print as "null".
    sb.append("[objId=").append(this.objId);
    sb.append(",code=").append(codeStr);
    sb.append(",tStamp=").append(this.tStamp);
    sb.append(",userId=").append(this.user);
    sb.append(",param=").append(this.param);
    sb.append(",param2=").append(this.param2);
    sb.append("]");
    return sb.toString();

  }

}
