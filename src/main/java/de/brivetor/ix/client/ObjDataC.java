package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Mask constants for 40 object members, plus twelve int fields. Each mask is a distinct power of
 * two, and together they cover bits 0 to 39 exactly once. mbAllMembers is the literal 0xFFFFFFFFFF
 * (40 one-bits), which equals the OR of all masks. It is not written as an OR, so a new member
 * needs bit 40 (1099511627776L) and a wider literal by hand. The list is not in bit order:
 * HistCount is bit 20 and InternalDesc bit 21, while EncryptionSet is bit 38 and SpaceGuid bit 39.
 * Masks from DeleteDate (bit 31) upward do not fit in an int and must stay long: cast to int,
 * 2147483648 becomes -2147483648 and 4294967296 becomes 0. Every setMb method has an empty body,
 * so the constants cannot be changed through an instance.
 */
public class ObjDataC implements Serializable {

  /** Hilfsdatum von guid. */
  protected int lnGuid;

  /**
   * ln fields exist only for Guid, Name, SReg, InternalDesc, Acl, TStamp, SName, SDesc,
   * TStampSync, TStampAcl, TStampAclSync and SpaceGuid. The other 28 members have a mask but no ln
   * field.
   */
  protected int lnName;

  /** Hilfsdatum von sReg. */
  protected int lnSReg;

  /** Hilfsdatum von internalDesc. */
  protected int lnInternalDesc;

  /** Hilfsdatum von acl. */
  protected int lnAcl;

  /** Hilfsdatum von tStamp. */
  protected int lnTStamp;

  /** Hilfsdatum von sName. */
  protected int lnSName;

  /** Hilfsdatum von sDesc. */
  protected int lnSDesc;

  /** Hilfsdatum von tStampSync. */
  protected int lnTStampSync;

  /** Hilfsdatum von tStampAcl. */
  protected int lnTStampAcl;

  /** Hilfsdatum von tStampAclSync. */
  protected int lnTStampAclSync;

  /** Hilfsdatum von SpaceGuid. */
  protected int lnSpaceGuid;

  /** Konstante für Feld Id. */
  public static final long mbId = 1L;

  /** Konstante für Feld Guid. */
  public static final long mbGuid = 2L;

  /** Konstante für Feld ParentId. */
  public static final long mbParentId = 4L;

  /** Konstante für Feld Type. */
  public static final long mbType = 8L;

  /** Konstante für Feld Flags. */
  public static final long mbFlags = 16L;

  /** Konstante für Feld Name. */
  public static final long mbName = 32L;

  /** Konstante für Feld SReg. */
  public static final long mbSReg = 64L;

  /** Konstante für Feld IDate. */
  public static final long mbIDate = 128L;

  /** Konstante für Feld XDate. */
  public static final long mbXDate = 256L;

  /** Konstante für Feld Key. */
  public static final long mbKey = 512L;

  /** Konstante für Feld Kind. */
  public static final long mbKind = 1024L;

  /** Konstante für Feld Path. */
  public static final long mbPath = 2048L;

  /** Konstante für Feld Info. */
  public static final long mbInfo = 4096L;

  /** Konstante für Feld Mask. */
  public static final long mbMask = 8192L;

  /** Konstante für Feld Doc. */
  public static final long mbDoc = 16384L;

  /** Konstante für Feld Sig. */
  public static final long mbSig = 32768L;

  /** Konstante für Feld Att. */
  public static final long mbAtt = 65536L;

  /** Konstante für Feld OwnerId. */
  public static final long mbOwnerId = 131072L;

  /** Konstante für Feld LockId. */
  public static final long mbLockId = 262144L;

  /** Konstante für Feld Status. */
  public static final long mbStatus = 524288L;

  /** Konstante für Feld InternalDesc. */
  public static final long mbInternalDesc = 2097152L;

  /** Konstante für Feld HistCount. */
  public static final long mbHistCount = 1048576L;

  /** Konstante für Feld ChildCount. */
  public static final long mbChildCount = 4194304L;

  /** Konstante für Feld DelDate. */
  public static final long mbDelDate = 8388608L;

  /** Konstante für Feld SyncDateLoc. */
  public static final long mbSyncDateLoc = 16777216L;

  /** Konstante für Feld SyncDateRem. */
  public static final long mbSyncDateRem = 33554432L;

  /** Konstante für Feld VtRep. */
  public static final long mbVtRep = 67108864L;

  /** Konstante für Feld Acl. */
  public static final long mbAcl = 134217728L;

  /** Konstante für Feld TStamp. */
  public static final long mbTStamp = 268435456L;

  /** Konstante für Feld SName. */
  public static final long mbSName = 536870912L;

  /** Konstante für Feld SDesc. */
  public static final long mbSDesc = 1073741824L;

  /** Konstante für Feld DeleteDate. */
  public static final long mbDeleteDate = 2147483648L;

  /** Konstante für Feld LockIdSord. */
  public static final long mbLockIdSord = 4294967296L;

  /** Konstante für Feld LockIdDoc. */
  public static final long mbLockIdDoc = 8589934592L;

  /** Konstante für Feld TStampSync. */
  public static final long mbTStampSync = 17179869184L;

  /** Konstante für Feld TStampAcl. */
  public static final long mbTStampAcl = 34359738368L;

  /** Konstante für Feld TStampAclSync. */
  public static final long mbTStampAclSync = 68719476736L;

  /** Konstante für Feld DeleteUser. */
  public static final long mbDeleteUser = 137438953472L;

  /** Konstante für Feld SpaceGuid. */
  public static final long mbSpaceGuid = 549755813888L;

  /** Konstante für Feld EncryptionSet. */
  public static final long mbEncryptionSet = 274877906944L;

  /**
   * All-Members "mask" ("bitSet").
   */
  public static final long mbAllMembers = 0xFFFFFFFFFFL;

  /**
   * Fixed value; changing it breaks deserialization of instances written with the old one.
   */
  private static final long serialVersionUID = 1521332903L;

  /**
   * Hilfsdatum von guid.
   * 
   * @return Returns the lnGuid.
   * @uml.property name="lnGuid"
   */
  public int getLnGuid() {
    return this.lnGuid;
  }

  /**
   * Hilfsdatum von guid.
   * 
   * @param lnGuid
   *          The lnGuid to set.
   * @uml.property name="lnGuid"
   */
  public void setLnGuid(int lnGuid) {
    // No range check: any int, including zero or a negative value, is stored unchanged. The same
    // holds for every ln setter in this class.
    this.lnGuid = lnGuid;
  }

  /**
   * @return Returns the lnName.
   * @uml.property name="lnName"
   */
  public int getLnName() {
    return this.lnName;
  }

  /**
   * @param lnName
   *          The lnName to set.
   * @uml.property name="lnName"
   */
  public void setLnName(int lnName) {
    this.lnName = lnName;
  }

  /**
   * @return Returns the lnSpaceGuid.
   * @uml.property name="lnSpaceGuid"
   */
  public int getLnSpaceGuid() {
    return this.lnSpaceGuid;
  }

  /**
   * @param lnSpaceGuid
   *          The lnSpaceGuid to set.
   * @uml.property name="lnSpaceGuid"
   */
  public void setLnSpaceGuid(int lnSpaceGuid) {
    this.lnSpaceGuid = lnSpaceGuid;
  }

  /**
   * Hilfsdatum von sReg.
   * 
   * @return Returns the lnSReg.
   * @uml.property name="lnSReg"
   */
  public int getLnSReg() {
    return this.lnSReg;
  }

  /**
   * Hilfsdatum von sReg.
   * 
   * @param lnSReg
   *          The lnSReg to set.
   * @uml.property name="lnSReg"
   */
  public void setLnSReg(int lnSReg) {
    this.lnSReg = lnSReg;
  }

  /**
   * Hilfsdatum von internalDesc.
   * 
   * @return Returns the lnInternalDesc.
   * @uml.property name="lnInternalDesc"
   */
  public int getLnInternalDesc() {
    return this.lnInternalDesc;
  }

  /**
   * Hilfsdatum von internalDesc.
   * 
   * @param lnInternalDesc
   *          The lnInternalDesc to set.
   * @uml.property name="lnInternalDesc"
   */
  public void setLnInternalDesc(int lnInternalDesc) {
    this.lnInternalDesc = lnInternalDesc;
  }

  /**
   * Hilfsdatum von acl.
   * 
   * @return Returns the lnAcl.
   * @uml.property name="lnAcl"
   */
  public int getLnAcl() {
    return this.lnAcl;
  }

  /**
   * Hilfsdatum von acl.
   * 
   * @param lnAcl
   *          The lnAcl to set.
   * @uml.property name="lnAcl"
   */
  public void setLnAcl(int lnAcl) {
    this.lnAcl = lnAcl;
  }

  /**
   * Hilfsdatum von tStamp.
   * 
   * @return Returns the lnTStamp.
   * @uml.property name="lnTStamp"
   */
  public int getLnTStamp() {
    return this.lnTStamp;
  }

  /**
   * Hilfsdatum von tStamp.
   * 
   * @param lnTStamp
   *          The lnTStamp to set.
   * @uml.property name="lnTStamp"
   */
  public void setLnTStamp(int lnTStamp) {
    this.lnTStamp = lnTStamp;
  }

  /**
   * Hilfsdatum von sName.
   * 
   * @return Returns the lnSName.
   * @uml.property name="lnSName"
   */
  public int getLnSName() {
    return this.lnSName;
  }

  /**
   * Hilfsdatum von sName.
   * 
   * @param lnSName
   *          The lnSName to set.
   * @uml.property name="lnSName"
   */
  public void setLnSName(int lnSName) {
    this.lnSName = lnSName;
  }

  /**
   * Hilfsdatum von sDesc.
   * 
   * @return Returns the lnSDesc.
   * @uml.property name="lnSDesc"
   */
  public int getLnSDesc() {
    return this.lnSDesc;
  }

  /**
   * Hilfsdatum von sDesc.
   * 
   * @param lnSDesc
   *          The lnSDesc to set.
   * @uml.property name="lnSDesc"
   */
  public void setLnSDesc(int lnSDesc) {
    this.lnSDesc = lnSDesc;
  }

  /**
   * Hilfsdatum von tStampSync.
   * 
   * @return Returns the lnTStampSync.
   * @uml.property name="lnTStampSync"
   */
  public int getLnTStampSync() {
    return this.lnTStampSync;
  }

  /**
   * Hilfsdatum von tStampSync.
   * 
   * @param lnTStampSync
   *          The lnTStampSync to set.
   * @uml.property name="lnTStampSync"
   */
  public void setLnTStampSync(int lnTStampSync) {
    this.lnTStampSync = lnTStampSync;
  }

  /**
   * Hilfsdatum von tStampAcl.
   * 
   * @return Returns the lnTStampAcl.
   * @uml.property name="lnTStampAcl"
   */
  public int getLnTStampAcl() {
    return this.lnTStampAcl;
  }

  /**
   * Hilfsdatum von tStampAcl.
   * 
   * @param lnTStampAcl
   *          The lnTStampAcl to set.
   * @uml.property name="lnTStampAcl"
   */
  public void setLnTStampAcl(int lnTStampAcl) {
    this.lnTStampAcl = lnTStampAcl;
  }

  /**
   * Hilfsdatum von tStampAclSync.
   * 
   * @return Returns the lnTStampAclSync.
   * @uml.property name="lnTStampAclSync"
   */
  public int getLnTStampAclSync() {
    return this.lnTStampAclSync;
  }

  /**
   * Hilfsdatum von tStampAclSync.
   * 
   * @param lnTStampAclSync
   *          The lnTStampAclSync to set.
   * @uml.property name="lnTStampAclSync"
   */
  public void setLnTStampAclSync(int lnTStampAclSync) {
    this.lnTStampAclSync = lnTStampAclSync;
  }

  /** @return Konstante für Feld Id. */
  public long getMbId() { return mbId; }
  /** Konstante für Feld Id; has no effect. */
  public void setMbId(long mb) { }

  /** @return Konstante für Feld Guid. */
  public long getMbGuid() { return mbGuid; }
  /** Konstante für Feld Guid; has no effect. */
  public void setMbGuid(long mb) { }

  /** @return Konstante für Feld ParentId. */
  public long getMbParentId() { return mbParentId; }
  /** Konstante für Feld ParentId; has no effect. */
  public void setMbParentId(long mb) { }

  /** @return Konstante für Feld Type. */
  public long getMbType() { return mbType; }
  /** Konstante für Feld Type; has no effect. */
  public void setMbType(long mb) { }

  /** @return Konstante für Feld Flags. */
  public long getMbFlags() { return mbFlags; }
  /** Konstante für Feld Flags; has no effect. */
  public void setMbFlags(long mb) { }

  /** @return Konstante für Feld Name. */
  public long getMbName() { return mbName; }
  /** Konstante für Feld Name; has no effect. */
  public void setMbName(long mb) { }

  /** @return Konstante für Feld SReg. */
  public long getMbSReg() { return mbSReg; }
  /** Konstante für Feld SReg; has no effect. */
  public void setMbSReg(long mb) { }

  /** @return Konstante für Feld IDate. */
  public long getMbIDate() { return mbIDate; }
  /** Konstante für Feld IDate; has no effect. */
  public void setMbIDate(long mb) { }

  /** @return Konstante für Feld XDate. */
  public long getMbXDate() { return mbXDate; }
  /** Konstante für Feld XDate; has no effect. */
  public void setMbXDate(long mb) { }

  /** @return Konstante für Feld Key. */
  public long getMbKey() { return mbKey; }
  /** Konstante für Feld Key; has no effect. */
  public void setMbKey(long mb) { }

  /** @return Konstante für Feld Kind. */
  public long getMbKind() { return mbKind; }
  /** Konstante für Feld Kind; has no effect. */
  public void setMbKind(long mb) { }

  /** @return Konstante für Feld Path. */
  public long getMbPath() { return mbPath; }
  /** Konstante für Feld Path; has no effect. */
  public void setMbPath(long mb) { }

  /** @return Konstante für Feld Info. */
  public long getMbInfo() { return mbInfo; }
  /** Konstante für Feld Info; has no effect. */
  public void setMbInfo(long mb) { }

  /** @return Konstante für Feld Mask. */
  public long getMbMask() { return mbMask; }
  /** Konstante für Feld Mask; has no effect. */
  public void setMbMask(long mb) { }

  /** @return Konstante für Feld Doc. */
  public long getMbDoc() { return mbDoc; }
  /** Konstante für Feld Doc; has no effect. */
  public void setMbDoc(long mb) { }

  /** @return Konstante für Feld Sig. */
  public long getMbSig() { return mbSig; }
  /** Konstante für Feld Sig; has no effect. */
  public void setMbSig(long mb) { }

  /** @return Konstante für Feld Att. */
  public long getMbAtt() { return mbAtt; }
  /** Konstante für Feld Att; has no effect. */
  public void setMbAtt(long mb) { }

  /** @return Konstante für Feld OwnerId. */
  public long getMbOwnerId() { return mbOwnerId; }
  /** Konstante für Feld OwnerId; has no effect. */
  public void setMbOwnerId(long mb) { }

  /** @return Konstante für Feld LockId. */
  public long getMbLockId() { return mbLockId; }
  /** Konstante für Feld LockId; has no effect. */
  public void setMbLockId(long mb) { }

  /** @return Konstante für Feld Status. */
  public long getMbStatus() { return mbStatus; }
  /** Konstante für Feld Status; has no effect. */
  public void setMbStatus(long mb) { }

  /** @return Konstante für Feld InternalDesc. */
  public long getMbInternalDesc() { return mbInternalDesc; }
  /** Konstante für Feld InternalDesc; has no effect. */
  public void setMbInternalDesc(long mb) { }

  /** @return Konstante für Feld HistCount. */
  public long getMbHistCount() { return mbHistCount; }
  /** Konstante für Feld HistCount; has no effect. */
  public void setMbHistCount(long mb) { }

  /** @return Konstante für Feld ChildCount. */
  public long getMbChildCount() { return mbChildCount; }
  /** Konstante für Feld ChildCount; has no effect. */
  public void setMbChildCount(long mb) { }

  /** @return Konstante für Feld DelDate. */
  public long getMbDelDate() { return mbDelDate; }
  /** Konstante für Feld DelDate; has no effect. */
  public void setMbDelDate(long mb) { }

  /** @return Konstante für Feld SyncDateLoc. */
  public long getMbSyncDateLoc() { return mbSyncDateLoc; }
  /** Konstante für Feld SyncDateLoc; has no effect. */
  public void setMbSyncDateLoc(long mb) { }

  /** @return Konstante für Feld SyncDateRem. */
  public long getMbSyncDateRem() { return mbSyncDateRem; }
  /** Konstante für Feld SyncDateRem; has no effect. */
  public void setMbSyncDateRem(long mb) { }

  /** @return Konstante für Feld VtRep. */
  public long getMbVtRep() { return mbVtRep; }
  /** Konstante für Feld VtRep; has no effect. */
  public void setMbVtRep(long mb) { }

  /** @return Konstante für Feld Acl. */
  public long getMbAcl() { return mbAcl; }
  /** Konstante für Feld Acl; has no effect. */
  public void setMbAcl(long mb) { }

  /** @return Konstante für Feld TStamp. */
  public long getMbTStamp() { return mbTStamp; }
  /** Konstante für Feld TStamp; has no effect. */
  public void setMbTStamp(long mb) { }

  /** @return Konstante für Feld SName. */
  public long getMbSName() { return mbSName; }
  /** Konstante für Feld SName; has no effect. */
  public void setMbSName(long mb) { }

  /** @return Konstante für Feld SDesc. */
  public long getMbSDesc() { return mbSDesc; }
  /** Konstante für Feld SDesc; has no effect. */
  public void setMbSDesc(long mb) { }

  /** @return Konstante für Feld DeleteDate. */
  public long getMbDeleteDate() { return mbDeleteDate; }
  /** Konstante für Feld DeleteDate; has no effect. */
  public void setMbDeleteDate(long mb) { }

  /** @return Konstante für Feld LockIdSord. */
  public long getMbLockIdSord() { return mbLockIdSord; }
  /** Konstante für Feld LockIdSord; has no effect. */
  public void setMbLockIdSord(long mb) { }

  /** @return Konstante für Feld LockIdDoc. */
  public long getMbLockIdDoc() { return mbLockIdDoc; }
  /** Konstante für Feld LockIdDoc; has no effect. */
  public void setMbLockIdDoc(long mb) { }

  /** @return Konstante für Feld TStampSync. */
  public long getMbTStampSync() { return mbTStampSync; }
  /** Konstante für Feld TStampSync; has no effect. */
  public void setMbTStampSync(long mb) { }

  /** @return Konstante für Feld TStampAcl. */
  public long getMbTStampAcl() { return mbTStampAcl; }
  /** Konstante für Feld TStampAcl; has no effect. */
  public void setMbTStampAcl(long mb) { }

  /** @return Konstante für Feld TStampAclSync. */
  public long getMbTStampAclSync() { return mbTStampAclSync; }
  /** Konstante für Feld TStampAclSync; has no effect. */
  public void setMbTStampAclSync(long mb) { }

  /** @return Konstante für Feld DeleteUser. */
  public long getMbDeleteUser() { return mbDeleteUser; }
  /** Konstante für Feld DeleteUser; has no effect. */
  public void setMbDeleteUser(long mb) { }

  /** @return Konstante für Feld SpaceGuid. */
  public long getMbSpaceGuid() { return mbSpaceGuid; }
  /** Konstante für Feld SpaceGuid; has no effect. */
  public void setMbSpaceGuid(long mb) { }

  /** @return Konstante für Feld EncryptionSet. */
  public long getMbEncryptionSet() { return mbEncryptionSet; }

  /** Konstante für Feld EncryptionSet; has no effect. */
  public void setMbEncryptionSet(long mb) { }

  /**
   * @return the All-Members "mask" ("bitSet").
   */
  public long getMbAllMembers() { return mbAllMembers; }

  /** "All-Members" setter; has no effect. */
  public void setMbAllMembers(long mb) { }

}
