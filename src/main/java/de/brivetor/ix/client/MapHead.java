package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Simple data object used in the Map service. A MapHead holds multiple key/value pairs
 * which are represented by a MapData each. The MapHeadT enumeration type is used to select which values of MapData
 * are to be acquired.    
 */
public class MapHead extends ValueClass implements Serializable {

  private static final long serialVersionUID = 1379783697L;
  
  /**
   * The identifier of the enclosing queue.
   */
  protected String id;
  
  /**
   * The lock id is set if another user is currently editing this map.
   */
  protected int lockId;
  
  /**
   * The sord id  the object which is used to store the map data persistantly. This is always set for <nowiki>guid</nowiki> maps.
   */
  protected int objId;
  
  /**
   * The time of last change in ISO format.
   */
  protected String TStamp;
  
  /**
   * If this is an object data map, this contains the object's guid.
   */
  protected String guid;
  
  public MapHead() {
  }
  
  public MapHead(MapHead other) {
    this.TStamp = other.TStamp;
    this.id = other.id;   
    this.lockId = other.lockId;   
    this.objId = other.objId;   
    this.guid = other.guid;   
  }  
  
  /**
   * @return  The identifier of the enclosing queue.
   */
  public String getId() {
    // Null is replaced by "" and stored, so after the first read the field is never null.
    if (id == null) id = "";
    return id;
  }
  /**
   * @param id  The identifier of the enclosing queue.
   */
  public void setId(String id) {
    this.id = id;
    // Every setter ORs its MapHeadC bit into changedMembers, even when the value is the same as
    // before. Bits only accumulate; nothing in this class clears them.
    changedMembers |= MapHeadC.mbId;
  }
  /**
   * @return  The sord id  the object which is used to store the map data persistantly. This is always set for <nowiki>guid</nowiki> maps.
   */
  public int getObjId() {
    return objId;
  }
  /**
   * @param objId  The sord id  the object which is used to store the map data persistantly. This is always set for <nowiki>guid</nowiki> maps.
   */
  public void setObjId(int objId) {
    this.objId = objId;
    changedMembers |= MapHeadC.mbObjId;
  }
  /**
   * @return  The lock id is set if another user is currently editing this map.
   */
  public int getLockId() {
    return lockId;
  }
  /**
   * @param lockId  The lock id is set if another user is currently editing this map.
   */
  public void setLockId(int lockId) {
    this.lockId = lockId;
    changedMembers |= MapHeadC.mbLockId;
  }
  /**
   * @return  The time of last change in ISO format.
   */
  public String getTStamp() {
    if (TStamp == null) TStamp = "";
    return TStamp;
  }
  /**
   * @param tStamp  The time of last change in ISO format.
   */
  public void setTStamp(String tStamp) {
    this.TStamp = tStamp;
    changedMembers |= MapHeadC.mbTStamp;
  }
  /**
   * @return  If this is an object data map, this contains the object's guid.
   */
  public String getGuid() {
    if (guid == null) guid = "";
    return guid;
  }
  /**
   * @param guid  If this is an object data map, this contains the object's guid.
   */
  public void setGuid(String guid) {
    // Here the bit is set before the assignment; the order makes no difference because the two
    // steps are independent.
    changedMembers |= MapHeadC.mbGuid;
    this.guid = guid;
  }
}
