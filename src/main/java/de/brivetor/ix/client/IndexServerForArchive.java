/*
 * Pairs arcName with url; url has a setter, while arcName is set only by the copy constructor.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * URL of the Indexserver responsible for an archive.
 */
public class IndexServerForArchive extends ValueClass implements Serializable {

  private static final long serialVersionUID = 145656220L;

  protected String arcName;
  protected String url;

  public IndexServerForArchive() {
  }

  /**
   * Copies both fields; a null other throws NullPointerException.
   */
  public IndexServerForArchive(IndexServerForArchive other) {
    this.arcName = other.arcName;
    this.url = other.url;
  }

  public void setUrl(String url) {
    this.url = url;
  }
}
