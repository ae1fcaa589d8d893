/*
 * Holds four int members, lnValue, lnKey, lnId and lnBlob, each starting at 0 behind plain
 * accessors that store any int as given, negatives included; unlike the sibling constant classes
 * here it defines no change bits and no mask.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class MapDataC implements Serializable {
  
  private static final long serialVersionUID = 6093548014266150741L;
  
  protected int lnValue = 0;  
  protected int lnKey = 0;
  protected int lnId = 0;             
  protected int lnBlob = 0;  
  public int getLnValue() {
    return lnValue;
  }
  public void setLnValue(int lnValue) {
    this.lnValue = lnValue;
  }
  public int getLnKey() {
    return lnKey;
  }
  public void setLnKey(int lnKey) {
    this.lnKey = lnKey;
  }
  public int getLnId() {
    return lnId;
  }
  public void setLnId(int lnId) {
    this.lnId = lnId;
  }
  public int getLnBlob() {
    return lnBlob;
  }
  public void setLnBlob(int lnBlob) {
    this.lnBlob = lnBlob;
  };
}
