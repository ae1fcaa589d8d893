/*
 * Describes a map domain by name and three boolean flags; each setter also ORs a bit from
 * MapDomainC into the inherited changedMembers mask, which getters and toString leave untouched.
 */
package de.brivetor.ix.client;

/**
 * Simple data object used to identify a map domain. 
 */
public class MapDomain extends ValueClass {

  private static final long serialVersionUID = 42339713L;
  public MapDomain() {
    super();
  }
  
  public MapDomain(MapDomain other) {
    this.name = other.name;   
    this.copy = other.copy;   
    this.replicate = other.replicate;   
    this.history = other.history;   
  }
  protected String name;
  protected boolean copy;
  protected boolean replicate;
  protected boolean history;

  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
    changedMembers |= MapDomainC.mbName;
  }
  public boolean isCopy() {
    return copy;
  }
  /**
   * copy, replicate and history share the mbFlags bit, so the mask shows only that some flag
   * changed; setting name plus any flag yields 0x02 | 0x01 = 0x03, the full mbAllMembers.
   */
  public void setCopy(boolean copy) {
    this.copy = copy;
    changedMembers |= MapDomainC.mbFlags;
  }
  public boolean isReplicate() {
    return replicate;
  }
  public void setReplicate(boolean replicate) {
    this.replicate = replicate;
    changedMembers |= MapDomainC.mbFlags;
  }
  public boolean isHistory() {
    return history;
  }
  public void setHistory(boolean history) {
    this.history = history;
    changedMembers |= MapDomainC.mbFlags;
  }
  
  @Override
  public String toString() {
    return "[name="+name+",copy="+copy+",replicate="+replicate+",history="+history+"]";
  }
}
