/*
 * Holds recognised text with a width, height and skew angle, plus text data as a FileData; all
 * members are protected fields.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Result of the OCR of a file.
 */
public class OcrResultRecognizeFile extends ValueClass implements Serializable {

  private static final long serialVersionUID = 1533562699L;

  protected int height;
  protected double skewAngle;
  protected String text;
  protected int width;
  protected FileData textData;

  public OcrResultRecognizeFile() {
  }
}
