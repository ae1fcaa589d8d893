/*
 * Holds the full text search term, which stays null until setTerm is called.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Full text search criteria.
 */
public class FindByFulltext extends ValueClass implements Serializable {

  private static final long serialVersionUID = 829543678L;

  protected String term;

  public FindByFulltext() {
  }

  public void setTerm(String term) {
    this.term = term;
  }
}
