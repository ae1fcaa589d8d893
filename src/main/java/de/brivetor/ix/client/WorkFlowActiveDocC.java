/*
 * Holds two kinds of per-member values: twenty-two int fields prefixed ln, read and written
 * through plain getter/setter pairs, and sixty-one static final long masks prefixed mb. Each mask
 * is a single bit, and no two masks share a bit. Together they cover bits 0 to 60, and
 * mbAllMembers is their union. Callers OR masks together to name a set of members and test one
 * member with AND, as in (mask & mbName) != 0. The mb getters return the constants and the mb
 * setters ignore their argument, so only the ln values are instance state. No method depends on
 * another, so calls may come in any order.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class WorkFlowActiveDocC implements Serializable {
    /**
     * Only the ln int fields reach the serialized form, because Java serialization skips the
     * static masks and each side reads them from its own class. If the field list changes while
     * this value stays the same, deserialization silently ignores extra fields or leaves missing
     * ones at their defaults.
     */
    private static final long serialVersionUID = 509854692L;
    /**
     * Each ln field is an independent int that is 0 after construction. It changes only through
     * its setter, or directly from subclasses and same-package code, since the fields are
     * protected.
     */
    protected int lnFlowName;
    protected int lnName;
    protected int lnYNCondition;
    protected int lnCondition;
    protected int lnComment;
    protected int lnOnActivate;
    protected int lnOnTerminate;
    protected int lnUserTerminate;
    protected int lnVersionName;
    protected int lnNextServerId;
    protected int lnVersionTag;
    protected int lnIconId;
    protected int lnFormSpec;
    protected int lnFlowNameTranslationKey;
    protected int lnNameTranslationKey;
    protected int lnCommentTranslationKey;
    protected int lnLabel;
    protected int lnProperties;
    protected int lnReturnValue;
    protected int lnLabelTranslationKey;
    protected int lnActiveAcl;
    protected int lnPackageName;
    /**
     * Each mask holds exactly one bit, so OR-ing masks never loses a member: mbFlowId | mbName
     * gives 0x9, and AND-ing that with mbNodeId (0x2) yields 0.
     */
    static final public long mbFlowId = 0x1L;
    static final public long mbNodeId = 0x2L;
    static final public long mbFlowName = 0x4L;
    static final public long mbName = 0x8L;
    static final public long mbNodeType = 0x10L;
    static final public long mbDepartment = 0x20L;
    static final public long mbAlertTo = 0x40L;
    static final public long mbAlertFromBegin = 0x80L;
    static final public long mbAlertWait = 0x100L;
    static final public long mbYNCondition = 0x200L;
    static final public long mbCondition = 0x400L;
    static final public long mbComment = 0x800L;
    static final public long mbLocked = 0x1000L;
    static final public long mbPosX = 0x2000L;
    static final public long mbPosY = 0x4000L;
    static final public long mbOnActivate = 0x8000L;
    static final public long mbOnTerminate = 0x10000L;
    static final public long mbNodeFlags = 0x20000L;
    static final public long mbEloObjId = 0x40000L;
    static final public long mbLockId = 0x80000L;
    static final public long mbIsNext = 0x100000L;
    /**
     * Declaration order does not follow bit order: mbTerminate takes bit 22, while mbActivate,
     * declared after it, takes bit 21. Masks must therefore be referred to by name, never by
     * position in this list.
     */
    static final public long mbTerminate = 0x400000L;
    static final public long mbActivate = 0x200000L;
    static final public long mbInUseDate = 0x800000L;
    /**
     * From bit 31 upward the masks exceed the positive int range, so every mask has to be held and
     * combined as a long.
     */
    static final public long mbDelayDays = 0x80000000L;
    static final public long mbDelayDate = 0x100000000L;
    /**
     * mbCompletionDate falls back to bit 24, below the bit-31 and bit-32 masks declared just above
     * it, so bits 24 to 30 are handed out among the next few declarations out of order.
     */
    static final public long mbCompletionDate = 0x1000000L;
    static final public long mbTemplateId = 0x2000000L;
    static final public long mbUserTerminate = 0x4000000L;
    static final public long mbTag = 0x8000000L;
    static final public long mbMoveCyclePosX = 0x20000000L;
    static final public long mbDesignDepartment = 0x10000000L;
    static final public long mbDepartment2 = 0x40000000L;
    static final public long mbUserDelayDate = 0x800000000L;
    static final public long mbDeleted = 0x200000000L;
    static final public long mbPrio = 0x400000000L;
    static final public long mbVersionId = 0x1000000000L;
    static final public long mbVersionName = 0x2000000000L;
    static final public long mbAlertTo2 = 0x4000000000L;
    static final public long mbAlertWait2 = 0x8000000000L;
    static final public long mbAlertTo3 = 0x10000000000L;
    static final public long mbAlertWait3 = 0x20000000000L;
    static final public long mbNextServerId = 0x40000000000L;
    static final public long mbVersionTag = 0x80000000000L;
    static final public long mbVersionUserId = 0x100000000000L;
    static final public long mbVersionCreateDate = 0x200000000000L;
    static final public long mbIconId = 0x400000000000L;
    static final public long mbFormSpec = 0x800000000000L;
    /**
     * mbDepartmentGroup takes bit 53, between mbProperties (bit 52) and mbRetVal (bit 54), even
     * though it is declared among the bit-47 to bit-49 masks.
     */
    static final public long mbDepartmentGroup = 0x20000000000000L;
    static final public long mbFlowNameTranslationKey = 0x1000000000000L;
    static final public long mbNameTranslationKey = 0x2000000000000L;
    static final public long mbCommentTranslationKey = 0x4000000000000L;
    static final public long mbLabel = 0x8000000000000L;
    static final public long mbProperties = 0x10000000000000L;
    /**
     * mbRetVal (bit 54) and mbReturnValue (bit 55) are separate bits, so a set built with one of
     * them does not include the other.
     */
    static final public long mbRetVal = 0x40000000000000L;
    static final public long mbReturnValue = 0x80000000000000L;
    static final public long mbLabelTranslationKey = 0x200000000000000L;
    /**
     * mbSubWorkflow (bit 56) sits between mbReturnValue (bit 55) and mbLabelTranslationKey (bit
     * 57), and mbPackageName (bit 60) is the highest bit in use.
     */
    static final public long mbSubWorkflow = 0x100000000000000L;
    static final public long mbActiveAcl = 0x800000000000000L;
    static final public long mbPackageName = 0x1000000000000000L;
    static final public long mbSubWorkflowTemplate = 0x400000000000000L;
    /**
     * Sets bits 0 through 60, exactly the sixty-one single-bit masks above, so (mbAllMembers & m)
     * == m holds for each mask m. A further mask would take bit 61, and that bit would have to be
     * added here for this value to stay the union.
     */
    static final public long mbAllMembers = 0x1fffffffffffffffL;
    
    /**
     * Leaves every ln field at 0; the masks need no setup here because they are static.
     */
    public WorkFlowActiveDocC() {
    }

    /**
     * The ln accessors store and return the int exactly as given, with no range check, so zero,
     * negative and any other int values are accepted.
     */
    public int getLnFlowName() {
        return lnFlowName; }

    public void setLnFlowName(int value) {
        lnFlowName = value; }

    public int getLnName() {
        return lnName; }

    public void setLnName(int value) {
        lnName = value; }

    public int getLnYNCondition() {
        return lnYNCondition; }

    public void setLnYNCondition(int value) {
        lnYNCondition = value; }

    public int getLnCondition() {
        return lnCondition; }

    public void setLnCondition(int value) {
        lnCondition = value; }

    public int getLnComment() {
        return lnComment; }

    public void setLnComment(int value) {
        lnComment = value; }

    public int getLnOnActivate() {
        return lnOnActivate; }

    public void setLnOnActivate(int value) {
        lnOnActivate = value; }

    public int getLnOnTerminate() {
        return lnOnTerminate; }

    public void setLnOnTerminate(int value) {
        lnOnTerminate = value; }

    public int getLnUserTerminate() {
        return lnUserTerminate; }

    public void setLnUserTerminate(int value) {
        lnUserTerminate = value; }

    public int getLnVersionName() {
        return lnVersionName; }

    public void setLnVersionName(int value) {
        lnVersionName = value; }

    public int getLnNextServerId() {
        return lnNextServerId; }

    public void setLnNextServerId(int value) {
        lnNextServerId = value; }

    public int getLnVersionTag() {
        return lnVersionTag; }

    public void setLnVersionTag(int value) {
        lnVersionTag = value; }

    public int getLnIconId() {
        return lnIconId; }

    public void setLnIconId(int value) {
        lnIconId = value; }

    public int getLnFormSpec() {
        return lnFormSpec; }

    public void setLnFormSpec(int value) {
        lnFormSpec = value; }

    public int getLnFlowNameTranslationKey() {
        return lnFlowNameTranslationKey; }

    public void setLnFlowNameTranslationKey(int value) {
        lnFlowNameTranslationKey = value; }

    public int getLnNameTranslationKey() {
        return lnNameTranslationKey; }

    public void setLnNameTranslationKey(int value) {
        lnNameTranslationKey = value; }

    public int getLnCommentTranslationKey() {
        return lnCommentTranslationKey; }

    public void setLnCommentTranslationKey(int value) {
        lnCommentTranslationKey = value; }

    public int getLnLabel() {
        return lnLabel; }

    public void setLnLabel(int value) {
        lnLabel = value; }

    public int getLnProperties() {
        return lnProperties; }

    public void setLnProperties(int value) {
        lnProperties = value; }

    public int getLnReturnValue() {
        return lnReturnValue; }

    public void setLnReturnValue(int value) {
        lnReturnValue = value; }

    public int getLnLabelTranslationKey() {
        return lnLabelTranslationKey; }

    public void setLnLabelTranslationKey(int value) {
        lnLabelTranslationKey = value; }

    public int getLnActiveAcl() {
        return lnActiveAcl; }

    public void setLnActiveAcl(int value) {
        lnActiveAcl = value; }

    public int getLnPackageName() {
        return lnPackageName; }

    public void setLnPackageName(int value) {
        lnPackageName = value; }

    /**
     * Each mb getter returns its static constant, so the result is the same for every instance and
     * is unaffected by any setter call.
     */
    public long getMbFlowId() {
        return mbFlowId;
    }

    /**
     * Each mb setter discards its argument because the masks are static final: after
     * setMbFlowId(5), getMbFlowId still returns 0x1.
     */
    public void setMbFlowId(long value) {
    }

    public long getMbNodeId() {
        return mbNodeId;
    }

    public void setMbNodeId(long value) {
    }

    public long getMbFlowName() {
        return mbFlowName;
    }

    public void setMbFlowName(long value) {
    }

    public long getMbName() {
        return mbName;
    }

    public void setMbName(long value) {
    }

    public long getMbNodeType() {
        return mbNodeType;
    }

    public void setMbNodeType(long value) {
    }

    public long getMbDepartment() {
        return mbDepartment;
    }

    public void setMbDepartment(long value) {
    }

    public long getMbAlertTo() {
        return mbAlertTo;
    }

    public void setMbAlertTo(long value) {
    }

    public long getMbAlertFromBegin() {
        return mbAlertFromBegin;
    }

    public void setMbAlertFromBegin(long value) {
    }

    public long getMbAlertWait() {
        return mbAlertWait;
    }

    public void setMbAlertWait(long value) {
    }

    public long getMbYNCondition() {
        return mbYNCondition;
    }

    public void setMbYNCondition(long value) {
    }

    public long getMbCondition() {
        return mbCondition;
    }

    public void setMbCondition(long value) {
    }

    public long getMbComment() {
        return mbComment;
    }

    public void setMbComment(long value) {
    }

    public long getMbLocked() {
        return mbLocked;
    }

    public void setMbLocked(long value) {
    }

    public long getMbPosX() {
        return mbPosX;
    }

    public void setMbPosX(long value) {
    }

    public long getMbPosY() {
        return mbPosY;
    }

    public void setMbPosY(long value) {
    }

    public long getMbOnActivate() {
        return mbOnActivate;
    }

    public void setMbOnActivate(long value) {
    }

    public long getMbOnTerminate() {
        return mbOnTerminate;
    }

    public void setMbOnTerminate(long value) {
    }

    public long getMbNodeFlags() {
        return mbNodeFlags;
    }

    public void setMbNodeFlags(long value) {
    }

    public long getMbEloObjId() {
        return mbEloObjId;
    }

    public void setMbEloObjId(long value) {
    }

    public long getMbLockId() {
        return mbLockId;
    }

    public void setMbLockId(long value) {
    }

    public long getMbIsNext() {
        return mbIsNext;
    }

    public void setMbIsNext(long value) {
    }

    public long getMbTerminate() {
        return mbTerminate;
    }

    public void setMbTerminate(long value) {
    }

    public long getMbActivate() {
        return mbActivate;
    }

    public void setMbActivate(long value) {
    }

    public long getMbInUseDate() {
        return mbInUseDate;
    }

    public void setMbInUseDate(long value) {
    }

    /**
     * Returns 0x80000000L, which is 2147483648 as a long; narrowing it to int gives -2147483648,
     * which is why callers keep it as a long.
     */
    public long getMbDelayDays() {
        return mbDelayDays;
    }

    public void setMbDelayDays(long value) {
    }

    /**
     * Returns 0x100000000L, which is bit 32. An int cast keeps only the low 32 bits and yields 0,
     * so this member would drop out of any set built as an int.
     */
    public long getMbDelayDate() {
        return mbDelayDate;
    }

    public void setMbDelayDate(long value) {
    }

    public long getMbCompletionDate() {
        return mbCompletionDate;
    }

    public void setMbCompletionDate(long value) {
    }

    public long getMbTemplateId() {
        return mbTemplateId;
    }

    public void setMbTemplateId(long value) {
    }

    public long getMbUserTerminate() {
        return mbUserTerminate;
    }

    public void setMbUserTerminate(long value) {
    }

    public long getMbTag() {
        return mbTag;
    }

    public void setMbTag(long value) {
    }

    public long getMbMoveCyclePosX() {
        return mbMoveCyclePosX;
    }

    public void setMbMoveCyclePosX(long value) {
    }

    public long getMbDesignDepartment() {
        return mbDesignDepartment;
    }

    public void setMbDesignDepartment(long value) {
    }

    public long getMbDepartment2() {
        return mbDepartment2;
    }

    public void setMbDepartment2(long value) {
    }

    public long getMbUserDelayDate() {
        return mbUserDelayDate;
    }

    public void setMbUserDelayDate(long value) {
    }

    public long getMbDeleted() {
        return mbDeleted;
    }

    public void setMbDeleted(long value) {
    }

    public long getMbPrio() {
        return mbPrio;
    }

    public void setMbPrio(long value) {
    }

    public long getMbVersionId() {
        return mbVersionId;
    }

    public void setMbVersionId(long value) {
    }

    public long getMbVersionName() {
        return mbVersionName;
    }

    public void setMbVersionName(long value) {
    }

    public long getMbNextServerId() {
        return mbNextServerId;
    }

    public void setMbNextServerId(long value) {
    }

    public long getMbVersionTag() {
        return mbVersionTag;
    }

    public void setMbVersionTag(long value) {
    }

    public long getMbIconId() {
        return mbIconId;
    }

    public void setMbIconId(long value) {
    }

    public long getMbFormSpec() {
        return mbFormSpec;
    }

    public void setMbFormSpec(long value) {
    }

    /**
     * Returns bit 53, although this getter sits between the ones for bits 47 and 48; getter order
     * follows neither bit order nor the declaration list.
     */
    public long getMbDepartmentGroup() {
        return mbDepartmentGroup;
    }

    public void setMbDepartmentGroup(long value) {
    }

    public long getMbFlowNameTranslationKey() {
        return mbFlowNameTranslationKey;
    }

    public void setMbFlowNameTranslationKey(long value) {
    }

    public long getMbNameTranslationKey() {
        return mbNameTranslationKey;
    }

    public void setMbNameTranslationKey(long value) {
    }

    public long getMbCommentTranslationKey() {
        return mbCommentTranslationKey;
    }

    public void setMbCommentTranslationKey(long value) {
    }

    public long getMbLabel() {
        return mbLabel;
    }

    public void setMbLabel(long value) {
    }

    public long getMbProperties() {
        return mbProperties;
    }

    public void setMbProperties(long value) {
    }

    /**
     * getMbRetVal and getMbReturnValue return different single bits, 0x40000000000000L and
     * 0x80000000000000L, so one cannot stand in for the other.
     */
    public long getMbRetVal() {
        return mbRetVal;
    }

    public void setMbRetVal(long value) {
    }

    public long getMbReturnValue() {
        return mbReturnValue;
    }

    public void setMbReturnValue(long value) {
    }

    public long getMbLabelTranslationKey() {
        return mbLabelTranslationKey;
    }

    public void setMbLabelTranslationKey(long value) {
    }

    public long getMbSubWorkflow() {
        return mbSubWorkflow;
    }

    public void setMbSubWorkflow(long value) {
    }

    public long getMbActiveAcl() {
        return mbActiveAcl;
    }

    public void setMbActiveAcl(long value) {
    }

    public long getMbPackageName() {
        return mbPackageName;
    }

    public void setMbPackageName(long value) {
    }

    public long getMbSubWorkflowTemplate() {
        return mbSubWorkflowTemplate;
    }

    public void setMbSubWorkflowTemplate(long value) {
    }

    /**
     * The AlertTo2, AlertTo3, AlertWait2 and AlertWait3 getters come after mbSubWorkflowTemplate
     * here, but they return bits 38, 40, 39 and 41, which are declared much earlier.
     */
    public long getMbAlertTo2() {
        return mbAlertTo2;
    }

    public void setMbAlertTo2(long value) {
    }

    public long getMbAlertTo3() {
        return mbAlertTo3;
    }

    public void setMbAlertTo3(long value) {
    }

    public long getMbAlertWait2() {
        return mbAlertWait2;
    }

    public void setMbAlertWait2(long value) {
    }

    public long getMbAlertWait3() {
        return mbAlertWait3;
    }

    public void setMbAlertWait3(long value) {
    }

    public long getMbVersionCreateDate() {
        return mbVersionCreateDate;
    }

    public void setMbVersionCreateDate(long value) {
    }

    public long getMbVersionUserId() {
        return mbVersionUserId;
    }

    public void setMbVersionUserId(long value) {
    }

    /**
     * Returns the union of all sixty-one masks, 0x1fffffffffffffffL. Its top three bits are clear,
     * so the value is positive as a long.
     */
    public long getMbAllMembers() {
        return mbAllMembers;
    }

    /**
     * Like the other mb setters, this discards its value, so the full mask cannot be narrowed
     * through an instance.
     */
    public void setMbAllMembers(long value) {
    }
}
