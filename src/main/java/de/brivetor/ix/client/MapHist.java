package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Object that is used to provide history data information
 */
public class MapHist extends ValueClass implements Serializable {

  private static final long serialVersionUID = 303505086L;
  public MapHist() {
    super();
  }
  
  /**
   * Copy constructor. Unlike MapData, it also copies changedMembers, so the copy reports the same
   * set of changed fields. histItems is copied element by element through the MapHistItem copy
   * constructor, so the copied array and its items are independent of the original. Each item's
   * blobValue is still shared.
   */
  public MapHist(MapHist other) {
    this.changedMembers = other.changedMembers;   
    this.histGuid = other.histGuid;   
    this.histSource = other.histSource;   
    this.mapGuid = other.mapGuid;   
    this.timeStampLocal = other.timeStampLocal;   
    this.timeStampUTC = other.timeStampUTC;   
    this.userName = other.userName;   
    this.userId = other.userId;   
    this.workStation = other.workStation;   
    if (other.histItems != null) {
      this.histItems = new MapHistItem[other.histItems.length];
      for (int i=0; i<other.histItems.length; i++) {
        this.histItems[i] = new MapHistItem(other.histItems[i]);
      }  
    }
    this.mapId = other.mapId;
  }
  
  /**
   * GUID for history record
   */
  protected String histGuid;
  
  /**
   * Source for this history records (API, UI, etc.).
   */
  protected int histSource;
  
  protected String mapGuid;
  
  /**
   * User defined local time reference 
   */
  protected String timeStampLocal;
  
  /**
   * Last modification date (can be NULL).
   */
  protected String timeStampUTC;
  
  /**
   * Name of last user
   */
  protected String userName;
  
  /**
   * ID of last user, if user is known (no login)
   */
  protected int userId;
  
  /**
   * Name of workstation for this change
   */
  protected String workStation;
  
  /**
   * Array of history items
   */
  protected MapHistItem[] histItems;
  
  protected String mapId;
  
  /**
   * @return  GUID for history record
   */
  public String getHistGuid() {
    // Null is replaced by "" and stored; the other String getters in this class behave the same
    // way.
    if (histGuid == null) histGuid = "";
    return histGuid;
  }
  /**
   * @param guid  GUID for history record
   */
  public void setHistGuid(String guid) {
    this.histGuid = guid;
    changedMembers |= MapHistC.mbHistGuid;
  }
  /**
   * @return Source for this history records (API, UI, etc.).
   */
  public int getHistSource() {
    return histSource;
  }
  /**
   * @param histSource Source for this history records (API, UI, etc.).
   */
  public void setHistSource(int histSource) {
    // The bits ORed in by these setters are defined in MapHistHeadC and inherited by MapHistC.
    // Each call marks its field even if the value is unchanged.
    this.histSource = histSource;
    changedMembers |= MapHistC.mbHistSource;
  }
  public String getMapGuid() {
    if (mapGuid == null) mapGuid = "";
    return mapGuid;
  }
  public void setMapGuid(String mapGuid) {
    this.mapGuid = mapGuid;
    changedMembers |= MapHistC.mbMapGuid;
  }
  /**
   * @return User defined local time reference 
   */
  public String getTimeStampLocal() {
    if (timeStampLocal == null) timeStampLocal = "";
    return timeStampLocal;
  }
  /**
   * @param timeStampLocal User defined local time reference 
   */
  public void setTimeStampLocal(String timeStampLocal) {
    this.timeStampLocal = timeStampLocal;
    changedMembers |= MapHistC.mbTimeStampLocal;
  }
  /**
   * @return Last modification date (can be NULL).
   */
  public String getTimeStampUTC() {
    if (timeStampUTC == null) timeStampUTC = "";
    return timeStampUTC;
  }
  /**
   * @param timeStampUTC Last modification date (can be NULL).
   */
  public void setTimeStampUTC(String timeStampUTC) {
    this.timeStampUTC = timeStampUTC;
    changedMembers |= MapHistC.mbTimeStampUTC;
  }
  /**
   * @return Name of last user
   */
  public String getUserName() {
    if (userName == null) userName = "";
    return userName;
  }
  /**
   * @param userName Name of last user
   */
  public void setUserName(String userName) {
    this.userName = userName;
    changedMembers |= MapHistC.mbUserName;
  }
  /**
   * @return ID of last user, if user is known (no login)
   */
  public int getUserId() {
    return userId;
  }
  /**
   * @param userId ID of last user, if user is known (no login)
   */
  public void setUserId(int userId) {
    this.userId = userId;
    changedMembers |= MapHistC.mbUserId;
  }
  /**
   * @return Name of workstation for this change
   */
  public String getWorkStation() {
    if (workStation == null) workStation = "";
    return workStation;
  }
  /**
   * @param workStation Name of workstation for this change
   */
  public void setWorkStation(String workStation) {
    this.workStation = workStation;
    changedMembers |= MapHistC.mbWorkStation;
  }
  /**
   * @return Array of history items
   */
  public MapHistItem[] getHistItems() {
    return histItems;
  }
  /**
   * @param histItems Array of history items
   */
  public void setHistItems(MapHistItem[] histItems) {
    this.histItems = histItems;
    changedMembers |= 0L;
  }
  
  public String getMapId() {
    if (mapId == null) mapId = "";
    return mapId;
  }

  public void setMapId(String mapId) {
    this.mapId = mapId;
  }

  @Override
  public String toString() {
    // Prints the raw fields, so unset Strings show as "null". Only five scalar fields are
    // included; userName, workStation, timeStampLocal and histSource are left out.
    StringBuilder sb = new StringBuilder();
    
    sb.append("[");
    
    sb.append("histGuid=").append(histGuid);
    sb.append(",mapId=").append(mapId);
    sb.append(",mapGuid=").append(mapGuid);
    sb.append(",timeStampUTC=").append(timeStampUTC);
    sb.append(",userId=").append(userId);

    if (histItems != null) {
      sb.append(", histItems=#").append(histItems.length).append("["); 
      // At most the first three history items are printed, with no marker for the remainder. For
      // example, five items print as "histItems=#5[i0,i1,i2]", and only the count shows the rest.
      for (int ii=0; ii<3 && ii<histItems.length; ++ii) {
        if (ii != 0) sb.append(",");
        sb.append(histItems[ii].toString()); 
      }
      sb.append("]");
    }

    sb.append("]");

    return sb.toString();
  }
}
