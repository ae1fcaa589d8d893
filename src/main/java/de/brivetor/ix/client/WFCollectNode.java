/*
 * Holds one workflow node entry as a data bean: ids for the flow, node, object and users, ISO date
 * strings, status text, flags, and two arrays of WFTimeLimit entries. The copy constructor
 * duplicates every declared field and gives the copy its own WFTimeLimit arrays, so the copy and
 * its source share no array. Many String getters turn a null field into "" and store it, so a
 * field read once through such a getter stays non-null afterwards. The other getters, the setters
 * and toString read or write the fields as they are.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class WFCollectNode extends ValueClass implements Serializable
{
  private static final long serialVersionUID = 1492908819L;
  
  /**
   * Fields whose names end in Iso are kept as strings and never parsed here. Each of their getters
   * substitutes "" for null.
   */
  protected String activateDateIso;
  protected boolean active;
  protected int flowId;
  protected String flowName;
  protected String inUseDateIso;
  protected int nodeId;
  protected String nodeName;
  /**
   * Although deprecated, this field is still copied and stored, and getObjGuid still maps null to
   * "".
   */
  @Deprecated
  protected String objGuid;
  protected int objId;
  protected int objType;
  protected int prio;
  protected String terminateDateIso;
  protected int userId;
  protected String userName;
  protected boolean overTimeLimit;
  protected String completionDateIso;
  protected String userDelayDateIso;
  protected String flowStatus;
  /**
   * Shared by reference with callers through its getter and setter. Only the copy constructor
   * makes a separate array.
   */
  protected WFTimeLimit[] timeLimitEscalations;
  protected String timeLimitIso;
  protected int workflowOwnerId;
  protected String workflowOwnerName;
  protected int designDepartmentId;
  protected String designDepartmentName;
  protected String nodeComment;
  protected String objName;
  /**
   * Kept separate from timeLimitIso; no code here keeps the two in step.
   */
  protected int timeLimit;
  protected int timeLimitUserId;
  protected String timeLimitUserName;
  /**
   * Follows the same sharing rule as timeLimitEscalations: the getter and setter pass the array
   * itself.
   */
  protected WFTimeLimit[] timeLimitsWorkflow;
  protected String activateDateWorkflowIso;
  /**
   * Unlike the String fields above, formSpec and every String field declared after it stay null
   * when unset, because their getters return the field unchanged.
   */
  protected String formSpec;
  /**
   * No code here derives this flag from overTimeLimit or from the time-limit arrays; each flag is
   * set on its own.
   */
  protected boolean overTimeLimitAny;
  protected boolean hidden;
  protected String nodeNameTranslationKey;
  protected String nodeCommentTranslationKey;
  protected String flowNameTranslationKey;
  /** 
   * <p>A node label.
   */
  protected String label;
  /** 
   * <p>A node properties string.
   */
  protected String properties;
  /** 
   * <p>The workflow-id of the calling workflow.
   */
  protected int parentFlowId;
  /** 
   * <p>Label translation key for the task assignment.
   */
  @Deprecated
  protected String labelTranslationKey;
  /** 
   * <p>Workflow call-node ID that called this workflow.
   */
  protected int callNodeId;
  /** 
   * <p>Bitmask describing the granted access for the workflow.
   */
  protected int access;
  
  /**
   * Leaves every field at its Java default: ints 0, booleans false, and Strings and arrays null.
   */
  public WFCollectNode() {
  }
  
  /**
   * Copies __obj field by field, so __obj must not be null. Ints, booleans and Strings are
   * assigned directly; because Strings are immutable, sharing them between the two objects cannot
   * leak changes.
   */
  public WFCollectNode(WFCollectNode __obj) {
    // A single loop index serves both array copies, and each loop resets it to 0 before use.
    int i;
    this.activateDateIso = __obj.activateDateIso;
    this.active = __obj.active;
    this.flowId = __obj.flowId;
    this.flowName = __obj.flowName;
    this.inUseDateIso = __obj.inUseDateIso;
    this.nodeId = __obj.nodeId;
    this.nodeName = __obj.nodeName;
    this.objGuid = __obj.objGuid;
    this.objId = __obj.objId;
    this.objType = __obj.objType;
    this.prio = __obj.prio;
    this.terminateDateIso = __obj.terminateDateIso;
    this.userId = __obj.userId;
    this.userName = __obj.userName;
    this.overTimeLimit = __obj.overTimeLimit;
    this.completionDateIso = __obj.completionDateIso;
    this.userDelayDateIso = __obj.userDelayDateIso;
    this.flowStatus = __obj.flowStatus;
    // A null source array stays null in the copy instead of becoming an empty array.
    if(__obj.timeLimitEscalations != null) {
      // The new array has the same length as the source, so an empty source gives an empty copy.
      this.timeLimitEscalations = new WFTimeLimit[__obj.timeLimitEscalations.length];
      for(i = 0;i < this.timeLimitEscalations.length;i++) {
        // Each element goes through the WFTimeLimit copy constructor, so editing an entry in the
        // copy leaves the source's entry unchanged. For a source holding three limits, the loop
        // runs with i = 0, 1, 2 and builds three new objects.
        this.timeLimitEscalations[i] = new WFTimeLimit(__obj.timeLimitEscalations[i]);
      }
    }
    this.timeLimitIso = __obj.timeLimitIso;
    this.workflowOwnerId = __obj.workflowOwnerId;
    this.workflowOwnerName = __obj.workflowOwnerName;
    this.designDepartmentId = __obj.designDepartmentId;
    this.designDepartmentName = __obj.designDepartmentName;
    this.nodeComment = __obj.nodeComment;
    this.objName = __obj.objName;
    this.timeLimit = __obj.timeLimit;
    this.timeLimitUserId = __obj.timeLimitUserId;
    this.timeLimitUserName = __obj.timeLimitUserName;
    // Uses the same null-preserving element-by-element copy as timeLimitEscalations.
    if(__obj.timeLimitsWorkflow != null) {
      this.timeLimitsWorkflow = new WFTimeLimit[__obj.timeLimitsWorkflow.length];
      for(i = 0;i < this.timeLimitsWorkflow.length;i++) {
        this.timeLimitsWorkflow[i] = new WFTimeLimit(__obj.timeLimitsWorkflow[i]);
      }
    }
    this.activateDateWorkflowIso = __obj.activateDateWorkflowIso;
    this.formSpec = __obj.formSpec;
    this.overTimeLimitAny = __obj.overTimeLimitAny;
    this.hidden = __obj.hidden;
    this.nodeNameTranslationKey = __obj.nodeNameTranslationKey;
    this.nodeCommentTranslationKey = __obj.nodeCommentTranslationKey;
    this.flowNameTranslationKey = __obj.flowNameTranslationKey;
    this.label = __obj.label;
    this.properties = __obj.properties;
    this.parentFlowId = __obj.parentFlowId;
    this.labelTranslationKey = __obj.labelTranslationKey;
    this.callNodeId = __obj.callNodeId;
    this.access = __obj.access;
  }
  
  /**
   * Replaces null with "" and keeps it: after the first call the field itself holds "", so a later
   * copy made with the copy constructor carries "" rather than null.
   */
  public String getActivateDateIso() {
    if(this.activateDateIso == null) {
      this.activateDateIso = "";
    }
    return this.activateDateIso;
  }
  
  public boolean isActive() {
    return this.active;
  }
  
  public int getFlowId() {
    return this.flowId;
  }
  
  /**
   * Applies the same null-to-empty rule; the stored "" remains after the call.
   */
  public String getFlowName() {
    if(this.flowName == null) {
      this.flowName = "";
    }
    return this.flowName;
  }
  
  /**
   * Null becomes "" and is written back into the field.
   */
  public String getInUseDateIso() {
    if(this.inUseDateIso == null) {
      this.inUseDateIso = "";
    }
    return this.inUseDateIso;
  }
  
  public int getNodeId() {
    return this.nodeId;
  }
  
  /**
   * Null becomes "" and is stored, so the name is never null once this has been called.
   */
  public String getNodeName() {
    if(this.nodeName == null) {
      this.nodeName = "";
    }
    return this.nodeName;
  }
  
  /**
   * The null-to-empty rule applies here even though objGuid is deprecated.
   */
  public String getObjGuid() {
    if(this.objGuid == null) {
      this.objGuid = "";
    }
    return this.objGuid;
  }
  
  public int getObjId() {
    return this.objId;
  }
  
  public int getObjType() {
    return this.objType;
  }
  
  public int getPrio() {
    return this.prio;
  }
  
  public String getTerminateDateIso() {
    if(this.terminateDateIso == null) {
      this.terminateDateIso = "";
    }
    return this.terminateDateIso;
  }
  
  public int getUserId() {
    return this.userId;
  }
  
  /**
   * Null becomes "" and is stored; userId is unaffected.
   */
  public String getUserName() {
    if(this.userName == null) {
      this.userName = "";
    }
    return this.userName;
  }
  
  public boolean isOverTimeLimit() {
    return this.overTimeLimit;
  }
  
  public String getCompletionDateIso() {
    if(this.completionDateIso == null) {
      this.completionDateIso = "";
    }
    return this.completionDateIso;
  }
  
  public String getUserDelayDateIso() {
    if(this.userDelayDateIso == null) {
      this.userDelayDateIso = "";
    }
    return this.userDelayDateIso;
  }
  
  /**
   * Status text follows the same rule: null is turned into "" and stored.
   */
  public String getFlowStatus() {
    if(this.flowStatus == null) {
      this.flowStatus = "";
    }
    return this.flowStatus;
  }
  
  /**
   * Returns the stored array itself, which may be null; writing to its slots changes this node.
   */
  public WFTimeLimit[] getTimeLimitEscalations() {
    return this.timeLimitEscalations;
  }
  
  /**
   * Null becomes "", even though timeLimit may hold a nonzero value.
   */
  public String getTimeLimitIso() {
    if(this.timeLimitIso == null) {
      this.timeLimitIso = "";
    }
    return this.timeLimitIso;
  }
  
  public int getWorkflowOwnerId() {
    return this.workflowOwnerId;
  }
  
  public String getWorkflowOwnerName() {
    if(this.workflowOwnerName == null) {
      this.workflowOwnerName = "";
    }
    return this.workflowOwnerName;
  }
  
  public int getDesignDepartmentId() {
    return this.designDepartmentId;
  }
  
  public String getDesignDepartmentName() {
    if(this.designDepartmentName == null) {
      this.designDepartmentName = "";
    }
    return this.designDepartmentName;
  }
  
  public String getNodeComment() {
    if(this.nodeComment == null) {
      this.nodeComment = "";
    }
    return this.nodeComment;
  }
  
  public String getObjName() {
    if(this.objName == null) {
      this.objName = "";
    }
    return this.objName;
  }
  
  public int getTimeLimit() {
    return this.timeLimit;
  }
  
  public int getTimeLimitUserId() {
    return this.timeLimitUserId;
  }
  
  public String getTimeLimitUserName() {
    if(this.timeLimitUserName == null) {
      this.timeLimitUserName = "";
    }
    return this.timeLimitUserName;
  }
  
  /**
   * Returns the stored array itself, with the same null and sharing behaviour as
   * getTimeLimitEscalations.
   */
  public WFTimeLimit[] getTimeLimitsWorkflow() {
    return this.timeLimitsWorkflow;
  }
  
  /**
   * Applies the null-to-empty rule, like the other Iso getters.
   */
  public String getActivateDateWorkflowIso() {
    if(this.activateDateWorkflowIso == null) {
      this.activateDateWorkflowIso = "";
    }
    return this.activateDateWorkflowIso;
  }
  
  /**
   * Returns null when nothing was set; unlike getNodeName, this getter has no empty-string
   * default.
   */
  public String getFormSpec() {
    return this.formSpec;
  }
  
  public boolean isOverTimeLimitAny() {
    return this.overTimeLimitAny;
  }
  
  public boolean isHidden() {
    return this.hidden;
  }
  
  /**
   * May return null; no default is applied to translation keys.
   */
  public String getNodeNameTranslationKey() {
    return this.nodeNameTranslationKey;
  }
  
  public String getNodeCommentTranslationKey() {
    return this.nodeCommentTranslationKey;
  }
  
  public String getFlowNameTranslationKey() {
    return this.flowNameTranslationKey;
  }
  
  /**
   * Returns the label as stored, including null.
   */
  public String getLabel() {
    return this.label;
  }
  
  /**
   * Returns the properties string unparsed, including null.
   */
  public String getProperties() {
    return this.properties;
  }
  
  public int getParentFlowId() {
    return this.parentFlowId;
  }
  
  /**
   * Still readable although deprecated, and may return null.
   */
  public String getLabelTranslationKey() {
    return this.labelTranslationKey;
  }
  
  public int getCallNodeId() {
    return this.callNodeId;
  }
  
  /**
   * Returned as stored; no code here reads individual bits of the mask.
   */
  public int getAccess() {
    return this.access;
  }
  
  /**
   * Setters assign what they are given, null included. A null stored through a setter whose getter
   * has the default rule reads back as "".
   */
  public void setActivateDateIso(String value) {
    this.activateDateIso = value;
  }
  
  public void setActive(boolean value) {
    this.active = value;
  }
  
  public void setFlowId(int value) {
    this.flowId = value;
  }
  
  public void setFlowName(String value) {
    this.flowName = value;
  }
  
  public void setInUseDateIso(String value) {
    this.inUseDateIso = value;
  }
  
  public void setNodeId(int value) {
    this.nodeId = value;
  }
  
  public void setNodeName(String value) {
    this.nodeName = value;
  }
  
  public void setObjGuid(String value) {
    this.objGuid = value;
  }
  
  public void setObjId(int value) {
    this.objId = value;
  }
  
  public void setObjType(int value) {
    this.objType = value;
  }
  
  public void setPrio(int value) {
    this.prio = value;
  }
  
  public void setTerminateDateIso(String value) {
    this.terminateDateIso = value;
  }
  
  public void setUserId(int value) {
    this.userId = value;
  }
  
  public void setUserName(String value) {
    this.userName = value;
  }
  
  public void setOverTimeLimit(boolean value) {
    this.overTimeLimit = value;
  }
  
  public void setCompletionDateIso(String value) {
    this.completionDateIso = value;
  }
  
  public void setUserDelayDateIso(String value) {
    this.userDelayDateIso = value;
  }
  
  public void setFlowStatus(String value) {
    this.flowStatus = value;
  }
  
  /**
   * Stores the caller's array without copying it, so later changes the caller makes to it show up
   * here.
   */
  public void setTimeLimitEscalations(WFTimeLimit[] value) {
    this.timeLimitEscalations = value;
  }
  
  public void setTimeLimitIso(String value) {
    this.timeLimitIso = value;
  }
  
  public void setWorkflowOwnerId(int value) {
    this.workflowOwnerId = value;
  }
  
  public void setWorkflowOwnerName(String value) {
    this.workflowOwnerName = value;
  }
  
  public void setDesignDepartmentId(int value) {
    this.designDepartmentId = value;
  }
  
  public void setDesignDepartmentName(String value) {
    this.designDepartmentName = value;
  }
  
  public void setNodeComment(String value) {
    this.nodeComment = value;
  }
  
  public void setObjName(String value) {
    this.objName = value;
  }
  
  public void setTimeLimit(int value) {
    this.timeLimit = value;
  }
  
  public void setTimeLimitUserId(int value) {
    this.timeLimitUserId = value;
  }
  
  public void setTimeLimitUserName(String value) {
    this.timeLimitUserName = value;
  }
  
  /**
   * Holds the caller's array by reference, just as setTimeLimitEscalations does.
   */
  public void setTimeLimitsWorkflow(WFTimeLimit[] value) {
    this.timeLimitsWorkflow = value;
  }
  
  public void setActivateDateWorkflowIso(String value) {
    this.activateDateWorkflowIso = value;
  }
  
  /**
   * Null stays null for formSpec, because getFormSpec applies no default.
   */
  public void setFormSpec(String value) {
    this.formSpec = value;
  }
  
  public void setOverTimeLimitAny(boolean value) {
    this.overTimeLimitAny = value;
  }
  
  public void setHidden(boolean value) {
    this.hidden = value;
  }
  
  public void setNodeNameTranslationKey(String value) {
    this.nodeNameTranslationKey = value;
  }
  
  public void setNodeCommentTranslationKey(String value) {
    this.nodeCommentTranslationKey = value;
  }
  
  public void setFlowNameTranslationKey(String value) {
    this.flowNameTranslationKey = value;
  }
  
  public void setLabel(String value) {
    this.label = value;
  }
  
  public void setProperties(String value) {
    this.properties = value;
  }
  
  public void setParentFlowId(int value) {
    this.parentFlowId = value;
  }
  
  public void setLabelTranslationKey(String value) {
    this.labelTranslationKey = value;
  }
  
  public void setCallNodeId(int value) {
    this.callNodeId = value;
  }
  
  public void setAccess(int value) {
    this.access = value;
  }
  
  /**
   * Prints only flowId and nodeId; for example, flowId 12 and nodeId 3 give
   * "[flowId=12,nodeId=3]". All other fields are left out.
   */
  public String toString() {
    StringBuilder buf = new StringBuilder();
    buf.append("[");
    buf.append("flowId=");
    buf.append(this.flowId);
    buf.append(",nodeId=");
    buf.append(this.nodeId);
    buf.append("]");
    return buf.toString();
  }
  
}
