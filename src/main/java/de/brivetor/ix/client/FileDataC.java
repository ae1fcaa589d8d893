package de.brivetor.ix.client;

import byps.BValueClass;

/**
 * Constants for file data transfers.
 */
public class FileDataC implements java.io.Serializable
{
  private static final long serialVersionUID = 1011013570L;

  
  public final static String CONTENT_TYPE_IMAGE_X_ICO = "image/x-ico";
  public final static String CONTENT_TYPE_IMAGE_X_ICON = "image/x-icon";
  public final static String CONTENT_TYPE_IMAGE_BMP = "image/bmp";
  public final static String CONTENT_TYPE_IMAGE_PNG = "image/png";
  public final static String CONTENT_TYPE_IMAGE_JPEG = "image/jpeg";
  
  
  /**
   * Mask bit telling that the content type is set.
   */
  public final static long mbContentType = 0x00000001L;
  /**
   * Mask bit telling that the data array is set.
   */
  public final static long mbData        = 0x00000002L;
  /**
   * Mask bit telling that data is transfered as a stream.
   */
  public final static long mbStream      = 0x00000004L;

  /**
   * Maximum size of blob transfers.
   */
  public final static long MAX_BLOB_LENGTH = 1024L * 1024L;


  /**
   * Data array for BLOB.
   */
  public final static FileDataZ mbDataArray =
      BValueClass.seal(new FileDataZ((mbData) | (mbContentType)));

  /**
   * mbDataArray has bits 0x1 | 0x2 = 0x3, and mbDataStream has bits 0x1 | 0x4 = 0x5.
   * FileDataZ.toString matches on exactly these values.
   */
  public final static FileDataZ mbDataStream =
      BValueClass.seal(new FileDataZ((mbStream) | (mbContentType)));


  /**
   * MAX_BLOB_LENGTH above evaluates to 1048576.
   */
  protected int lnContentType;


  public int getLnContentType()
  {
    return lnContentType;
  }

  public void setLnContentType(int lnContentType)
  {
    this.lnContentType = lnContentType;
  }
}
