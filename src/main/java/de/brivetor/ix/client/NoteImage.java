/*
 * Holds an image's file name together with its FileData.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Image contained in a note.
 */
public class NoteImage implements Serializable {

  private static final long serialVersionUID = 1753613701L;

  protected String fileName;
  protected FileData fileData;

  public NoteImage() {
  }

  /**
   * Shares other's FileData object instead of copying it, so changes to that FileData show in both
   * notes.
   */
  public NoteImage(NoteImage other) {
    this.fileName = other.fileName;
    this.fileData = other.fileData;
  }
}
