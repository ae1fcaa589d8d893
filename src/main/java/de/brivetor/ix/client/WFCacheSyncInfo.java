/*
 * Holds a flow id, an int hash and a timestamp string behind plain getters and setters, with a
 * bracketed toString.
 */
package de.brivetor.ix.client;

public class WFCacheSyncInfo extends ValueClass
{
  private static final long serialVersionUID = 255633440L;
  
  protected int flowId;
  protected int hash;
  protected String tstamp;
  
  public int getFlowId() {
    return this.flowId;
  }
  
  public int getHash() {
    return this.hash;
  }
  
  public String getTstamp() {
    // Null is replaced with "" and stored. As a result, toString prints "tstamp=null" before this
    // getter runs and "tstamp=" after it.
    if(this.tstamp == null) {
      this.tstamp = "";
    }
    return this.tstamp;
  }
  
  public void setFlowId(int value) {
    this.flowId = value;
  }
  
  public void setHash(int value) {
    this.hash = value;
  }
  
  public void setTstamp(String value) {
    this.tstamp = value;
  }
  
  public String toString() {
    return new StringBuilder().append("[").append("flowId=").append(this.flowId).append(", ").append("hash=").append(this.hash).append(", ").append("tstamp=").append(this.tstamp).append("]").toString();
  }
  
}
