/*
 * Serializable holder for the list of objects contained in a package; the list may mix objects of
 * any class.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.List;

/**
 * Objects contained in a package.
 */
public class PackageContent implements Serializable {

  private static final long serialVersionUID = 1067648097L;

  protected List<Object> contents;

  public PackageContent() {
  }
}
