/*
 * Holds a content type together with file content, kept in a byte array field and an InputStream
 * field, each with its own getter and setter.
 */
package de.brivetor.ix.client;

import java.io.InputStream;
import java.io.Serializable;

/**
 * Binary file contents (icons, images) with their content type.
 */
public class FileData extends ValueClass implements Serializable {

  private static final long serialVersionUID = 888671717L;

  protected String contentType;
  protected byte[] data;
  protected InputStream stream;

  public FileData() {
  }

  /**
   * The array is stored as given, not copied, so later changes by the caller show through; stream
   * stays null.
   */
  public FileData(String contentType, byte[] data) {
    this.contentType = contentType;
    this.data = data;
  }

  public String getContentType() {
    return contentType;
  }

  public void setContentType(String contentType) {
    this.contentType = contentType;
  }

  /**
   * Returns the stored array itself, so writing to it changes this object.
   */
  public byte[] getData() {
    return data;
  }

  public void setData(byte[] data) {
    this.data = data;
  }

  public InputStream getStream() {
    return stream;
  }

  public void setStream(InputStream stream) {
    this.stream = stream;
  }
}
