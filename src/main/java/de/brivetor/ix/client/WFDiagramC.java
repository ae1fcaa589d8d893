package de.brivetor.ix.client;

import byps.BValueClass;

import java.io.Serializable;

/** 
 * Constants for bit masks and long names.
 */
public class WFDiagramC implements Serializable
{
  /** Generated serial UID.*/
  private static final long serialVersionUID = 1231341428;

  /** 
   * Java generic member bit mask for class {@link WFDiagram}.
   * Selects all members except nodes and matrix.
   */  
  public static final WFDiagramZ mbLean = BValueClass.seal(new WFDiagramZ(1073741727L)); 

  /** 
   * Java generic member bit mask for class {@link WFDiagram}.
   * Selects all members.
   */  
  public static final WFDiagramZ mbAll = BValueClass.seal(new WFDiagramZ(1073741823L));
  
  /** 
   * Java generic member bit mask for class {@link WFDiagram}.
   * Selects only the lockId member.
   */
  public static final WFDiagramZ mbOnlyLock = BValueClass.seal(new WFDiagramZ(4096L));
  
  /**
   * Per-instance values, 0 until set. Unlike the mask setters below, these setters store what they
   * receive.
   */
  protected int lnName = 0;
  protected int lnGuid = 0;
  protected int lnTStamp = 0;
  protected int lnProcessOnServerId = 0;
  protected int lnNameTranslationKey = 0;

  public int getLnName()           { return lnName; }
  public void setLnName(int value) { lnName = value; }
  
  public WFDiagramZ getMbOnlyLock()
  { return mbOnlyLock; }
  /**
   * Ignores its argument, so the shared mask constant keeps its declared value. The other mask and
   * constant setters in this class behave the same way.
   */
  public void setMbOnlyLock(WFDiagramZ value) { }
  
  public WFDiagramZ getMbLean()
  { return mbLean; }
  public void setMbLean(WFDiagramZ value) { }
  
  public WFDiagramZ getMbAll()
  { return mbAll; }
  public void setMbAll(WFDiagramZ value) { }
  
  public int getLnGuid()           { return lnGuid; }
  public void setLnGuid(int value) { lnGuid = value; }
  
  public int getLnTStamp()             { return lnTStamp; }
  public void setLnTStamp(int value)   { lnTStamp = value; }
  
  public int getLnProcessOnServerId()             { return lnProcessOnServerId; }
  public void setLnProcessOnServerId(int value)   { lnProcessOnServerId = value; }

  public int getLnNameTranslationKey()               { return lnNameTranslationKey; }
  public void setLnNameTranslationKey(int value)   { lnNameTranslationKey = value; }

  /** Prefix for finish scripts of ad-hoc workflows.*/
  public String getADHOC_WF_FINISH_SCRIPT_PREFIX() { return ADHOC_WF_FINISH_SCRIPT_PREFIX; }
public void setADHOC_WF_FINISH_SCRIPT_PREFIX(int value) { }public static final String ADHOC_WF_FINISH_SCRIPT_PREFIX = "adhoc_";

  /** Maximum of sub-nodes.*/
  public int getMAX_SUBNODES() { return MAX_SUBNODES; }
public void setMAX_SUBNODES(int value) { }public static final int MAX_SUBNODES = 20;

  /** Bit mask for member acl.*/
public long getMbAcl()
{ return mbAcl; }

  /** Bit mask for member access.*/
public long getMbAccess()
{ return mbAccess; }
/**
 * mbAcl and mbAclItems share bit 1024, so selecting either one selects both.
 */
public void setMbAccess(long value) { }public static final long mbAccess = 131072L;
public void setMbAcl(long value) { }public static final long mbAcl = 1024L;

  /** Bit mask for member aclItems.*/
  public static final long mbAclItems = 1024L;

  /** Bit mask for member id.*/
  public long getMbId() { return mbId; }
/**
 * Shares bit 1 with mbType, so id and type are always selected together.
 */
public void setMbId(long value) { }public static final long mbId = 1L;

  /** Bit mask for member type.*/
  public static final long mbType = 1L;

  /** Bit mask for member name.*/
  public long getMbName() { return mbName; }
public void setMbName(long value) { }public static final long mbName = 2L;

  /** Bit mask for member objId.*/
  public long getMbObjId() { return mbObjId; }
public void setMbObjId(long value) { }public static final long mbObjId = 4L;

  /** Bit mask for member objType.*/
  public long getMbObjType() { return mbObjType; }
public void setMbObjType(long value) { }public static final long mbObjType = 8L;

  /** Bit mask for member completionDate.*/
  public long getMbCompletionDate() { return mbCompletionDate; }
/**
 * Shares bit 16 with mbCompletionDateIso, so both forms of the date are selected together.
 */
public void setMbCompletionDate(long value) { }public static final long mbCompletionDate = 16L;

  /** Bit mask for member completionDateIso.*/
  public static final long mbCompletionDateIso = 16L;

  /** Bit mask for member nodes.*/
  public long getMbNodes() { return mbNodes; }
/**
 * Nodes (32) and matrix (64) are the only bits that mbLean and mbLeanMembers leave out.
 */
public void setMbNodes(long value) { }public static final long mbNodes = 32L;

  /** Bit mask for member matrix.*/
  public long getMbMatrix() { return mbMatrix; }
public void setMbMatrix(long value) { }public static final long mbMatrix = 64L;

  /** Bit mask for member templateName.*/
  public static final long mbTemplateName = 32768L;

  /** Bit mask for member timeLimitUserId.*/
  public long getMbTimeLimitUserId() { return mbTimeLimitUserId; }
/**
 * Shares bit 128 with mbTimeLimitUserName.
 */
public void setMbTimeLimitUserId(long value) { }public static final long mbTimeLimitUserId = 128L;

  /** Bit mask for member timeLimitUserName.*/
  public static final long mbTimeLimitUserName = 128L;

  /** Bit mask for member timeLimit.*/
  public long getMbTimeLimit() { return mbTimeLimit; }
/**
 * Shares bit 256 with mbTimeLimitIso.
 */
public void setMbTimeLimit(long value) { }public static final long mbTimeLimit = 256L;

  /** Bit mask for member timeLimitIso.*/
  public static final long mbTimeLimitIso = 256L;

  /** Bit mask for member nodesOverview.*/
  public long getMbNodesOverview() { return mbNodesOverview; }
/**
 * At 2^24, nodesOverview stays inside the lean mask, unlike nodes and matrix.
 */
public void setMbNodesOverview(long value) { }public static final long mbNodesOverview = 16777216L;

  /** Bit mask for member templateId.*/
  public long getMbTemplateId() { return mbTemplateId; }
/**
 * Shares bit 32768 with mbTemplateName.
 */
public void setMbTemplateId(long value) { }public static final long mbTemplateId = 32768L;

  /** Bit mask for member flags.*/
  public long getMbFlags() { return mbFlags; }
public void setMbFlags(long value) { }public static final long mbFlags = 65536L;

  /** Bit mask for member version.*/
  public long getMbVersion() { return mbVersion; }
public void setMbVersion(long value) { }public static final long mbVersion = 262144L;

  /** Bit mask for member lockId.*/
  public long getMbLockId() { return mbLockId; }
/**
 * Same value as mbOnlyLock, so that mask selects exactly this member.
 */
public void setMbLockId(long value) { }public static final long mbLockId = 4096L;

  /** Bit mask for member deleted.*/
  public long getMbDeleted() { return mbDeleted; }
public void setMbDeleted(long value) { }public static final long mbDeleted = 16384L;

  /** Bit mask for member ownerId.*/
  public long getMbOwnerId() { return mbOwnerId; }
/**
 * Shares bit 2048 with mbOwnerName.
 */
public void setMbOwnerId(long value) { }public static final long mbOwnerId = 2048L;
  
  /** Bit mask for member ownerName.*/
  public static final long mbOwnerName = 2048L;
  
  /** Bit mask for member prio.*/
  public long getMbPrio() { return mbPrio; }
public void setMbPrio(long value) { }public static final long mbPrio = 8192L;

  /** Bit mask for member startDate.*/
  public long getMbStartDate() { return mbStartDate; }
/**
 * Shares bit 512 with mbStartDateIso.
 */
public void setMbStartDate(long value) { }public static final long mbStartDate = 512L;

  /** Bit mask for member startDateIso.*/
  public static final long mbStartDateIso = 512L;

  /** Bit mask for member tStamp.*/
  public long getMbTStamp() { return mbTStamp; }
public void setMbTStamp(long value) { }public static final long mbTStamp = 1048576L;

  /** Bit mask for member guid.*/
  public long getMbGuid() { return mbGuid; }
public void setMbGuid(long value) { }public static final long mbGuid = 524288L;

  /** Bit mask for member processOnServerId.*/
  public long getMbProcessOnServerId() { return mbProcessOnServerId; }
public void setMbProcessOnServerId(long value) { }public static final long mbProcessOnServerId = 2097152L;

  /** Bit mask for member nameTranslationKey.*/
  public long getMbNameTranslationKey() { return mbNameTranslationKey; }
/**
 * Shares bit 33554432 with mbTStampSync, so selecting one also selects the other.
 */
public void setMbNameTranslationKey(long value) { }public static final long mbNameTranslationKey = 33554432L;

  /** Bit mask for member activeAcl.*/
  public long getMbActiveAcl() { return mbActiveAcl; }
/**
 * Shares bit 268435456 with mbActiveAclItems.
 */
public void setMbActiveAcl(long value) { }public static final long mbActiveAcl = 268435456L;

  /** Bit mask for member activeAclItems.*/
  public static final long mbActiveAclItems = 268435456L;

  /** Bit mask for member packageName.*/
  public static final long mbPackageName = 536870912L;

  /** Bit mask for member callNodeId.*/
  public static final long mbCallNodeId = 134217728L;

  /** Bit mask for member subWorkflows.*/
  public static final long mbSubWorkflows = 67108864L;

  /** Bit mask for member timeLimitEscalations.*/
  public long getMbTimeLimitEscalations() { return mbTimeLimitEscalations; }
  public void setMbTimeLimitEscalations(long value) { }public static final long mbTimeLimitEscalations = 4194304L;

  /** Bit mask for member objName.*/
  public static final long mbObjName = 8388608L;

  /** Bit mask for member tStampSync.*/
  public static final long mbTStampSync = 33554432L;

  /** Bit mask for all members.*/
  public long getMbAllMembers() { return mbAllMembers; }
/**
 * Equals 2^30 - 1, covering bits 0 to 29. Every member mask here, up to mbPackageName at 2^29,
 * falls inside it. A member above bit 29 would need this value and mbAll raised together.
 */
public void setMbAllMembers(long value) { }public static final long mbAllMembers = 1073741823L;  
    /** Bit mask for lean members.*/
  public long getMbLeanMembers() { return mbLeanMembers; }
/**
 * mbAllMembers without nodes and matrix: 1073741823 - 32 - 64 = 1073741727. Must stay equal to
 * mbLean.
 */
public void setMbLeanMembers(long value) { }public static final long mbLeanMembers = 1073741727L;  

  /** Template id for ad-hoc workflows.*/
  public int getTEMPLATE_ID_ADHOC() { return TEMPLATE_ID_ADHOC; }
public void setTEMPLATE_ID_ADHOC(int value) { }public static final int TEMPLATE_ID_ADHOC = -2;

}
