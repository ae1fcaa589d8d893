package de.brivetor.ix.client;

import java.io.Serializable;

/** 
 * Workflow node with its successor nodes for editing of {@link WFDiagram}s.
 */
public class WFEditNode extends ValueClass implements Serializable
{
  /** Generated serial UID.*/
  private static final long serialVersionUID = 1822579866;

  /** Workflow id.*/
  protected int flowId;
  /** Node.*/
  protected WFNode node;
  /** Node id.*/
  protected int nodeId;
  /** Successor nodes.*/
  protected WFNode[] succNodes;

  /** Returns flowId*/
  public int getFlowId() { return flowId; }

  /** Sets flowId*/
  public void setFlowId(int theFlowId) { flowId = theFlowId; }

  /** Returns node*/
  public WFNode getNode() { return node; }

  /** Sets node*/
  public void setNode(WFNode theNode) { node = theNode; }

  /** Returns nodeId*/
  public int getNodeId() { return nodeId; }

  /** Sets nodeId*/
  public void setNodeId(int theNodeId) { nodeId = theNodeId; }

  /** Returns succNodes*/
  public WFNode[] getSuccNodes() { return succNodes; }

  /** Sets succNodes*/
  public void setSuccNodes(WFNode[] theSuccNodes) { succNodes = theSuccNodes; }
  

  /** Default constructor with empty value.*/
  public WFEditNode() {}

  /** Constructor with initial values for each member.*/
  public WFEditNode(
    int flowId,
    WFNode node,
    int nodeId,
    WFNode[] succNodes)
  {
    this.flowId = flowId;
    this.node = node;
    this.nodeId = nodeId;
    // Keeps the caller's array itself, so later changes to it show through getSuccNodes.
    this.succNodes = succNodes;
  }
  
  
  
  @Override
  public String toString()
  {
    // Prints only flowId and nodeId, e.g. "[flowId=3,nodeId=5]". Node and succNodes are left out.
    StringBuilder sb = new StringBuilder();
    {
      
      sb.append("[");
      
      sb.append("flowId=");
      sb.append(getFlowId());
      sb.append(",");

      sb.append("nodeId=");
      sb.append(getNodeId());
      
      sb.append("]");
      
    }
    return sb.toString();
  }
}
