package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Text contained in a note with its font.
 */
public class NoteText implements Serializable {

  private static final long serialVersionUID = 669464920L;

  protected String text;
  protected FontInfo fontInfo;

  public NoteText() {
  }

  public NoteText(NoteText other) {
    this.text = other.text;
    this.fontInfo = other.fontInfo;
  }
}
