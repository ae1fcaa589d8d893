/*
 * Holds the flow ID and node ID for reading a workflow's history; both are set through setters.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Selects the workflow and node whose history is read.
 */
public class CheckoutWorkflowHistoryParams extends ValueClass implements Serializable {

  /**
   * Fixed for Java serialization; changing it breaks reading instances serialized earlier.
   */
  private static final long serialVersionUID = 299426984L;

  protected String flowId;
  protected int nodeId;

  public CheckoutWorkflowHistoryParams() {
  }

  public void setFlowId(String flowId) {
    this.flowId = flowId;
  }

  public void setNodeId(int nodeId) {
    this.nodeId = nodeId;
  }
}
