package de.brivetor.ix.client.esearch.query;

import java.io.Serializable;

/**
 * Base class for all query related objects.
 */
public class QueryObject implements Serializable {
  private static final long serialVersionUID = -4675061948286107766L;
  
  /**
   * Subclasses override this so that log output names their own type.
   */
  @Override
  public String toString() {
    return "QueryObject()";
  }
  
}
