package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Constants of access control list entries. The server fills the access list of "everyone".
 */
public class AclItemC implements Serializable {

  private static final long serialVersionUID = 1507233874L;

  public static final int TYPE_GROUP = 0;
  public static final int TYPE_USER = 1;
  public static final int TYPE_KEY = 10;
  public static final int TYPE_INHERIT = 100;
  public static final int TYPE_OWNER = 200;
  public static final int TYPE_PARTICIPANTS = 300;

  /**
   * Access list "everyone" as ACL string.
   */
  protected String ACL_EVERYONE_RAW;

  /**
   * Access list "everyone".
   */
  protected AclItem[] ACL_EVERYONE;

  public AclItemC() {
  }
}
