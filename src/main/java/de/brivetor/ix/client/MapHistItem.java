package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * History entry for a single key/value for one change of a map
 */
public class MapHistItem extends ValueClass implements Serializable {

  private static final long serialVersionUID = 342049067L;
  public MapHistItem() {
    super();
  }
  
  /**
   * Also copies changedMembers. blobValue is copied by reference, so the FileData object is shared
   * between the original and the copy.
   */
  public MapHistItem(MapHistItem other) {
    this.changedMembers = other.changedMembers;   
    this.histGuid = other.histGuid;   
    this.key = other.key;   
    this.value = other.value;   
    this.blobValue = other.blobValue;   
  }
  
  /**
   * Link to main hist/map entry
   */
  protected String histGuid;
  
  protected String key;
  
  protected String value;
  
  /**
   * If field 'value' contains a long string use this blob value instead
   */
  protected FileData blobValue;
  
  /**
   * @return  Link to main hist/map entry
   */
  public String getHistGuid() {
    // Null is replaced by "" and stored; getKey and getValue behave the same way.
    if (histGuid == null) histGuid = "";
    return histGuid;
  }
  /**
   * @param guid  Link to main hist/map entry
   */
  public void setHistGuid(String guid) {
    this.histGuid = guid;
    changedMembers |= MapHistItemC.mbHistGuid;
  }
  public String getKey() {
    if (key == null) key = "";
    return key;
  }
  public void setKey(String key) {
    this.key = key;
    changedMembers |= MapHistItemC.mbKey;
  }
  public String getValue() {
    if (value == null) value = "";
    return value;
  }
  public void setValue(String value) {
    this.value = value;
    changedMembers |= MapHistItemC.mbValue;
  }
  /**
   * @return If field 'value' contains a long string use this blob value instead
   */
  public FileData getBlobValue() {
    return blobValue;
  }
  /**
   * @param blobValue If field 'value' contains a long string use this blob value instead
   */
  public void setBlobValue(FileData blobValue) {
    this.blobValue = blobValue;
    // Marks both mbContentType and mbBlobData, because MapHistItemC requires mbContentType
    // whenever mbBlobData is set.
    changedMembers |= (MapHistItemC.mbContentType | MapHistItemC.mbBlobData);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    
    sb.append("[");
    
    sb.append("histGuid=").append(histGuid).append(", ");
    sb.append(key).append("=");
    // Whenever blobValue is non-null, "{blob}" is printed in place of value, even if value is also
    // set. key and histGuid are printed raw, so unset fields show as "null".
    if (blobValue != null) {
      sb.append("{blob}");
    }
    else {
      sb.append(value);
    }
    
    sb.append("]");

    return sb.toString();
  }
}
