package de.brivetor.ix.client;

import java.io.InputStream;
import java.io.Serializable;

/**
 * One entry of a map: key, value and optional BLOB data.
 */
public class MapItem extends ValueClass implements Serializable {

  private static final long serialVersionUID = 1461301521L;

  protected String contentType;
  protected String id;
  protected String key;
  protected String value;
  protected InputStream blobData;

  public MapItem() {
  }
}
