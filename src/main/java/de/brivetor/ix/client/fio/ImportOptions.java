/*
 * Settings for an import call: how conflicts are handled, a packages flag, and the stream to
 * upload. The fields are protected, so JSerializer_71907053 reads and writes them directly.
 */
package de.brivetor.ix.client.fio;

import java.io.InputStream;
import java.io.Serializable;

public class ImportOptions implements Serializable {

  /**
   * Same number as the serializer id used by JSerializer_71907053.
   */
  private static final long serialVersionUID = 71907053;

  protected boolean packagesImported;
  protected ConflictHandlingE conflictHandling;
  protected InputStream uploadStream;

  public boolean isPackagesImported() {
    return packagesImported;
  }

  public void setPackagesImported(boolean packagesImported) {
    this.packagesImported = packagesImported;
  }

  public ConflictHandlingE getConflictHandling() {
    return conflictHandling;
  }
  public void setConflictHandling(ConflictHandlingE conflictHandling) {
    this.conflictHandling = conflictHandling;
  }
  public InputStream getUploadStream() {
    return uploadStream;
  }
  public void setUploadStream(InputStream fioStream) {
    this.uploadStream = fioStream;
  }

  /**
   * Static accessor that returns the constant 71907053; no instance is needed to call it.
   */
  public static long getSerialversionuid() {
    return serialVersionUID;
  }
}
