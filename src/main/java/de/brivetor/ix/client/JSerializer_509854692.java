/*
 * Writes WorkFlowActiveDocC as JSON. Each ln entry is an int copied from the object, and each mb
 * entry is a literal in this code, not object state, so every write emits the same mb numbers.
 * Read restores only the 22 ln members and assigns no mb key. There are no nested objects, so
 * lazy-load preparation has nothing to forward.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_509854692 extends JSerializer_Object {
  public static final BSerializer instance = new JSerializer_509854692();

  public JSerializer_509854692() {
    super(509854692);
  }

  public JSerializer_509854692(int v) {
    super(v);
  }

  @Override
  public void internalWrite(Object obj, BOutputJson output, BBufferJson bufjson)
    throws BException {
    WorkFlowActiveDocC o0 = (WorkFlowActiveDocC) obj;
    // Each ln key here must match the key that internalRead looks up; renaming one on only one
    // side leaves that field unread.
    bufjson.putInt("lnComment", o0.lnComment);
    bufjson.putInt("lnCondition", o0.lnCondition);
    bufjson.putInt("lnFlowName", o0.lnFlowName);
    bufjson.putInt("lnName", o0.lnName);
    bufjson.putInt("lnOnActivate", o0.lnOnActivate);
    bufjson.putInt("lnOnTerminate", o0.lnOnTerminate);
    bufjson.putInt("lnUserTerminate", o0.lnUserTerminate);
    bufjson.putInt("lnYNCondition", o0.lnYNCondition);
    // Every mb value except mbAllMembers is a distinct power of two: mbFlowId is 1 (bit 0),
    // mbNodeId is 2 (bit 1), and so on up to mbPackageName at 0x1000000000000000 (bit 60), so the
    // 61 single-bit entries cover bits 0 through 60 once each.
    bufjson.putLong("mbActivate", 0x200000L);
    bufjson.putLong("mbAlertFromBegin", 128L);
    bufjson.putLong("mbAlertTo", 64L);
    bufjson.putLong("mbAlertWait", 256L);
    // 0x1FFFFFFFFFFFFFFF is 2^61 - 1, the OR of all 61 single-bit values written in this method;
    // it stays equal to that OR only if any new bit is also added here.
    bufjson.putLong("mbAllMembers", 0x1FFFFFFFFFFFFFFFL);
    bufjson.putLong("mbComment", 0x800L);
    bufjson.putLong("mbCompletionDate", 0x1000000L);
    bufjson.putLong("mbCondition", 0x400L);
    bufjson.putLong("mbDelayDate", 0x100000000L);
    // The L suffix matters from bit 31 on: as an int literal 0x80000000 would be Integer.MIN_VALUE
    // and widen to 0xFFFFFFFF80000000, while 0x80000000L is 2147483648, and literals above 32 bits
    // such as 0x100000000 do not compile without it.
    bufjson.putLong("mbDelayDays", 0x80000000L);
    bufjson.putLong("mbDeleted", 0x200000000L);
    bufjson.putLong("mbDepartment", 32L);
    bufjson.putLong("mbDepartment2", 0x40000000L);
    bufjson.putLong("mbDesignDepartment", 0x10000000L);
    bufjson.putLong("mbEloObjId", 0x40000L);
    bufjson.putLong("mbFlowId", 1L);
    bufjson.putLong("mbFlowName", 4L);
    bufjson.putLong("mbInUseDate", 0x800000L);
    bufjson.putLong("mbIsNext", 0x100000L);
    bufjson.putLong("mbLockId", 0x80000L);
    bufjson.putLong("mbLocked", 0x1000L);
    bufjson.putLong("mbMoveCyclePosX", 0x20000000L);
    bufjson.putLong("mbName", 8L);
    bufjson.putLong("mbNodeFlags", 0x20000L);
    bufjson.putLong("mbNodeId", 2L);
    bufjson.putLong("mbNodeType", 16L);
    bufjson.putLong("mbOnActivate", 0x8000L);
    bufjson.putLong("mbOnTerminate", 0x10000L);
    bufjson.putLong("mbPosX", 0x2000L);
    bufjson.putLong("mbPosY", 0x4000L);
    bufjson.putLong("mbPrio", 0x400000000L);
    bufjson.putLong("mbTag", 0x8000000L);
    bufjson.putLong("mbTemplateId", 0x2000000L);
    bufjson.putLong("mbTerminate", 0x400000L);
    bufjson.putLong("mbUserTerminate", 0x4000000L);
    bufjson.putLong("mbYNCondition", 512L);
    bufjson.putLong("mbUserDelayDate", 0x800000000L);
    bufjson.putInt("lnVersionName", o0.lnVersionName);
    bufjson.putLong("mbVersionId", 0x1000000000L);
    bufjson.putLong("mbVersionName", 0x2000000000L);
    bufjson.putInt("lnNextServerId", o0.lnNextServerId);
    bufjson.putLong("mbAlertTo2", 0x4000000000L);
    bufjson.putLong("mbAlertTo3", 0x10000000000L);
    bufjson.putLong("mbAlertWait2", 0x8000000000L);
    bufjson.putLong("mbAlertWait3", 0x20000000000L);
    bufjson.putLong("mbNextServerId", 0x40000000000L);
    bufjson.putInt("lnVersionTag", o0.lnVersionTag);
    bufjson.putLong("mbVersionCreateDate", 0x200000000000L);
    bufjson.putLong("mbVersionTag", 0x80000000000L);
    bufjson.putLong("mbVersionUserId", 0x100000000000L);
    bufjson.putInt("lnFormSpec", o0.lnFormSpec);
    bufjson.putInt("lnIconId", o0.lnIconId);
    bufjson.putLong("mbFormSpec", 0x800000000000L);
    bufjson.putLong("mbIconId", 0x400000000000L);
    bufjson.putInt("lnCommentTranslationKey", o0.lnCommentTranslationKey);
    bufjson.putInt("lnFlowNameTranslationKey", o0.lnFlowNameTranslationKey);
    bufjson.putInt("lnNameTranslationKey", o0.lnNameTranslationKey);
    bufjson.putLong("mbCommentTranslationKey", 0x4000000000000L);
    bufjson.putLong("mbFlowNameTranslationKey", 0x1000000000000L);
    bufjson.putLong("mbNameTranslationKey", 0x2000000000000L);
    bufjson.putInt("lnLabel", o0.lnLabel);
    bufjson.putInt("lnProperties", o0.lnProperties);
    bufjson.putLong("mbLabel", 0x8000000000000L);
    bufjson.putLong("mbProperties", 0x10000000000000L);
    bufjson.putLong("mbDepartmentGroup", 0x20000000000000L);
    bufjson.putInt("lnLabelTranslationKey", o0.lnLabelTranslationKey);
    bufjson.putLong("mbLabelTranslationKey", 0x200000000000000L);
    bufjson.putLong("mbRetVal", 0x40000000000000L);
    bufjson.putLong("mbSubWorkflow", 0x100000000000000L);
    bufjson.putInt("lnReturnValue", o0.lnReturnValue);
    bufjson.putLong("mbReturnValue", 0x80000000000000L);
    bufjson.putLong("mbSubWorkflowTemplate", 0x400000000000000L);
    bufjson.putInt("lnActiveAcl", o0.lnActiveAcl);
    bufjson.putLong("mbActiveAcl", 0x800000000000000L);
    bufjson.putInt("lnPackageName", o0.lnPackageName);
    bufjson.putLong("mbPackageName", 0x1000000000000000L);
  }

  @Override
  public Object internalRead(Object obj, BInputJson input) throws BException {
    WorkFlowActiveDocC o0 = obj==null ? (WorkFlowActiveDocC)input.onObjectCreated(new WorkFlowActiveDocC()) : (WorkFlowActiveDocC)obj;
    BJsonObject bufjson = input.currentObject;
    // Only ln members are assigned, in the order they appear in internalWrite; the mb keys written
    // there are not read back on this side.
    o0.lnComment = bufjson.getInt("lnComment");
    o0.lnCondition = bufjson.getInt("lnCondition");
    o0.lnFlowName = bufjson.getInt("lnFlowName");
    o0.lnName = bufjson.getInt("lnName");
    o0.lnOnActivate = bufjson.getInt("lnOnActivate");
    o0.lnOnTerminate = bufjson.getInt("lnOnTerminate");
    o0.lnUserTerminate = bufjson.getInt("lnUserTerminate");
    o0.lnYNCondition = bufjson.getInt("lnYNCondition");
    o0.lnVersionName = bufjson.getInt("lnVersionName");
    o0.lnNextServerId = bufjson.getInt("lnNextServerId");
    o0.lnVersionTag = bufjson.getInt("lnVersionTag");
    o0.lnFormSpec = bufjson.getInt("lnFormSpec");
    o0.lnIconId = bufjson.getInt("lnIconId");
    o0.lnCommentTranslationKey = bufjson.getInt("lnCommentTranslationKey");
    o0.lnFlowNameTranslationKey = bufjson.getInt("lnFlowNameTranslationKey");
    o0.lnNameTranslationKey = bufjson.getInt("lnNameTranslationKey");
    o0.lnLabel = bufjson.getInt("lnLabel");
    o0.lnProperties = bufjson.getInt("lnProperties");
    o0.lnLabelTranslationKey = bufjson.getInt("lnLabelTranslationKey");
    o0.lnReturnValue = bufjson.getInt("lnReturnValue");
    o0.lnActiveAcl = bufjson.getInt("lnActiveAcl");
    o0.lnPackageName = bufjson.getInt("lnPackageName");
    return o0;
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput input, long mask) throws BException {
    // Has no nested objects to prepare and, unlike the serializers built on 175726414, makes no
    // super call; the cast only checks the argument's type.
    WorkFlowActiveDocC o0 = (WorkFlowActiveDocC) obj;
  }
}
