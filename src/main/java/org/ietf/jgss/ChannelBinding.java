/*
 * Has the shape of a channel-binding holder with initiator and acceptor addresses and application
 * data. However, both constructors and every method only throw IllegalStateException. Any attempt
 * to create or use one fails at once, and the fields are never assigned.
 */
package org.ietf.jgss;

import java.net.InetAddress;

public class ChannelBinding {

  private InetAddress initAddr = null;
  private InetAddress acceptAddr = null;
  private byte[] appData = null;

  /**
   * Throws before any field is set, whatever the arguments.
   */
  public ChannelBinding(
      InetAddress initiatorAddress, InetAddress acceptorAddress, byte[] applicationData)
  {
    throw new IllegalStateException("JUST PLACEHOLDER IMPLEMENTATION FOR EFMD. THIS SHOULD NEVER BE CALLED.");
  }

  public ChannelBinding(byte[] applicationData)
  {
    throw new IllegalStateException("JUST PLACEHOLDER IMPLEMENTATION FOR EFMD. THIS SHOULD NEVER BE CALLED.");
  }

  public InetAddress getInitiatorAddress(){
    throw new IllegalStateException("JUST PLACEHOLDER IMPLEMENTATION FOR EFMD. THIS SHOULD NEVER BE CALLED.");
  }

  public InetAddress getAcceptorAddress(){
    throw new IllegalStateException("JUST PLACEHOLDER IMPLEMENTATION FOR EFMD. THIS SHOULD NEVER BE CALLED.");
  }

  public byte[] getApplicationData(){
    throw new IllegalStateException("JUST PLACEHOLDER IMPLEMENTATION FOR EFMD. THIS SHOULD NEVER BE CALLED.");
  }

  @Override
  public boolean equals(Object obj){
    throw new IllegalStateException("JUST PLACEHOLDER IMPLEMENTATION FOR EFMD. THIS SHOULD NEVER BE CALLED.");
  }

  private void setAppData(byte[] applicationData){
    throw new IllegalStateException("JUST PLACEHOLDER IMPLEMENTATION FOR EFMD. THIS SHOULD NEVER BE CALLED.");
  }
}
