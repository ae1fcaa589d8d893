/*
 * Carries an object id, a document id and an int code. Each setter ORs one bit into the inherited
 * changedMembers mask, using the bit values that VtDocC names: 1 for objId, 2 for docId and 4 for
 * code.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class VtDoc extends ValueClass implements Serializable
{
  private static final long serialVersionUID = 1935852595L;
  
  protected int objId;
  protected int docId;
  protected int code;
  
  public VtDoc() {
  }
  
  /**
   * Also copies the mask, so the copy reports the same changed members as its source.
   */
  public VtDoc(VtDoc __obj) {
    this.changedMembers = __obj.changedMembers;
    this.objId = __obj.objId;
    this.docId = __obj.docId;
    this.code = __obj.code;
  }
  
  public int getCode() {
    return this.code;
  }
  
  public int getDocId() {
    return this.docId;
  }
  
  public int getObjId() {
    return this.objId;
  }
  
  public void setCode(int value) {
    this.code = value;
    // Setting code and then docId leaves the mask at 4 | 2 = 6. Setting all three gives 7, which
    // equals VtDocC.mbAllMembers.
    this.changedMembers |= 0x4L;
  }
  
  public void setDocId(int value) {
    this.docId = value;
    this.changedMembers |= 0x2L;
  }
  
  public void setObjId(int value) {
    this.objId = value;
    this.changedMembers |= 0x1L;
  }
  
  public String toString() {
    return new StringBuilder().append("[").append("objId=").append(this.objId).append(", ").append("docId=").append(this.docId).append(", ").append("code=").append(this.code).append("]").toString();
  }
  
}
