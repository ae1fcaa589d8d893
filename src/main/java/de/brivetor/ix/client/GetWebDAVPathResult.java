/*
 * Holds one path string as the result of a WebDAV path query; as a protected field, it is
 * reachable only from this package or subclasses.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * WebDAV path of an object.
 */
public class GetWebDAVPathResult extends ValueClass implements Serializable {

  private static final long serialVersionUID = 148564345L;

  protected String path;

  public GetWebDAVPathResult() {
  }
}
