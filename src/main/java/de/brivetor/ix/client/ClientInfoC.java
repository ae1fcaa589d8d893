/*
 * Holds the int constant OPTION_REPLICATION_REQUEST (0x1), with a bean-style getter that returns
 * it and a setter that discards its argument.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

@SuppressWarnings("serial")
public class ClientInfoC implements Serializable
{
  public static final int OPTION_REPLICATION_REQUEST = 0x1;

  private static final long serialVersionUID = 0x32830D4DL;

  public ClientInfoC() {
  }

  public int getOPTION_REPLICATION_REQUEST() {
    return ClientInfoC.OPTION_REPLICATION_REQUEST;
  }

  public void setOPTION_REPLICATION_REQUEST(int name) {
  }
}
