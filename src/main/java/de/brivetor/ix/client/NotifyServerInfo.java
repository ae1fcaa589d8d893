package de.brivetor.ix.client;

/**
 * Two queue counters. The setters only store the value; they set no change bits.
 */
public class NotifyServerInfo extends ValueClass {

  private static final long serialVersionUID = 539899885L;

  /**
   * Objects in scan queue.
   */
  protected int scanCount;

  /**
   * Objects in OCR queue.
   */
  protected int ocrCount;

  public String toString() {
    return "[ocrCount=" + ocrCount + ", scanCount=" + scanCount + "]";
  }

  /**
   * Objects in scan queue.
   * 
   * @return int
   */
  public int getScanCount() {
    return scanCount;
  }

  /**
   * Objects in scan queue.
   * 
   * @param scanCount
   *          int
   */
  public void setScanCount(int scanCount) {
    this.scanCount = scanCount;
  }

  /**
   * Objects in OCR queue.
   * 
   * @return int
   */
  public int getOcrCount() {
    return ocrCount;
  }

  /**
   * Objects in OCR queue.
   * 
   * @param ocrCount
   *          int
   */
  public void setOcrCount(int ocrCount) {
    this.ocrCount = ocrCount;
  }

  /**
   * Copy-Constructor
   */
  public NotifyServerInfo(NotifyServerInfo notifyServerInfo) {
    // Copies only the two counters; a null argument throws NullPointerException.
    this.scanCount = notifyServerInfo.scanCount;
    this.ocrCount = notifyServerInfo.ocrCount;
  }

  /**
   * Default-Konstruktor
   */
  public NotifyServerInfo() {
  }

}
