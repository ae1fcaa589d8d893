package de.brivetor.ix.client;

/**
 * Listener called by {@link IXConnection#close()} before or after the connection is closed.
 */
public interface IXConnectionCloseListener {

  /**
   * Called when the connection is closed.
   * 
   * @param conn
   *          Connection being closed
   */
  void onClose(IXConnection conn);
}
