package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Index values of archive objects.
 */
public class ObjKey extends ValueClass implements Serializable {

  private static final long serialVersionUID = 237417996L;

  /**
   * Unique key identifier.
   */
  protected int id;

  /**
   * Keyword name.
   */
  protected String name;

  /**
   * Associated object identifier.
   */
  protected int objId;

  /**
   * Data values.
   */
  protected String[] data;

  /**
   * Data values as displayed.
   */
  protected String[] displayData;

  /**
   * Instantiate a new Index Keyword object.
   */
  public ObjKey() {
  }

  /**
   * Instantiate a new Index Keyword object.
   * 
   * @param other
   *          Filled new object.
   */
  public ObjKey(ObjKey other) {
    // Both arrays are copied into fresh arrays, so replacing an element in one object leaves the
    // other unchanged. The String elements themselves are shared. A null array stays null.
    this.id = other.id;
    this.name = other.name;
    this.objId = other.objId;
    if (other.data != null) {
      this.data = new String[other.data.length];
      System.arraycopy(other.data, 0, this.data, 0, other.data.length);
    }
    if (other.displayData != null) {
      this.displayData = new String[other.displayData.length];
      System.arraycopy(other.displayData, 0, this.displayData, 0, other.displayData.length);
    }
  }

  /**
   * Keeps the caller's array reference without copying it, and unlike the setters ORs no bits into
   * changedMembers.
   */
  public ObjKey(String[] data, int id, String name, int objId) {
    this.data = data;
    this.id = id;
    this.name = name;
    this.objId = objId;
  }

  /**
   * The key values.
   * 
   * @return String[]
   */
  public String[] getData() {
    return data;
  }

  /**
   * The key values.
   * 
   * @param data
   *          String[]
   */
  public void setData(String[] data) {
    this.data = data;
    // Change bits in this class are objId 1, id 2, name 4 and data 8; setDisplayData sets none.
    this.changedMembers |= 8L;
  }

  /**
   * The key ID.
   * 
   * @return int
   */
  public int getId() {
    return id;
  }

  /**
   * The key ID.
   * 
   * @param id
   *          int
   */
  public void setId(int id) {
    this.id = id;
    this.changedMembers |= 2L;
  }

  /**
   * The key name.
   * 
   * @return String
   */
  public String getName() {
    // Null becomes "" and is kept, so toString afterwards prints an empty name instead of "null".
    if (name == null)
      name = "";

    return this.name;
  }

  /**
   * The key name.
   * 
   * @param name
   *          String
   */
  public void setName(String name) {
    this.name = name;
    this.changedMembers |= 4L;
  }

  /**
   * The associated object ID.
   * 
   * @return int
   */
  public int getObjId() {
    return objId;
  }

  /**
   * The associated object ID.
   * 
   * @param objId
   *          int
   */
  public void setObjId(int objId) {
    this.objId = objId;
    this.changedMembers |= 1L;
  }

  /**
   * The key values as displayed.
   * 
   * @return String[]
   */
  public String[] getDisplayData() {
    return this.displayData;
  }

  /**
   * The key values as displayed.
   * 
   * @param displayData
   *          String[]
   */
  public void setDisplayData(String[] displayData) {
    this.displayData = displayData;
  }

  /**
   * Output method.
   * 
   * @return String
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[").append(this.id);
    sb.append(",").append(this.name);
    sb.append("=");
    if (this.data != null) {
      // Output examples for id 5 and name "N": data {"a","b"} gives [5,N=#2[a,b]], {"a"} gives
      // [5,N=a], an empty array gives [5,N=], and null gives [5,N=null]. displayData is never
      // printed.
      if (this.data.length > 1) {
        sb.append("#").append(this.data.length);
        sb.append("[");
        for (int i = 0; i < this.data.length; i++) {
          if (i != 0) {
            sb.append(",");
          }
          sb.append(this.data[i]);
        }
        sb.append("]");
      } else if (this.data.length == 1) {
        sb.append(this.data[0]);
      }
    } else
      sb.append("null");
    sb.append("]");
    return sb.toString();
  }
}
