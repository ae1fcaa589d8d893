/*
 * Read-only view of a node's name and its integer flags.
 */
package de.brivetor.ix.client;

public interface INodeInfo
{

  public String getNodeName();

  public int getFlags();
}
