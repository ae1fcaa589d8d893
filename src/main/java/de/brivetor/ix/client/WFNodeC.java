/*
 * Defines the shared numeric vocabulary for workflow nodes as static final constants: int type
 * codes, int flag bits, negative user id markers and long single-bit masks. Many constants have an
 * instance getter that returns the same literal, and a setter whose body is empty, so instances
 * expose them as bean properties whose values never change. Thirteen int fields prefixed ln are
 * the only per-instance state, read and written through plain getters and setters. typeToString
 * turns a type code, plus the flags for a cycle node, into the name of its constant for display.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class WFNodeC implements Serializable {
	/**
	 * Node type codes 0 through 9. typeToString maps each of these values to its own name and maps
	 * any other value to "unknown".
	 */
	public static final int TYPE_NOTHING = 0;
	public static final int TYPE_BEGINNODE = 1;
	public static final int TYPE_PERSONNODE = 2;
	public static final int TYPE_SPLITNODE = 3;
	public static final int TYPE_IFNODE = 4;
	public static final int TYPE_COLLECTNODE = 5;
	public static final int TYPE_ENDNODE = 6;
	public static final int TYPE_CYCLE = 7;
	public static final int TYPE_SET_SERVER_ID = 8;
	public static final int TYPE_CALL_SUB_WORKFLOW = 9;
	/**
	 * Flag bits are combined with | into an int flags word and tested with &. FLAG_ONE_SUCCESSOR
	 * and FLAG_ROOT_ADHOC are both 1, so a flags word with bit 1 set matches both of them.
	 */
	public static final int FLAG_ONE_SUCCESSOR = 1;
	public static final int FLAG_NOT_VALID = 2;
	public static final int FLAG_TERMINATE_USER = 4;
	public static final int FLAG_COPY_CHILDREN = 64;
	public static final int FLAG_RESET_CHILDREN = 8;
	/**
	 * typeToString tests only this bit (16) to label a TYPE_CYCLE node as END. A flags word
	 * holding FLAG_CYCLE_X (32) without 16 is labelled BEGIN.
	 */
	public static final int FLAG_CYCLE_END = 16;
	public static final int FLAG_CYCLE_X = 32;
	/**
	 * Special user id values. All are negative, so they stay apart from any id of 0 or above.
	 */
	public static final int USERID_OWNER = -2;
	public static final int USERID_IGNORE = -3;
	public static final int USERID_SUPERIOR = -4;
	public static final int FLAG_WORKINGDAYS = 128;
	public static final int FLAG_ROOT_ADHOC = 1;
	public static final int FLAG_RESETADHOCNODE = 512;
	public static final int FLAG_HIDDEN = 1024;
	public static final int FLAG_DO_NOT_START_MANUALLY = 2048;
	public static final int FLAG_DELEGATED = 4096;
	public static final String DEACTIVATE_ALL_PREDS = "All Preds";
	/**
	 * Each mask is a single power of two and is meant to be combined with |. Some names share one
	 * bit, so selecting one also selects its twin: mbEnterDate and mbEnterDateIso are both 4,
	 * mbUserId and mbUserName are both 64, and mbTimeLimit and mbTimeLimitIso are both 512.
	 */
	public static final long mbId = 1L;
	public static final long mbType = 2L;
	public static final long mbEnterDate = 4L;
	public static final long mbEnterDateIso = 4L;
	public static final long mbExitDate = 8L;
	public static final long mbExitDateIso = 8L;
	public static final long mbInUseDate = 16L;
	public static final long mbInUseDateIso = 16L;
	public static final long mbName = 32L;
	public static final long mbUserId = 64L;
	public static final long mbUserName = 64L;
	public static final long mbNbOfDonesToExit = 128L;
	public static final long mbTimeLimitIso = 512L;
	public static final long mbTimeLimit = 512L;
	public static final long mbComment = 1024L;
	public static final long mbPosX = 4096L;
	public static final long mbPosY = 8192L;
	public static final long mbLockId = 16384L;
	public static final long mbFlags = 131072L;
	public static final long mbIsNext = 262144L;
	public static final long mbYesNoCondition = 524288L;
	public static final long mbCondition = 1048576L;
	public static final long mbResult = 2097152L;
	public static final long mbUserTerminate = 4194304L;
	public static final long mbTag = 8388608L;
	public static final long mbDesignDepartment = 16777216L;
	public static final long mbMoveCyclePosX = 33554432L;
	public static final long mbDepartment2 = 67108864L;
	public static final long mbDelayDays = 134217728L;
	public static final long mbDelayDateIso = 268435456L;
	public static final long mbDelayDate = 268435456L;
	public static final long mbUserDelayDateIso = 536870912L;
	public static final long mbUserDelayDate = 536870912L;
	/**
	 * From 2^31 upward these values exceed the int range and need the L suffix. For example,
	 * 2147483648 without L does not compile as an int literal.
	 */
	public static final long mbTimeLimitEscalations = 2147483648L;
	public static final long mbProcessOnServerId = 1073741824L;
	public static final long mbObjKeyNames = 4294967296L;
	public static final long mbScriptNames = 8589934592L;
	public static final long mbOnEnter = 32768L;
	public static final long mbOnExit = 65536L;
	public static final long mbIconId = 17179869184L;
	public static final long mbLabel = 274877906944L;
	public static final long mbProperties = 549755813888L;
	public static final long mbCommentTranslationKey = 137438953472L;
	public static final long mbNameTranslationKey = 68719476736L;
	public static final long mbFormSpec = 34359738368L;
	public static final long mbReturnValue = 35184372088832L;
	public static final long mbPrio = 70368744177664L;
	public static final long mbRetVal = 4398046511104L;
	public static final long mbDepartmentGroup = 1099511627776L;
	public static final long mbLabelTranslationKey = 17592186044416L;
	public static final long mbSubFlowId = 2199023255552L;
	/**
	 * mbSubTemplateName and mbSubTemplateId share 2^43, in the same way as the Iso pairs above.
	 */
	public static final long mbSubTemplateName = 8796093022208L;
	public static final long mbSubTemplateId = 8796093022208L;
	/**
	 * Equals 2^47 - 1, so every bit from 2^0 through 2^46 is set. That covers mbPrio (2^46), the
	 * highest mask here, and any | of the other masks. A new mask at 2^47 or above would fall
	 * outside it.
	 */
	public static final long mbAllMembers = 140737488355327L;
	/**
	 * Wraps the same all-bits value in a single WFNodeZ, which is created once when the class
	 * loads and is shared by every reader of this constant.
	 */
	public static final WFNodeZ mbAll = new WFNodeZ(140737488355327L);
	/**
	 * A fixed serialVersionUID. Changing it makes Java serialization reject previously written
	 * instances with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1514069164L;
	/**
	 * Unlike the FLAG_ and mb members, the setters of these ln fields store their argument. The
	 * getter and setter are the only access paths here.
	 */
	protected int lnComment;
	protected int lnCondition;
	protected int lnName;
	protected int lnCommentTranslationKey;
	protected int lnNameTranslationKey;
	protected int lnOnEnter;
	protected int lnOnExit;
	protected int lnYesNoCondition;
	/**
	 * The explicit 0 matches the default that Java gives the other int fields, so every ln field
	 * starts at 0.
	 */
	protected int lnProcessOnServerId = 0;
	protected int lnFormSpec;
	protected int lnLabel;
	protected int lnProperties;
	protected int lnLabelTranslationKey;

	public int getLnComment() {
		return this.lnComment;
	}

	public void setLnComment(final int value) {
		this.lnComment = value;
	}

	public int getLnCondition() {
		return this.lnCondition;
	}

	public void setLnCondition(final int value) {
		this.lnCondition = value;
	}

	public int getLnName() {
		return this.lnName;
	}

	public void setLnName(final int lnName) {
		this.lnName = lnName;
	}

	public int getLnOnEnter() {
		return this.lnOnEnter;
	}

	public void setLnOnEnter(final int value) {
		this.lnOnEnter = value;
	}

	public int getLnOnExit() {
		return this.lnOnExit;
	}

	public void setLnOnExit(final int key) {
		this.lnOnExit = key;
	}

	public int getLnYesNoCondition() {
		return this.lnYesNoCondition;
	}

	public void setLnYesNoCondition(final int value) {
		this.lnYesNoCondition = value;
	}

	public int getLnProcessOnServerId() {
		return this.lnProcessOnServerId;
	}

	public void setLnProcessOnServerId(final int value) {
		this.lnProcessOnServerId = value;
	}

	public int getLnFormSpec() {
		return this.lnFormSpec;
	}

	public void setLnFormSpec(final int value) {
		this.lnFormSpec = value;
	}

	public int getLnNameTranslationKey() {
		return this.lnNameTranslationKey;
	}

	public void setLnNameTranslationKey(final int value) {
		this.lnNameTranslationKey = value;
	}

	public int getLnCommentTranslationKey() {
		return this.lnCommentTranslationKey;
	}

	public void setLnCommentTranslationKey(final int value) {
		this.lnCommentTranslationKey = value;
	}

	public void setLnLabel(final int value) {
		this.lnLabel = value;
	}

	public int getLnLabel() {
		return this.lnLabel;
	}

	public void setLnProperties(final int value) {
		this.lnProperties = value;
	}

	public int getLnProperties() {
		return this.lnProperties;
	}

	public int getLnLabelTranslationKey() {
		return this.lnLabelTranslationKey;
	}

	public void setLnLabelTranslationKey(final int value) {
		this.lnLabelTranslationKey = value;
	}

	/**
	 * Resolves the name by a switch on type alone. flags is consulted only for type 7. Examples:
	 * typeToString(3, 0) gives "TYPE_SPLITNODE", typeToString(10, 0) keeps the initial "unknown",
	 * and typeToString(6, 16) gives "TYPE_ENDNODE" because the flags are ignored there.
	 */
	public static String typeToString(final int type, final int flags) {
		String str = "unknown";
		switch (type) {
			case 0:
				str = "TYPE_NOTHING";
				break;
			case 1:
				str = "TYPE_BEGINNODE";
				break;
			case 2:
				str = "TYPE_PERSONNODE";
				break;
			case 3:
				str = "TYPE_SPLITNODE";
				break;
			case 4:
				str = "TYPE_IFNODE";
				break;
			case 5:
				str = "TYPE_COLLECTNODE";
				break;
			case 6:
				str = "TYPE_ENDNODE";
				break;
			case 7:
				// Example: flags 48 (16 | 32) gives 48 & 16 = 16, which is not 0, so the result is
				// "TYPE_CYCLE[END]". Flags 32 gives 32 & 16 = 0, so the result is
				// "TYPE_CYCLE[BEGIN]".
				str = ((flags & 16) != 0) ? "TYPE_CYCLE[END]" : "TYPE_CYCLE[BEGIN]";
				break;
			case 8:
				str = "TYPE_SET_SERVER_ID";
				break;
			case 9:
				str = "TYPE_CALL_SUB_WORKFLOW";
				break;
		}
		return str;
	}

	/**
	 * These getters return a literal equal to the matching constant rather than reading the
	 * constant itself. For example, getFLAG_CYCLE_END returns 16, just as FLAG_CYCLE_END is 16. If
	 * a constant's value changes, its getter must be changed to the same value.
	 */
	public String getDEACTIVATE_ALL_PREDS() {
		return "All Preds";
	}

	public int getFLAG_CYCLE_END() {
		return 16;
	}

	public int getFLAG_CYCLE_X() {
		return 32;
	}

	public int getFLAG_DELEGATED() {
		return 4096;
	}

	public int getFLAG_DO_NOT_START_MANUALLY() {
		return 2048;
	}

	public int getFLAG_NOT_VALID() {
		return 2;
	}

	public int getFLAG_ONE_SUCCESSOR() {
		return 1;
	}

	public int getFLAG_RESET_CHILDREN() {
		return 8;
	}

	public int getFLAG_ROOT_ADHOC() {
		return 1;
	}

	public int getFLAG_TERMINATE_USER() {
		return 4;
	}

	public int getFLAG_WORKINGDAYS() {
		return 128;
	}

	/**
	 * Returns 2^47 - 1, the same value as mbAllMembers and the value held by mbAll.
	 */
	public long getMbAllMembers() {
		return 140737488355327L;
	}

	public long getMbComment() {
		return 1024L;
	}

	public long getMbCommentTranslationKey() {
		return 137438953472L;
	}

	public long getMbCondition() {
		return 1048576L;
	}

	public long getMbDelayDate() {
		return 268435456L;
	}

	public long getMbDelayDateIso() {
		return 268435456L;
	}

	public long getMbDelayDays() {
		return 134217728L;
	}

	public long getMbDepartment2() {
		return 67108864L;
	}

	public long getMbDesignDepartment() {
		return 16777216L;
	}

	public long getMbEnterDate() {
		return 4L;
	}

	public long getMbExitDate() {
		return 8L;
	}

	public long getMbFlags() {
		return 131072L;
	}

	public long getMbId() {
		return 1L;
	}

	public long getMbInUseDate() {
		return 16L;
	}

	public long getMbInUseDateIso() {
		return 16L;
	}

	public long getMbIsNext() {
		return 262144L;
	}

	public long getMbLabel() {
		return 274877906944L;
	}

	public long getMbLockId() {
		return 16384L;
	}

	public long getMbMoveCyclePosX() {
		return 33554432L;
	}

	public long getMbName() {
		return 32L;
	}

	public long getMbNameTranslationKey() {
		return 68719476736L;
	}

	public long getMbNbOfDonesToExit() {
		return 128L;
	}

	public long getMbObjKeyNames() {
		return 4294967296L;
	}

	public long getMbOnEnter() {
		return 32768L;
	}

	public long getMbOnExit() {
		return 65536L;
	}

	public long getMbPosX() {
		return 4096L;
	}

	public long getMbPosY() {
		return 8192L;
	}

	public long getMbProcessOnServerId() {
		return 1073741824L;
	}

	public long getMbResult() {
		return 2097152L;
	}

	public long getMbScriptNames() {
		return 8589934592L;
	}

	public long getMbTag() {
		return 8388608L;
	}

	public long getMbTimeLimit() {
		return 512L;
	}

	public long getMbTimeLimitEscalations() {
		return 2147483648L;
	}

	public long getMbTimeLimitIso() {
		return 512L;
	}

	public long getMbType() {
		return 2L;
	}

	public long getMbUserDelayDate() {
		return 536870912L;
	}

	public long getMbUserDelayDateIso() {
		return 536870912L;
	}

	public long getMbUserId() {
		return 64L;
	}

	public long getMbUserName() {
		return 64L;
	}

	public long getMbUserTerminate() {
		return 4194304L;
	}

	public long getMbYesNoCondition() {
		return 524288L;
	}

	/**
	 * Returns 2^44, the value of mbLabelTranslationKey, even though the method name is written in
	 * lower case.
	 */
	public long getMblabeltranslationkey() {
		return 17592186044416L;
	}

	public int getTYPE_BEGINNODE() {
		return 1;
	}

	public int getTYPE_CALL_SUB_WORKFLOW() {
		return 9;
	}

	public int getTYPE_COLLECTNODE() {
		return 5;
	}

	public int getTYPE_CYCLE() {
		return 7;
	}

	public int getTYPE_ENDNODE() {
		return 6;
	}

	public int getTYPE_IFNODE() {
		return 4;
	}

	public int getTYPE_NOTHING() {
		return 0;
	}

	public int getTYPE_PERSONNODE() {
		return 2;
	}

	public int getTYPE_SET_SERVER_ID() {
		return 8;
	}

	public int getTYPE_SPLITNODE() {
		return 3;
	}

	/**
	 * These getters return the negative user id markers -3, -2 and -4, each matching its USERID_
	 * constant.
	 */
	public int getUSERID_IGNORE() {
		return -3;
	}

	public int getUSERID_OWNER() {
		return -2;
	}

	public int getUSERID_SUPERIOR() {
		return -4;
	}

	/**
	 * Each of these setters has an empty body, so the argument is dropped and the getters keep
	 * returning their fixed literals.
	 */
	public void setDEACTIVATE_ALL_PREDS(final String value) {
	}

	public void setFLAG_CYCLE_END(final int value) {
	}

	public void setFLAG_CYCLE_X(final int value) {
	}

	public void setFLAG_DELEGATED(final int value) {
	}

	public void setFLAG_DO_NOT_START_MANUALLY(final int value) {
	}

	public void setFLAG_NOT_VALID(final int value) {
	}

	public void setFLAG_ONE_SUCCESSOR(final int value) {
	}

	public void setFLAG_RESET_CHILDREN(final int value) {
	}

	public void setFLAG_ROOT_ADHOC(final int value) {
	}

	public void setFLAG_TERMINATE_USER(final int value) {
	}

	public void setFLAG_WORKINGDAYS(final int value) {
	}

	public void setMbAllMembers(final long value) {
	}

	public void setMbComment(final long value) {
	}

	/**
	 * Takes no argument, so under JavaBeans naming it does not pair with
	 * getMbCommentTranslationKey as a write method, and that property stays read-only. setMbLabel,
	 * setMbNameTranslationKey and setMblabeltranslationkey have the same shape.
	 */
	public void setMbCommentTranslationKey() {
	}

	public void setMbCondition(final long value) {
	}

	public void setMbDelayDate(final long value) {
	}

	public void setMbDelayDateIso(final long value) {
	}

	public void setMbDelayDays(final long value) {
	}

	public void setMbDepartment2(final long value) {
	}

	public void setMbDesignDepartment(final long value) {
	}

	public void setMbEnterDate(final long value) {
	}

	public void setMbExitDate(final long value) {
	}

	public void setMbFlags(final long value) {
	}

	public void setMbId(final long value) {
	}

	public void setMbInUseDate(final long value) {
	}

	public void setMbInUseDateIso(final long value) {
	}

	public void setMbIsNext(final long value) {
	}

	public void setMbLabel() {
	}

	public void setMbLockId(final long value) {
	}

	public void setMbMoveCyclePosX(final long value) {
	}

	public void setMbName(final long value) {
	}

	public void setMbNameTranslationKey() {
	}

	public void setMbNbOfDonesToExit(final long value) {
	}

	public void setMbObjKeyNames(final long value) {
	}

	public void setMbOnEnter(final long value) {
	}

	public void setMbOnExit(final long value) {
	}

	public void setMbPosX(final long value) {
	}

	public void setMbPosY(final long value) {
	}

	public void setMbProcessOnServerId(final long value) {
	}

	public void setMbResult(final long value) {
	}

	public void setMbScriptName(final long value) {
	}

	public void setMbTag(final long value) {
	}

	public void setMbTimeLimit(final long value) {
	}

	public void setMbTimeLimitEscalations(final long value) {
	}

	public void setMbTimeLimitIso(final long value) {
	}

	public void setMbType(final long value) {
	}

	public void setMbUserDelayDate(final long value) {
	}

	public void setMbUserDelayDateIso(final long value) {
	}

	public void setMbUserId(final long value) {
	}

	public void setMbUserName(final long value) {
	}

	public void setMbUserTerminate(final long value) {
	}

	public void setMbYesNoCondition(final long value) {
	}

	public void setMblabeltranslationkey() {
	}

	public void setTYPE_BEGINNODE(final int value) {
	}

	public void setTYPE_CALL_SUB_WORKFLOW(final int value) {
	}

	public void setTYPE_COLLECTNODE(final int value) {
	}

	public void setTYPE_CYCLE(final int value) {
	}

	public void setTYPE_ENDNODE(final int value) {
	}

	public void setTYPE_IFNODE(final int value) {
	}

	public void setTYPE_NOTHING(final int value) {
	}

	public void setTYPE_PERSONNODE(final int value) {
	}

	public void setTYPE_SET_SERVER_ID(final int value) {
	}

	public void setTYPE_SPLITNODE(final int value) {
	}

	public void setUSERID_IGNORE(final int value) {
	}

	public void setUSERID_OWNER(final int value) {
	}

	public void setUSERID_SUPERIOR(final int value) {
	}
}
