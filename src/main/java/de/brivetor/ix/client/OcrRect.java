/*
 * Holds the four int edges of a rectangle, all 0 in a new instance and reachable only from this
 * package or subclasses.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Rectangle in an OCR result.
 */
public class OcrRect extends ValueClass implements Serializable {

  private static final long serialVersionUID = 1044855049L;

  protected int bottom;
  protected int left;
  protected int right;
  protected int top;

  public OcrRect() {
  }
}
