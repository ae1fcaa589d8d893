/*
 * Names a workflow template by id, plus the name and owner of the workflow to start from it. Each
 * getter turns a null field into an empty string and stores that back, so reading a field changes
 * the object.
 */
package de.brivetor.ix.client;

/**
 * Informationen für das Starten eines Ad-Hoc-Workflows basierend auf einer Vorlage.
 */
public class StartWorkflowInfo extends ValueClass implements java.io.Serializable {

  private static final long serialVersionUID = -3052800687290582950L;

  protected String flowName;
  protected String flowOwner;
  protected String templFlowId;
  
  public StartWorkflowInfo() {
    // default empty constructor
  }

  /**
   * Copies all three references; a null argument throws NullPointerException.
   */
  public StartWorkflowInfo(
    StartWorkflowInfo other
  ) {
    this.flowName = other.flowName;
    this.flowOwner = other.flowOwner;
    this.templFlowId = other.templFlowId;
  }
  
  /**
   * Takes the id first and the name second. flowOwner stays null until set, or until getFlowOwner
   * replaces it with an empty string.
   */
  public StartWorkflowInfo(
    String templFlowId,
    String flowName
  ) {
    this.flowName = flowName;
    this.templFlowId = templFlowId;
  } 
  
  public String getTemplFlowId() {
    // Writes "" into the field, so after any call toString shows an empty value instead of "null".
    if (templFlowId == null) {
      templFlowId = "";
    }
    return templFlowId;
  }
  
  public void setTemplFlowId(
    String templFlowId
  ) {
    this.templFlowId = templFlowId;
  }

  public String getFlowName() {
    if (flowName == null) {
      flowName = "";
    }
    return flowName;
  }

  public void setFlowName(
    String flowName
  ) {
    this.flowName = flowName;
  }

  public String getFlowOwner() {
    if (flowOwner == null) {
      flowOwner = "";
    }
    return flowOwner;
  }

  public void setFlowOwner(
    String flowOwner
  ) {
    this.flowOwner = flowOwner;
  }

  /**
   * Reads the fields directly, so a field that no getter has touched yet still prints as "null".
   */
  @Override
  public String toString() {
    StringBuilder buf = new StringBuilder();
    buf.append("[");
    buf.append("templFlowId").append("=").append(templFlowId);
    buf.append(",").append("flowName").append("=").append(flowName);
    buf.append(",").append("flowOwner").append("=").append(flowOwner);
    buf.append("]");
    return buf.toString();
  }
  
}
