/*
 * Collects the options for starting an ad hoc workflow: messages for the different outcomes, user
 * ids for cancel and finish, node settings, a time limit with escalations, a flag word and
 * per-node info. Each field has one getter and setter pair with no checks and no defaults, so an
 * unset string reads back as null. The copy constructor makes a shallow copy. toString writes most
 * fields as name=value pairs.
 */
package de.brivetor.ix.client;

import java.util.List;

/**
 * Zusatzinformationen fuer das Starten eines Ad-Hoc-Workflows
 */
public class StartAdHocWorkflowInfo implements java.io.Serializable {

  private static final long serialVersionUID = 1587514612L;

  protected java.lang.String breakWorkflowMessage;
  protected java.lang.String cancelMessage;
  protected java.lang.String cancelUserId;
  protected java.lang.String finishedMessage;
  protected java.lang.String finishedScript;
  protected java.lang.String finishedUserId;
  protected boolean forValidation;
  protected java.lang.String nodeName;
  protected boolean serialFlow;
  protected java.lang.String workflowRepeatMessage;
  /**
   * Held by reference: the setter and the copy constructor share the caller's array rather than
   * copying it.
   */
  protected java.lang.String[] userIdsToDeactivate;
  protected boolean deactivateNodes;
  protected java.lang.String acceptMessage;
  protected java.lang.String noticeMessage;
  protected java.lang.String actionRejectMessage;
  protected java.lang.String successMessage;
  protected de.brivetor.ix.client.WFTimeLimit timeLimit;
  /**
   * Declared with the array brackets after the name, which in Java is the same type as
   * WFTimeLimit[].
   */
  protected de.brivetor.ix.client.WFTimeLimit timeLimitEscalations[];
  protected int flags;
  /**
   * List of ValueClass items, held by reference like the arrays, so changes made through any
   * holder of the list are seen here.
   */
  protected List<ValueClass> nodeInfos;

  public StartAdHocWorkflowInfo() {
    // default empty constructor
  }

  /**
   * A null argument throws NullPointerException at the first field read. Strings and primitives
   * are copied, while arrays, the list and the WFTimeLimit objects end up shared between the two
   * instances.
   */
  public StartAdHocWorkflowInfo(
    StartAdHocWorkflowInfo other
  ) {
    this.breakWorkflowMessage = other.breakWorkflowMessage;
    this.cancelMessage = other.cancelMessage;
    this.cancelUserId = other.cancelUserId;
    this.finishedMessage = other.finishedMessage;
    this.finishedScript = other.finishedScript;
    this.finishedUserId = other.finishedUserId;
    this.forValidation = other.forValidation;
    this.nodeName = other.nodeName;
    this.serialFlow = other.serialFlow;
    this.workflowRepeatMessage = other.workflowRepeatMessage;
    // Copies the array reference, not the elements, so setting an element through either object
    // changes both.
    this.userIdsToDeactivate = other.userIdsToDeactivate;
    this.deactivateNodes = other.deactivateNodes;
    this.acceptMessage = other.acceptMessage;
    this.noticeMessage = other.noticeMessage;
    this.actionRejectMessage = other.actionRejectMessage;
    this.successMessage = other.successMessage;
    this.timeLimit = other.timeLimit;
    // Both time-limit values point at the source's objects, so changing one of those objects
    // affects the copy as well.
    this.timeLimitEscalations = other.timeLimitEscalations;
    this.flags = other.flags;
    // Same list instance: adding to or removing from it through either object is seen by both.
    this.nodeInfos = other.nodeInfos;
  }

  public boolean isForValidation() {
    return forValidation;
  }
  public void setForValidation(boolean value) {
    this.forValidation = value;
  }
  public boolean isSerialFlow() {
    return serialFlow;
  }
  public void setSerialFlow(boolean value) {
    this.serialFlow = value;
  }
  public java.lang.String getCancelUserId() {
    return cancelUserId;
  }
  public void setCancelUserId(java.lang.String value) {
    this.cancelUserId = value;
  }
  public java.lang.String getCancelMessage() {
    return cancelMessage;
  }
  public void setCancelMessage(java.lang.String value) {
    this.cancelMessage = value;
  }
  public java.lang.String getFinishedUserId() {
    return finishedUserId;
  }
  public void setFinishedUserId(java.lang.String value) {
    this.finishedUserId = value;
  }
  public java.lang.String getFinishedMessage() {
    return finishedMessage;
  }
  public void setFinishedMessage(java.lang.String value) {
    this.finishedMessage = value;
  }
  public java.lang.String getFinishedScript() {
    return finishedScript;
  }
  public void setFinishedScript(java.lang.String value) {
    this.finishedScript = value;
  }
  public java.lang.String getNodeName() {
    return nodeName;
  }
  public void setNodeName(java.lang.String value) {
    this.nodeName = value;
  }
  public java.lang.String getWorkflowRepeatMessage() {
    return workflowRepeatMessage;
  }
  public void setWorkflowRepeatMessage(java.lang.String value) {
    this.workflowRepeatMessage = value;
  }
  public java.lang.String getBreakWorkflowMessage() {
    return breakWorkflowMessage;
  }
  public void setBreakWorkflowMessage(java.lang.String value) {
    this.breakWorkflowMessage = value;
  }
  /**
   * Returns the stored array itself, so a caller who writes into it changes this object's state.
   */
  public java.lang.String[] getUserIdsToDeactivate() {
    return userIdsToDeactivate;
  }
  /**
   * Stores the caller's array without copying; later edits by the caller show through the getter
   * and toString.
   */
  public void setUserIdsToDeactivate(java.lang.String[] value) {
    this.userIdsToDeactivate = value;
  }
  public boolean isDeactivateNodes() {
    return deactivateNodes;
  }
  public void setDeactivateNodes(boolean value) {
    this.deactivateNodes = value;
  }
  public java.lang.String getAcceptMessage() {
    return acceptMessage;
  }
  public void setAcceptMessage(java.lang.String value) {
    this.acceptMessage = value;
  }
  public java.lang.String getNoticeMessage() {
    return noticeMessage;
  }
  public void setNoticeMessage(java.lang.String value) {
    this.noticeMessage = value;
  }
  public java.lang.String getActionRejectMessage() {
    return actionRejectMessage;
  }
  public void setActionRejectMessage(java.lang.String value) {
    this.actionRejectMessage = value;
  }
  public java.lang.String getSuccessMessage() {
    return successMessage;
  }
  public void setSuccessMessage(java.lang.String value) {
    this.successMessage = value;
  }
  public de.brivetor.ix.client.WFTimeLimit getTimeLimit() {
    return timeLimit;
  }
  public void setTimeLimit(de.brivetor.ix.client.WFTimeLimit value) {
    this.timeLimit = value;
  }
  public de.brivetor.ix.client.WFTimeLimit[] getTimeLimitEscalations() {
    return timeLimitEscalations;
  }
  public void setTimeLimitEscalations(de.brivetor.ix.client.WFTimeLimit[] value) {
    this.timeLimitEscalations = value;
  }
  public int getFlags() {
    return flags;
  }
  public void setFlags(int value) {
    this.flags = value;
  }
  /**
   * Returns the live list, or null if it was never set; nothing here creates an empty list.
   */
  public List<ValueClass> getNodeInfos() {
    return nodeInfos;
  }
  /**
   * Keeps the given reference, null included, with no copy and no element checks.
   */
  public void setNodeInfos(List<ValueClass> value) {
    this.nodeInfos = value;
  }

  /**
   * Writes fields in a fixed order that differs from the declaration order; null strings print as
   * "null". timeLimit, timeLimitEscalations, flags and nodeInfos are left out.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[");
    sb.append("breakWorkflowMessage").append("=").append(breakWorkflowMessage);
    sb.append(",").append("cancelMessage").append("=").append(cancelMessage);
    sb.append(",").append("cancelUserId").append("=").append(cancelUserId);
    sb.append(",").append("finishedMessage").append("=").append(finishedMessage);
    sb.append(",").append("finishedScript").append("=").append(finishedScript);
    sb.append(",").append("finishedUserId").append("=").append(finishedUserId);
    sb.append(",").append("forValidation").append("=").append(forValidation);
    sb.append(",").append("nodeName").append("=").append(nodeName);
    sb.append(",").append("serialFlow").append("=").append(serialFlow);
    sb.append(",").append("workflowRepeatMessage").append("=").append(workflowRepeatMessage);
    sb.append(",").append("deactivateNodes").append("=").append(deactivateNodes);
    // Only the "=" is written here. For a null array nothing follows it, while an empty array
    // prints "()", so the two can be told apart in the output.
    sb.append(",").append("userIdsToDeactivate").append("=");
    if (userIdsToDeactivate != null) {
      sb.append("(");
      for (int i = 0; i < userIdsToDeactivate.length; i++) {
        sb.append(userIdsToDeactivate[i]);
        // Puts a comma only between elements. For {"a","b","c"} commas follow indices 0 and 1,
        // giving (a,b,c).
        if (i < userIdsToDeactivate.length-1) {
          sb.append(",");
        }
      }
      sb.append(")");
    }
    sb.append(",").append("acceptMessage").append("=").append(acceptMessage);
    sb.append(",").append("noticeMessage").append("=").append(noticeMessage);
    sb.append(",").append("actionRejectMessage").append("=").append(actionRejectMessage);
    sb.append(",").append("successMessage").append("=").append(successMessage);
    sb.append("]");
    return sb.toString();
  }

}
