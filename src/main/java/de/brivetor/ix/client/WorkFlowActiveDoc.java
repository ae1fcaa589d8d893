/*
 * Serializable value object that mirrors one row of the active workflow table: a node of a running
 * flow, with its flow and node IDs, position, twenty succ slots, alert and delay values, version
 * data, scripts, form and icon data, and translation keys. It offers only a no-argument
 * constructor and no accessors, so its protected fields can only be set and read from this package
 * or from subclasses.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Workflow node as stored in the active workflow table.
 */
public class WorkFlowActiveDoc extends ValueClass implements Serializable {

  private static final long serialVersionUID = 1807635378L;

  /**
   * This class neither checks nor derives any field; each int or String is carried exactly as it
   * is set.
   */
  protected int activate;
  protected int alertFromBegin;
  protected int alertTo;
  protected int alertWait;
  protected String comment;
  protected int completionDate;
  protected String condition;
  protected int delayDate;
  protected int delayDays;
  protected int deleted;
  protected int department;
  protected int department2;
  protected int designDepartment;
  protected int eloObjId;
  protected int flowId;
  protected String flowName;
  protected int inUseDate;
  protected int isNext;
  protected int lockId;
  protected int locked;
  protected int moveCyclePosX;
  protected String name;
  protected int nodeFlags;
  protected int nodeId;
  protected int nodeType;
  protected String onActivate;
  protected String onTerminate;
  protected int posX;
  protected int posY;
  protected int prio;
  protected int succType;
  /**
   * The twenty fields succ_0 to succ_19 are declared in text sort order (0, 1, 10 to 19, then 2 to
   * 9), so a field's position in the declarations does not match the number in its name.
   */
  protected int succ_0;
  protected int succ_1;
  protected int succ_10;
  protected int succ_11;
  protected int succ_12;
  protected int succ_13;
  protected int succ_14;
  protected int succ_15;
  protected int succ_16;
  protected int succ_17;
  protected int succ_18;
  protected int succ_19;
  protected int succ_2;
  protected int succ_3;
  protected int succ_4;
  protected int succ_5;
  protected int succ_6;
  protected int succ_7;
  protected int succ_8;
  protected int succ_9;
  protected int tag;
  protected int templateId;
  protected int terminate;
  protected String userTerminate;
  protected String yNCondition;
  protected int userDelayDate;
  protected int versionId;
  protected String versionName;
  protected int alertTo2;
  protected int alertTo3;
  protected int alertWait2;
  protected int alertWait3;
  protected String nextServerId;
  protected int versionCreateDate;
  protected String versionTag;
  protected int versionUserId;
  protected String formSpec;
  protected String iconId;
  protected String commentTranslationKey;
  protected String flowNameTranslationKey;
  protected String nameTranslationKey;
  protected String label;
  protected String properties;
  protected int departmentGroup;
  protected String labelTranslationKey;
  protected int retVal;
  protected int subWorkflow;
  protected String returnValue;
  protected int subWorkflowTemplate;
  protected String activeAcl;
  protected String packageName;

  public WorkFlowActiveDoc() {
  }
}
