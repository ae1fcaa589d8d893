package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * parameters used when calling restoreObject
 */
public class RestoreOptions extends ValueClass implements Serializable
{
  /* 
   * Attention! 
   * Refresh the constructor RestoreOptions(RestoreOptions) when modifying this file. 
   */  

  private static final long serialVersionUID = 378110234L;

  protected String minIDate, minDeleteDate;
  protected boolean singleObject;
  protected String parentId;
  
  public RestoreOptions(){}
  
  public RestoreOptions(RestoreOptions org){
    this.minIDate = org.minIDate;
    this.singleObject = org.singleObject;
    this.minDeleteDate = org.minDeleteDate;
    this.parentId = org.parentId;
  }

  /**
   * if defined, only restore versions that have the same or higher(later) IDATE as defined here or that are written
   * after the definition of this parameter.<br/>
   * if not defined, restore ALL deleted versions
   * @return iDate
   */
  public String getMinIDate() {
    // Null is replaced by "" and stored, so the getter returns null only until a later
    // setMinIDate(null). Callers cannot tell an unset value from an explicit empty string.
    if(minIDate==null){
      minIDate = "";
    }
    return minIDate;
  }

  /**
   * if set, only restore versions that have the same or higher(later) IDATE as defined here or that are written
   * after the definition of this parameter.<br/>
   * if not set, restore ALL deleted versions
   * @param minIDate
   */
  public void setMinIDate(String minIDate) {
    this.minIDate = minIDate;
  }

  /**
   * If true, do not restore the children of the object
   */
  public boolean isSingleObject() {
    return singleObject;
  }
  /**
   * If true, do not restore the children of the object
   * @param singleObject 
   */
  public void setSingleObject(boolean singleObject) {
    this.singleObject = singleObject;
  }

  /**
   * If not empty, restore only object marked as deleted last at this date.
   * @return date
   */
  public String getMinDeleteDate() {
    // Same null handling as getMinIDate: the stored value becomes "", and the getter returns null
    // only until it is set to null again.
    if(this.minDeleteDate==null){
      this.minDeleteDate = "";
    }
    return minDeleteDate;
  }
  /**
   * If not empty, restore only object marked as deleted last at this date.
   */
  public void setMinDeleteDate(String minDeleteDate) {
    this.minDeleteDate = minDeleteDate;
  }

  @Override
  public String toString(){
    return "[minIDate=" + this.minIDate + ", singleObject=" + this.singleObject + "]";
  }

  public String getParentId() {
    return parentId;
  }

  public void setParentId(String parentId) {
    this.parentId = parentId;
  }

}
