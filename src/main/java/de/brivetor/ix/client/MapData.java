package de.brivetor.ix.client;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Simple data object used in the Map service. A MapData contains a single key /
 * value pair.  
 */
public class MapData extends ValueClass {

  /**
   * Changing this value makes previously serialized MapData instances fail to deserialize.
   */
  private static final long serialVersionUID = 2011132580L;

  /**
   * The name of the domain this element belongs to.
   * For example is's possible to manage the elements of different areas in certain domain.
   * 
   * Note: If the field is empty, a suitable domain is determined internally. 
   */
  protected String domainName; 
  
  /**
   * The identifier for this element within the given domain.
   * This is a string which is manually assigned by the client application itself and can be used for searches.
   */
  protected String id; 
  
  /**
   * The sord id of the object this element belongs to.
   */
  protected int objId; 
  
  /**
   * The id of user who locks the element for editing.
   */
  protected int lockId; 
  
  /**
   * The name of user who locks the element for editing.
   */
  protected String lockName; 
  
  /**
   * If you want to store multiple key/value pairs you can use this field.
   */ 
  protected KeyValue[] items; 
  
  /**
   * Last modification date.
   */
  protected String TStamp; 
 
  /**
   * The unique guid for the element. This will be generated internally.
   */
  protected String guid; 
  
  /**
   * The map field contains all the key/value pairs of this MapData.
   */
  protected Map<String,MapValue> mapItems;
  
  public MapData() {
    super();
  }
  
  /**
   * Copy constructor. Each KeyValue in items is copied through its own copy constructor, and
   * mapItems gets a new HashMap, so adding or removing entries in the copy leaves the original
   * unchanged. The MapValue objects themselves are still shared between both maps.
   */
  public MapData(MapData other) {
    this.domainName = other.domainName;   
    this.id = other.id;   
    this.objId = other.objId;   
    this.lockId = other.lockId;   
    this.lockName = other.lockName;   
    if (other.items != null) {
      this.items = new KeyValue[other.items.length];
      for (int i=0; i<other.items.length; i++) {
        this.items[i] = new KeyValue(other.items[i]);
      }  
    }

    this.TStamp = other.TStamp;   
    this.guid = other.guid;   
    if (other.mapItems != null) this.mapItems = new HashMap<String,MapValue>(other.mapItems);
  }
  
  /**
   * @return  The name of the domain this element belongs to.
   * For example is's possible to manage the elements of different areas in certain domain.
   * 
   * Note: If the field is empty, a suitable domain is determined internally.
   */
  public String getDomainName() {
    // Like the other String getters, this replaces null with "" and stores it, so the field is no
    // longer null after the first read. toString reads the raw fields and prints "null" until some
    // getter has run.
    if (domainName == null) domainName = "";
    return domainName;
  }

  /**
   * @param name The name of the domain this element belongs to.
   * For example is's possible to manage the elements of different areas in certain domain.
   * 
   * Note: If the field is empty, a suitable domain is determined internally.
   */
  public void setDomainName(String name) {
    this.domainName = name;
  }
  
  /**
   * @return  The identifier for this element within the given domain.
   * This is a string which is manually assigned by the client application itself and can be used for searches.
   */
  public String getId() {
    if (id == null) id = "";
    return id;
  }
  /**
   * @param id  The identifier for this element within the given domain.
   * This is a string which is manually assigned by the client application itself and can be used for searches.
   */
  public void setId(String id) {
    this.id = id;
  }
  /**
   * @return  The sord id of the object this element belongs to.
   */
  public int getObjId() {
    return objId;
  }
  /**
   * @param objId  The sord id of the object this element belongs to.
   */
  public void setObjId(int objId) {
    this.objId = objId;
  }
  /**
   * @return  The id of user who locks the element for editing.
   */
  public int getLockId() {
    return lockId;
  }
  /**
   * @param lockId  The id of user who locks the element for editing.
   */
  public void setLockId(int lockId) {
    this.lockId = lockId;
  }
  /**
   * @return  The name of user who locks the element for editing.
   */
  public String getLockName() {
    if (lockName == null) lockName = "";
    return lockName;
  }
  /**
   * @param lockName  The name of user who locks the element for editing.
   */
  public void setLockName(String lockName) {
    this.lockName = lockName;
  }
  /**
   * @return  If you want to store multiple key/value pairs you can use this field.
   */
  public KeyValue[] getItems() {
    return items;
  }
  /**
   * @param items  If you want to store multiple key/value pairs you can use this field.
   */
  public void setItems(KeyValue[] items) {
    this.items = items;
  }
  /**
   * @return  Last modification date.
   */
  public String getTStamp() {
    if (TStamp == null) TStamp = "";
    return TStamp;
  }
  /**
   * @param tStamp  Last modification date.
   */
  public void setTStamp(String tStamp) {
    this.TStamp = tStamp;
  }
  /**
   * @return  The unique guid for the element. This will be generated internally.
   */
  public String getGuid() {
    if (guid == null) guid = "";
    return guid;
  }
  /**
   * @param guid  The unique guid for the element. This will be generated internally.
   */
  public void setGuid(String guid) {
    this.guid = guid;
  }
  
  /**
   * Linear search over items only, ignoring mapItems. If a key occurs more than once, the first
   * match wins. Returns null for a null key, for null or empty items, and when no key matches.
   */
  public String getValue(String key) {
    if(key != null && items != null && items.length != 0){
      for(int i = 0; i < items.length; i++){
        if(items[i].key.equals(key))
          return items[i].value;
      }
    }
    return null;
  }
  
  /**
   * compatibility - return a compact string representation for debugging
   */
  public String toString() {
    // Prints at most the first three entries, adding ",..." when there are more. For example, five
    // items print as "items=#5[a,b,c,...]". When items is non-null it takes precedence and
    // mapItems is not shown. When both are null, "items=null" is printed. guid is never printed.
    StringBuilder sb = new StringBuilder();
    sb.append("[").append(domainName);
    sb.append(",id=").append(id);
    sb.append(",objId=").append(objId);
    sb.append(",lockId=").append(lockId);
    sb.append(",lockName=").append(lockName);
    sb.append(",TStamp=").append(TStamp);

    if (items != null) {
      sb.append(",items=#").append(items.length).append("[");
      for (int ii=0; ii<Math.min(3, items.length); ++ii) {
        if (ii != 0) sb.append(",");
        sb.append(items[ii]);
      }
      if (items.length > 3) {
        sb.append(",...");
      }
      sb.append("]");
    }
    else if (mapItems != null) {
      sb.append("mapItems=#").append(mapItems.size()).append("[");
      int ii = 0;
      Iterator<Map.Entry<String,MapValue>> it = mapItems.entrySet().iterator();
      // HashMap iteration order is not defined, so which three entries appear can differ between
      // runs or after changes to the map.
      for ( ; ii<Math.min(3, mapItems.size()); ++ii ) {
        Map.Entry<String,MapValue> item = it.next();
        if (ii != 0) sb.append(",");
        sb.append(item);
      }
      if (mapItems.size() > 3) {
        sb.append(",...");
      }
      sb.append("]");      
    }
    else {
      sb.append(",items=null");
    }  

    sb.append("]");

    return sb.toString();
  }
  public Map<String,MapValue> getMapItems() {
    return mapItems;
  }
  public void setMapItems(Map<String,MapValue> mapItems) {
    this.mapItems = mapItems;
  }
}
