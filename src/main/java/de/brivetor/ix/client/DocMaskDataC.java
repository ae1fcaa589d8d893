/*
 * Defines one bit per named member as a long constant, plus int ln fields with plain getters and
 * setters. Each mb value is a distinct power of two from 1 to 2^30, so flags combine with OR and
 * are tested with AND, and mbAllMembers sets all 31 of them. The mb getters return the constants
 * and the mb setters store nothing, so reading a flag through an instance always gives the static
 * value. DocMaskInherit uses the same scheme when it ORs DocMaskInheritC.mbParentMaskId into
 * changedMembers.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Instances hold no mask state of their own: only the ln fields vary, and they stay 0 until a
 * setter is called.
 */
public class DocMaskDataC implements Serializable {
	/**
	 * Fixed stream identifier for Java serialization; changing it makes streams written with the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1968969939L;
	/**
	 * Each ln field shares its suffix with an mb flag, but nothing in this class links the two;
	 * they are plain ints with no default other than 0.
	 */
	protected int lnName;
	protected int lnIndex;
	protected int lnBarcode;
	protected int lnDAcl;
	protected int lnLifetime;
	protected int lnText;
	protected int lnTStamp;
	protected int lnRawPosInfo;
	protected int lnGuid;
	protected int lnInternalAcl;
	protected int lnTStampSync;
	protected int lnTextTranslationKey;
	protected int lnNameTranslationKey;
	protected int lnRawMaskIdsForChildEntries;
	protected int lnRawPosInfo2;
	protected int lnRawPosInfo3;
	protected int lnPackageName;
	protected int lnDeletionDeadline;
	/**
	 * Each flag is 1 shifted left by a different amount, e.g. mbIndex is 1<<2 = 4, so mbName |
	 * mbIndex = 6 selects both, and 6 & mbText = 0 shows text is not selected.
	 */
	public static final long mbId = 1;
	public static final long mbName = 2;
	public static final long mbIndex = 4;
	public static final long mbKey = 16;
	public static final long mbDPath = 32;
	public static final long mbDKind = 64;
	public static final long mbDKey = 128;
	/**
	 * These are declared out of bit order: mbFlags (512, bit 9) comes before mbLockId (256, bit
	 * 8), and mbStatus and mbGuid are swapped the same way, so check a new flag's numeric value
	 * for collisions, not its place in the list.
	 */
	public static final long mbFlags = 512;
	public static final long mbLockId = 256;
	public static final long mbDAcl = 2048;
	public static final long mbLifetime = 4096;
	public static final long mbText = 8192;
	public static final long mbTStamp = 16384;
	public static final long mbRawPosInfo = 32768;
	public static final long mbStatus = 131072;
	public static final long mbGuid = 65536;
	public static final long mbInternalAcl = 262144;
	public static final long mbTStampSync = 1048576;
	public static final long mbTextTranslationKey = 2097152;
	public static final long mbNameTranslationKey = 4194304;
	public static final long mbRawMaskIdsForChildEntries = 33554432;
	public static final long mbRawPosInfo2 = 67108864;
	public static final long mbRawPosInfo3 = 134217728;
	public static final long mbPackageName = 536870912;
	/**
	 * The flags from here to mbSordType fill exactly the bits the list above skips: 3, 10, 19, 30,
	 * 23, 28 and 24.
	 */
	public static final long mbBarcode = 8;
	public static final long mbFlowId = 1024;
	public static final long mbFlowId2 = 524288;
	public static final long mbDeletionDeadline = 1073741824;
	public static final long mbDataOrganisation = 8388608;
	public static final long mbEncryptionSet = 268435456;
	public static final long mbSordType = 16777216;
	/**
	 * 2147483647 is 2^31 - 1, bits 0 through 30 all set, which equals the OR of every flag above;
	 * a flag at bit 31 or higher would lie outside this value.
	 */
	public static final long mbAllMembers = 2147483647;

	/**
	 * Each mb getter returns its static constant, so the result never depends on the instance.
	 */
	public long getMbId() {
		return mbId;
	}

	public long getMbName() {
		return mbName;
	}

	public long getMbIndex() {
		return mbIndex;
	}

	public long getMbKey() {
		return mbKey;
	}

	public long getMbDPath() {
		return mbDPath;
	}

	public long getMbDKind() {
		return mbDKind;
	}

	public long getMbDKey() {
		return mbDKey;
	}

	public long getMbFlags() {
		return mbFlags;
	}

	public long getMbLockId() {
		return mbLockId;
	}

	public long getMbDAcl() {
		return mbDAcl;
	}

	public long getMbLifetime() {
		return mbLifetime;
	}

	public long getMbText() {
		return mbText;
	}

	public long getMbTStamp() {
		return mbTStamp;
	}

	public long getMbRawPosInfo() {
		return mbRawPosInfo;
	}

	public long getMbStatus() {
		return mbStatus;
	}

	public long getMbGuid() {
		return mbGuid;
	}

	public long getMbInternalAcl() {
		return mbInternalAcl;
	}

	public long getMbTStampSync() {
		return mbTStampSync;
	}

	public long getMbTextTranslationKey() {
		return mbTextTranslationKey;
	}

	public long getMbNameTranslationKey() {
		return mbNameTranslationKey;
	}

	public long getMbRawMaskIdsForChildEntries() {
		return mbRawMaskIdsForChildEntries;
	}

	public long getMbRawPosInfo2() {
		return mbRawPosInfo2;
	}

	public long getMbRawPosInfo3() {
		return mbRawPosInfo3;
	}

	public long getMbPackageName() {
		return mbPackageName;
	}

	public long getMbBarcode() {
		return mbBarcode;
	}

	public long getMbFlowId() {
		return mbFlowId;
	}

	public long getMbFlowId2() {
		return mbFlowId2;
	}

	public long getMbDeletionDeadline() {
		return mbDeletionDeadline;
	}

	public long getMbDataOrganisation() {
		return mbDataOrganisation;
	}

	public long getMbEncryptionSet() {
		return mbEncryptionSet;
	}

	public long getMbSordType() {
		return mbSordType;
	}

	public long getMbAllMembers() {
		return mbAllMembers;
	}

	/**
	 * The ln accessors read and write the field directly with no range check, so zero or negative
	 * values are stored as given.
	 */
	public int getLnName() {
		return lnName;
	}

	public void setLnName(int lnName) {
		this.lnName = lnName;
	}

	public int getLnIndex() {
		return lnIndex;
	}

	public void setLnIndex(int lnIndex) {
		this.lnIndex = lnIndex;
	}

	public int getLnBarcode() {
		return lnBarcode;
	}

	public void setLnBarcode(int lnBarcode) {
		this.lnBarcode = lnBarcode;
	}

	public int getLnDAcl() {
		return lnDAcl;
	}

	public void setLnDAcl(int lnDAcl) {
		this.lnDAcl = lnDAcl;
	}

	public int getLnLifetime() {
		return lnLifetime;
	}

	public void setLnLifetime(int lnLifetime) {
		this.lnLifetime = lnLifetime;
	}

	public int getLnText() {
		return lnText;
	}

	public void setLnText(int lnText) {
		this.lnText = lnText;
	}

	public int getLnTStamp() {
		return lnTStamp;
	}

	public void setLnTStamp(int lnTStamp) {
		this.lnTStamp = lnTStamp;
	}

	public int getLnRawPosInfo() {
		return lnRawPosInfo;
	}

	public void setLnRawPosInfo(int lnRawPosInfo) {
		this.lnRawPosInfo = lnRawPosInfo;
	}

	public int getLnGuid() {
		return lnGuid;
	}

	public void setLnGuid(int lnGuid) {
		this.lnGuid = lnGuid;
	}

	public int getLnInternalAcl() {
		return lnInternalAcl;
	}

	public void setLnInternalAcl(int lnInternalAcl) {
		this.lnInternalAcl = lnInternalAcl;
	}

	public int getLnTStampSync() {
		return lnTStampSync;
	}

	public void setLnTStampSync(int lnTStampSync) {
		this.lnTStampSync = lnTStampSync;
	}

	public int getLnTextTranslationKey() {
		return lnTextTranslationKey;
	}

	public void setLnTextTranslationKey(int lnTextTranslationKey) {
		this.lnTextTranslationKey = lnTextTranslationKey;
	}

	public int getLnNameTranslationKey() {
		return lnNameTranslationKey;
	}

	public void setLnNameTranslationKey(int lnNameTranslationKey) {
		this.lnNameTranslationKey = lnNameTranslationKey;
	}

	public int getLnRawMaskIdsForChildEntries() {
		return lnRawMaskIdsForChildEntries;
	}

	public void setLnRawMaskIdsForChildEntries(int lnRawMaskIdsForChildEntries) {
		this.lnRawMaskIdsForChildEntries = lnRawMaskIdsForChildEntries;
	}

	public int getLnRawPosInfo2() {
		return lnRawPosInfo2;
	}

	public void setLnRawPosInfo2(int lnRawPosInfo2) {
		this.lnRawPosInfo2 = lnRawPosInfo2;
	}

	public int getLnRawPosInfo3() {
		return lnRawPosInfo3;
	}

	public void setLnRawPosInfo3(int lnRawPosInfo3) {
		this.lnRawPosInfo3 = lnRawPosInfo3;
	}

	public int getLnPackageName() {
		return lnPackageName;
	}

	public void setLnPackageName(int lnPackageName) {
		this.lnPackageName = lnPackageName;
	}

	public int getLnDeletionDeadline() {
		return lnDeletionDeadline;
	}

	public void setLnDeletionDeadline(int lnDeletionDeadline) {
		this.lnDeletionDeadline = lnDeletionDeadline;
	}

	/**
	 * Each mb setter accepts a value and changes nothing; the constants are final, so a later
	 * getMb call still returns the declared flag.
	 */
	public void setMbId(long mbId) {
	}

	public void setMbName(long mbName) {
	}

	public void setMbIndex(long mbIndex) {
	}

	public void setMbKey(long mbKey) {
	}

	public void setMbDPath(long mbDPath) {
	}

	public void setMbDKind(long mbDKind) {
	}

	public void setMbDKey(long mbDKey) {
	}

	public void setMbFlags(long mbFlags) {
	}

	public void setMbLockId(long mbLockId) {
	}

	public void setMbDAcl(long mbDAcl) {
	}

	public void setMbLifetime(long mbLifetime) {
	}

	public void setMbText(long mbText) {
	}

	public void setMbTStamp(long mbTStamp) {
	}

	public void setMbRawPosInfo(long mbRawPosInfo) {
	}

	public void setMbStatus(long mbStatus) {
	}

	public void setMbGuid(long mbGuid) {
	}

	public void setMbInternalAcl(long mbInternalAcl) {
	}

	public void setMbTStampSync(long mbTStampSync) {
	}

	public void setMbTextTranslationKey(long mbTextTranslationKey) {
	}

	public void setMbNameTranslationKey(long mbNameTranslationKey) {
	}

	public void setMbRawMaskIdsForChildEntries(long mbRawMaskIdsForChildEntries) {
	}

	public void setMbRawPosInfo2(long mbRawPosInfo2) {
	}

	public void setMbRawPosInfo3(long mbRawPosInfo3) {
	}

	public void setMbPackageName(long mbPackageName) {
	}

	public void setMbBarcode(long mbBarcode) {
	}

	public void setMbFlowId(long mbFlowId) {
	}

	public void setMbFlowId2(long mbFlowId2) {
	}

	public void setMbDeletionDeadline(long mbDeletionDeadline) {
	}

	public void setMbDataOrganisation(long mbDataOrganisation) {
	}

	public void setMbEncryptionSet(long mbEncryptionSet) {
	}

	public void setMbSordType(long mbSordType) {
	}

	/**
	 * Passing any value here leaves mbAllMembers and getMbAllMembers unchanged.
	 */
	public void setMbAllMembers(long mbAllMembers) {
	}
}
