/*
 * Carries a single int, mode, that selects the backup control command; a new instance has mode 0.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Control command for the backup process.
 */
public class ControlBackupInfo extends ValueClass implements Serializable {

  private static final long serialVersionUID = 1738666671L;

  protected int mode;

  public ControlBackupInfo() {
  }

  public void setMode(int mode) {
    this.mode = mode;
  }
}
