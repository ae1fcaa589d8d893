package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Selects the document version whose hash value is computed.
 */
public class ComputeDocumentHashInfo extends ValueClass implements Serializable {

  private static final long serialVersionUID = 711607583L;

  protected int docId;

  public ComputeDocumentHashInfo() {
  }

  public void setDocId(int docId) {
    this.docId = docId;
  }
}
