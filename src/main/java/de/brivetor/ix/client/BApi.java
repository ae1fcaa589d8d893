package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * API definition for "Indexserver".
 */
public class BApi implements Serializable {
  /**
   * NAME below is the API name that BApiDescriptor_Indexserver.instance() passes to its
   * descriptor, so changing it changes the descriptor.
   */
  private static final long serialVersionUID = 1349127100L;

  /**
   * Name of the API.
   * <dl>
   *   <dt><b>Returns</b></dt><dd>Name of the API: "Indexserver".</dd>
   * </dl>
   */
  public static final String NAME = "Indexserver";

  /**
   * Version of the API.
   * <dl>
   *   <dt><b>Returns</b></dt><dd>Version of the API: "21.00.000.015".</dd>
   * </dl>
   */
  public static final String VERSION = "21.00.000.015";
}
