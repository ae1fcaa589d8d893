package de.brivetor.ix.client;

import byps.BApiDescriptor;

/**
 * Descriptor of the Indexserver API.
 */
public class BApiDescriptor_Indexserver {
  /**
   * Version number of the Indexserver API.
   * <dl>
   *   <dt><b>Returns</b></dt><dd>Version: 2100000000000015L</dd>
   * </dl>
   */
  public static final long VERSION = 2100000000000015L;

  /**
   * Constructs a new BApiDescriptor for the Indexserver API.
   * <dl>
   *   <dt><b>Returns</b></dt><dd>New BApiDescriptor instance.</dd>
   * </dl>
   */
  public static final BApiDescriptor instance() {
    // Builds a new descriptor on every call with the Indexserver registry attached. The package
    // string equals this class's package.
    BApiDescriptor descriptor = new BApiDescriptor(BApi.NAME, "de.brivetor.ix.client", VERSION, false)
      .addRegistry(new BRegistry_Indexserver());
    return descriptor;
  }
}
