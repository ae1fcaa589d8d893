/*
 * Base type for query operators; it adds only its own toString to QueryObject.
 */
package de.brivetor.ix.client.esearch.query;

/**
 * Base class for query operators.
 */
public class QueryOperator extends QueryObject {
  private static final long serialVersionUID = -6252029088323417632L;

  @Override
  public String toString() {
    return "QueryOperator()";
  }
  
}
