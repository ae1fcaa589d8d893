package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Each setter ORs an AlertC member bit into changedMembers. destName shares mbDest with dest,
 * sourceName shares mbSource with source, and timeIso shares mbTime with time.
 */
@Deprecated
public class Alert extends ValueClass implements Serializable
{
	private static final long serialVersionUID = 280775671L; // Keep this number!

  /**
   * User name of receiver (filled in for replies)
   * */
  protected String destName;
  /**
   * The source descriptor of the alarm (not the cause)
   * */
  protected int dest;
  /**
   * Informator, a user-guid (filled in for replies)
   * */
  protected String sourceName;
  protected int source;
  /**
   * Time [ms] of insertion; a server must ignore it!
   * */
  protected int time;
  protected int type;
  protected int extra1;
  protected int extra2;
  protected String memo;
  /**
   * Object-id (table ixsleptoken), an alarm may reference an object
   * */
  protected int objId;
  /**
   * Time (human readable)
   * */
  protected String timeIso;

  public Alert() {}

  public Alert(Alert p_obj) {
    // Copies every field, including changedMembers. The strings are referenced, not duplicated;
    // String is immutable.
    changedMembers = p_obj.changedMembers;
    dest = p_obj.dest;
    source = p_obj.source;
    type = p_obj.type;
    objId = p_obj.objId;
    extra1 = p_obj.extra1;
    extra2 = p_obj.extra2;
    memo = p_obj.memo;
    time = p_obj.time;
    destName = p_obj.destName;
    sourceName = p_obj.sourceName;
    timeIso = p_obj.timeIso;
  }

  /**
   * Get "dest"
   * <p>
   * The source descriptor of the alarm (not the cause)
   * 
   * @return value of the member
   */
  public int getDest() { return dest; }

  /**
   * Set "dest" to new value
   * <p>
   * The source descriptor of the alarm (not the cause)
   * 
   * @param v new value
   */
  public void setDest(int v) {
    dest = v;
    changedMembers |= AlertC.mbDest;
  }

  /**
   * Get "extra1"
   * 
   * @return value of the member
   */
  public int getExtra1() { return extra1; }

  /**
   * Set "extra1" to new value
   *
   * @param v new value
   */
  public void setExtra1(int v) {
    extra1 = v;
    changedMembers |= AlertC.mbExtra1;
  }

  /**
   * Get "extra2"
   * 
   * @return value of the member
   */
  public int getExtra2() { return extra2; }

  /**
   * Set "extra2" to new value
   *
   * @param v new value
   */
  public void setExtra2(int v) {
    extra2 = v;
    changedMembers |= AlertC.mbExtra2;
  }

  /**
   * Get "memo"
   * 
   * @return value of the member
   */
  public String getMemo() {
    // Null is replaced by "" and kept in the field, so later reads, including toString, see a
    // non-null memo.
    if(memo == null) { memo = ""; }
    return memo;
  }

  /**
   * Set "memo" to new value
   *
   * @param v new value
   */
  public void setMemo(String v) {
    memo = v;
    changedMembers |= AlertC.mbMemo;
  }

  /**
   * Get "objId"
   * <p>
   * Object-id (table ixsleptoken), an alarm may reference an object
   * 
   * @return value of the member
   */
  public int getObjId() { return objId; }

  /**
   * Set "objId" to new value
   * <p>
   * Object-id (table ixsleptoken), an alarm may reference an object
   * 
   * @param v new value
   */
  public void setObjId(int v) {
    objId = v;
    changedMembers |= AlertC.mbObjId;
  }

  /**
   * Get "source"
   * 
   * @return value of the member
   */
  public int getSource() { return source; }

  /**
   * Set "source" to new value
   *
   * @param v new value
   */
  public void setSource(int v) {
    source = v;
    changedMembers |= AlertC.mbSource;
  }

  /**
   * Get "time"
   * <p>
   * Time [ms] of insertion; a server must ignore it!
   * 
   * @return value of the member
   */
  public int getTime() { return time; }

  /**
   * Set "time" to new value
   * <p>
   * Time [ms] of insertion; a server must ignore it!
   * 
   * @param v new value
   */
  public void setTime(int v) {
    time = v;
    changedMembers |= AlertC.mbTime;
  }

  /**
   * Get "type"
   * 
   * @return value of the member
   */
  public int getType() { return type; }

  /**
   * Set "type" to new value
   *
   * @param v new value
   */
  public void setType(int v) {
    type = v;
    changedMembers |= AlertC.mbType;
  }

  /**
   * Get "destName"
   * <p>
   * User name of receiver (filled in for replies)
   * 
   * @return value of the member
   */
  public String getDestName() {
    if(destName == null) { destName = ""; }
    return destName;
  }

  /**
   * Set "destName" to new value
   * <p>
   * User name of receiver (filled in for replies)
   * 
   * @param v new value
   */
  public void setDestName(String v) {
    destName = v;
    // Marks mbDest, the same bit as setDest, so a change to either the name or the id shows as one
    // changed member.
    changedMembers |= AlertC.mbDest;
  }

  /**
   * Get "sourceName"
   * <p>
   * Informator, a user-guid (filled in for replies)
   * 
   * @return value of the member
   */
  public String getSourceName() {
    if(sourceName == null) { sourceName = ""; }
    return sourceName;
  }

  /**
   * Set "sourceName" to new value
   * <p>
   * Informator, a user-guid (filled in for replies)
   *
   * @param v new value
   */
  public void setSourceName(String v) {
    sourceName = v;
    changedMembers |= AlertC.mbSource;
  }

  /**
   * Get "timeIso"
   * <p>
   * Time (human readable)
   * 
   * @return value of the member
   */
  public String getTimeIso() {
    if(timeIso == null) { timeIso = ""; }
    return timeIso;
  }

  /**
   * Set "timeIso" to new value
   * <p>
   * Time (human readable)
   *
   * @param v new value
   */
  public void setTimeIso(String v) {
    timeIso = v;
    changedMembers |= AlertC.mbTime;
  }

  /**
   * Only the first five characters of memo are shown, then "..."; "Hello world" prints as
   * "Hello...". getMemo runs first, so a null memo prints as "..." and the field becomes "".
   * sourceName, destName and timeIso are read directly and can print "null".
   */
  public String toString() {
    String m = getMemo();
    m = m.substring(0, Math.min(m.length(), 5));
    return
      "[" +
      "source=" + source + "," +
      "sourceName=" + sourceName + "," +
      "dest=" + dest + "," +
      "destName=" + destName + "," +
      "type=" + type + "," +
      "objId=" + objId + "," +
      "extra1=" + extra1 + "," +
      "extra2=" + extra2 + "," +
      "memo=" + m + "..." + "," +
      "time=" + time + "," +
      "timeIso=" + timeIso +
      "]";
  }
}
