/*
 * Defines one bit-mask constant per Activity field, equal to the bit that the matching Activity
 * setter ORs into changedMembers, plus an int field with an ln prefix for most string fields. The
 * mb constants are static final; instance getters return them and the matching setters have empty
 * bodies, so bean-style access sees the values but cannot change them. The ln fields are plain get
 * and set pairs with no checks. ActivityC extends this class to add ready-made masks built from
 * these bits.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

@SuppressWarnings("serial")
public class ActivityDataC implements Serializable  {

    private final static long serialVersionUID = 72578008;

    /**
     * Bits 0 through 30 all set, equal to the OR of every single-field constant below. Bit 31
     * stays clear, so the value also fits a positive int.
     */
    public final static long mbAllMembers = 0x7fffffffL;
    /**
     * Constants are listed alphabetically, not by bit. In bit order: guid 0, objGuid 1, TStamp 2,
     * project 3, revVers 4, receiverId 5, senderId 6, prio 7, name 8, destination 9, sentAtIso 10,
     * sentMode 11, dueDateIso 12, backAt 13, backMode 14, comment 15, fileName 16, ud0 to ud9 17
     * to 26, transId 27, objId 28, objType 29, TStampSync 30. No two constants share a bit.
     */
    public final static long mbBackAt = 0x2000L;
    public final static long mbBackMode = 0x4000L;
    public final static long mbComment = 0x8000L;
    public final static long mbDestination = 0x200L;
    public final static long mbDueDateIso = 0x1000L;
    public final static long mbFileName = 0x10000L;
    /**
     * A field is marked as set when (changedMembers & mask) != 0. For example, a mask of 0x103
     * means guid (0x1), objGuid (0x2) and name (0x100) were written.
     */
    public final static long mbGuid = 0x1L;
    public final static long mbName = 0x100L;
    public final static long mbObjGuid = 0x2L;
    public final static long mbObjId = 0x10000000L;
    public final static long mbObjType = 0x20000000L;
    public final static long mbPrio = 0x80L;
    public final static long mbProject = 0x8L;
    /**
     * Activity.setReceiverName also sets this bit; there is no separate constant for receiverName.
     */
    public final static long mbReceiverId = 0x20L;
    public final static long mbRevVers = 0x10L;
    /**
     * Activity.setSenderName also sets this bit; there is no separate constant for senderName.
     */
    public final static long mbSenderId = 0x40L;
    public final static long mbSentAtIso = 0x400L;
    public final static long mbSentMode = 0x800L;
    public final static long mbTStamp = 0x4L;
    public final static long mbTStampSync = 0x40000000L;
    public final static long mbTransId = 0x8000000L;
    public final static long mbUd0 = 0x20000L;
    public final static long mbUd1 = 0x40000L;
    public final static long mbUd2 = 0x80000L;
    public final static long mbUd3 = 0x100000L;
    public final static long mbUd4 = 0x200000L;
    public final static long mbUd5 = 0x400000L;
    public final static long mbUd6 = 0x800000L;
    public final static long mbUd7 = 0x1000000L;
    public final static long mbUd8 = 0x2000000L;
    /**
     * mbAllMembers covers only bits 0 to 30, so a field given any higher bit would fall outside
     * it.
     */
    public final static long mbUd9 = 0x4000000L;

    /**
     * One int per String field of Activity except receiverName and senderName; int fields of
     * Activity get none. All default to 0, and their setters accept any value, negative included.
     */
    protected int lnBackAt;
    protected int lnBackMode;
    protected int lnComment;
    protected int lnDestination;
    protected int lnDueDateIso;
    protected int lnFileName;
    protected int lnGuid;
    protected int lnName;
    protected int lnObjGuid;
    protected int lnProject;
    protected int lnRevVers;
    protected int lnSentAtIso;
    protected int lnSentMode;
    protected int lnTStamp;
    protected int lnTStampSync;
    protected int lnTransId;
    protected int lnUd0;
    protected int lnUd1;
    protected int lnUd2;
    protected int lnUd3;
    protected int lnUd4;
    protected int lnUd5;
    protected int lnUd6;
    protected int lnUd7;
    protected int lnUd8;
    protected int lnUd9;

    /**
     * Leaves every ln field at 0; the mb values are static and need no setup.
     */
    public ActivityDataC() {
    }

    /**
     * Plain accessor: stores and returns the value unchanged, with no range check.
     */
    public int getLnGuid() {
        return this.lnGuid;
    }

    public void setLnGuid(int lnGuid) {
        this.lnGuid = lnGuid;
    }

    public int getLnObjGuid() {
        return this.lnObjGuid;
    }

    public void setLnObjGuid(int lnObjGuid) {
        this.lnObjGuid = lnObjGuid;
    }

    public int getLnTStamp() {
        return this.lnTStamp;
    }

    public void setLnTStamp(int lnTStamp) {
        this.lnTStamp = lnTStamp;
    }

    public int getLnProject() {
        return this.lnProject;
    }

    public void setLnProject(int lnProject) {
        this.lnProject = lnProject;
    }

    public int getLnRevVers() {
        return this.lnRevVers;
    }

    public void setLnRevVers(int lnRevVers) {
        this.lnRevVers = lnRevVers;
    }

    public int getLnName() {
        return this.lnName;
    }

    public void setLnName(int lnName) {
        this.lnName = lnName;
    }

    public int getLnDestination() {
        return this.lnDestination;
    }

    public void setLnDestination(int lnDestination) {
        this.lnDestination = lnDestination;
    }

    public int getLnSentAtIso() {
        return this.lnSentAtIso;
    }

    public void setLnSentAtIso(int lnSentAtIso) {
        this.lnSentAtIso = lnSentAtIso;
    }

    public int getLnSentMode() {
        return this.lnSentMode;
    }

    public void setLnSentMode(int lnSentMode) {
        this.lnSentMode = lnSentMode;
    }

    public int getLnDueDateIso() {
        return this.lnDueDateIso;
    }

    public void setLnDueDateIso(int lnDueDateIso) {
        this.lnDueDateIso = lnDueDateIso;
    }

    public int getLnBackAt() {
        return this.lnBackAt;
    }

    public void setLnBackAt(int lnBackAt) {
        this.lnBackAt = lnBackAt;
    }

    public int getLnBackMode() {
        return this.lnBackMode;
    }

    public void setLnBackMode(int lnBackMode) {
        this.lnBackMode = lnBackMode;
    }

    public int getLnComment() {
        return this.lnComment;
    }

    public void setLnComment(int lnComment) {
        this.lnComment = lnComment;
    }

    public int getLnFileName() {
        return this.lnFileName;
    }

    public void setLnFileName(int lnFileName) {
        this.lnFileName = lnFileName;
    }

    public int getLnUd0() {
        return this.lnUd0;
    }

    public void setLnUd0(int lnUd0) {
        this.lnUd0 = lnUd0;
    }

    public int getLnUd1() {
        return this.lnUd1;
    }

    public void setLnUd1(int lnUd1) {
        this.lnUd1 = lnUd1;
    }

    public int getLnUd2() {
        return this.lnUd2;
    }

    public void setLnUd2(int lnUd2) {
        this.lnUd2 = lnUd2;
    }

    public int getLnUd3() {
        return this.lnUd3;
    }

    public void setLnUd3(int lnUd3) {
        this.lnUd3 = lnUd3;
    }

    public int getLnUd4() {
        return this.lnUd4;
    }

    public void setLnUd4(int lnUd4) {
        this.lnUd4 = lnUd4;
    }

    public int getLnUd5() {
        return this.lnUd5;
    }

    public void setLnUd5(int lnUd5) {
        this.lnUd5 = lnUd5;
    }

    public int getLnUd6() {
        return this.lnUd6;
    }

    public void setLnUd6(int lnUd6) {
        this.lnUd6 = lnUd6;
    }

    public int getLnUd7() {
        return this.lnUd7;
    }

    public void setLnUd7(int lnUd7) {
        this.lnUd7 = lnUd7;
    }

    public int getLnUd8() {
        return this.lnUd8;
    }

    public void setLnUd8(int lnUd8) {
        this.lnUd8 = lnUd8;
    }

    public int getLnUd9() {
        return this.lnUd9;
    }

    public void setLnUd9(int lnUd9) {
        this.lnUd9 = lnUd9;
    }

    public int getLnTransId() {
        return this.lnTransId;
    }

    public void setLnTransId(int lnTransId) {
        this.lnTransId = lnTransId;
    }

    public int getLnTStampSync() {
        return this.lnTStampSync;
    }

    public void setLnTStampSync(int lnTStampSync) {
        this.lnTStampSync = lnTStampSync;
    }

    /**
     * Instance getters return the static constants, so every instance reports the same values.
     */
    public long getMbAllMembers() {
        return mbAllMembers;
    }

    public long getMbBackAt() {
        return mbBackAt;
    }

    public long getMbBackMode() {
        return mbBackMode;
    }

    public long getMbComment() {
        return mbComment;
    }

    public long getMbDestination() {
        return mbDestination;
    }

    public long getMbDueDateIso() {
        return mbDueDateIso;
    }

    public long getMbFileName() {
        return mbFileName;
    }

    public long getMbGuid() {
        return mbGuid;
    }

    public long getMbName() {
        return mbName;
    }

    public long getMbObjGuid() {
        return mbObjGuid;
    }

    public long getMbObjId() {
        return mbObjId;
    }

    public long getMbObjType() {
        return mbObjType;
    }

    public long getMbPrio() {
        return mbPrio;
    }

    public long getMbProject() {
        return mbProject;
    }

    public long getMbReceiverId() {
        return mbReceiverId;
    }

    public long getMbRevVers() {
        return mbRevVers;
    }

    public long getMbSenderId() {
        return mbSenderId;
    }

    public long getMbSentAtIso() {
        return mbSentAtIso;
    }

    public long getMbSentMode() {
        return mbSentMode;
    }

    /**
     * 0x4, the bit Activity.setTStamp sets.
     */
    public long getMbTStamp() {
        return mbTStamp;
    }

    /**
     * 0x40000000, bit 30, the highest bit in use.
     */
    public long getMbTStampSync() {
        return mbTStampSync;
    }

    public long getMbTransId() {
        return mbTransId;
    }

    public long getMbUd0() {
        return mbUd0;
    }

    public long getMbUd1() {
        return mbUd1;
    }

    public long getMbUd2() {
        return mbUd2;
    }

    public long getMbUd3() {
        return mbUd3;
    }

    public long getMbUd4() {
        return mbUd4;
    }

    public long getMbUd5() {
        return mbUd5;
    }

    public long getMbUd6() {
        return mbUd6;
    }

    public long getMbUd7() {
        return mbUd7;
    }

    public long getMbUd8() {
        return mbUd8;
    }

    public long getMbUd9() {
        return mbUd9;
    }

    /**
     * Setters have empty bodies: the argument is discarded, so setMbAllMembers(0) leaves
     * getMbAllMembers() at 0x7fffffff.
     */
    public void setMbAllMembers(long mbAllMembers) {
    }

    public void setMbBackAt(long mbBackAt) {
    }

    public void setMbBackMode(long mbBackMode) {
    }

    public void setMbComment(long mbComment) {
    }

    public void setMbDestination(long mbDestination) {
    }

    public void setMbDueDateIso(long mbDueDateIso) {
    }

    public void setMbFileName(long mbFileName) {
    }

    /**
     * Calling setMbGuid(0x2) still leaves getMbGuid() returning 0x1.
     */
    public void setMbGuid(long mbGuid) {
    }

    public void setMbName(long mbName) {
    }

    public void setMbObjGuid(long mbObjGuid) {
    }

    public void setMbObjId(long mbObjId) {
    }

    public void setMbObjType(long mbObjType) {
    }

    public void setMbPrio(long mbPrio) {
    }

    public void setMbProject(long mbProject) {
    }

    public void setMbReceiverId(long mbReceiverId) {
    }

    public void setMbRevVers(long mbRevVers) {
    }

    public void setMbSenderId(long mbSenderId) {
    }

    public void setMbSentAtIso(long mbSentAtIso) {
    }

    public void setMbSentMode(long mbSentMode) {
    }

    public void setMbTStamp(long mbTStamp) {
    }

    public void setMbTStampSync(long mbTStampSync) {
    }

    public void setMbTransId(long mbTransId) {
    }

    public void setMbUd0(long mbUd0) {
    }

    public void setMbUd1(long mbUd1) {
    }

    public void setMbUd2(long mbUd2) {
    }

    public void setMbUd3(long mbUd3) {
    }

    public void setMbUd4(long mbUd4) {
    }

    public void setMbUd5(long mbUd5) {
    }

    public void setMbUd6(long mbUd6) {
    }

    public void setMbUd7(long mbUd7) {
    }

    public void setMbUd8(long mbUd8) {
    }

    /**
     * Last of the empty setters; like the rest, it leaves mbUd9 at 0x4000000.
     */
    public void setMbUd9(long mbUd9) {
    }
}
