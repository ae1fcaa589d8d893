/*
 * Adds the mbHistItems bit and two full masks wrapped in MapHistZ and passed through
 * BValueClass.seal.
 */
package de.brivetor.ix.client;

import byps.BValueClass;

import java.io.Serializable;

public class MapHistC extends MapHistHeadC implements Serializable {
  
  private static final long serialVersionUID = 379654790L;
  
  public static final long mbHistItems = 0x00100000;
  /**
   * Equals mbAllMembersNoItems | mbHistItems; it hides the head's 0xFF constant, but the inherited
   * getMbAllMembers still returns 0xFF.
   */
  public static final long mbAllMembers = 0x001FFFFF;  
  public static final long mbAllMembersNoItems = 0x000FFFFF;
  
  public static final MapHistZ mbAll = BValueClass.seal( new MapHistZ( mbAllMembers ) );
  public static final MapHistZ mbAllNoItems = BValueClass.seal( new MapHistZ( mbAllMembersNoItems ) );
}
