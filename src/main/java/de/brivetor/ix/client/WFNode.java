/*
 * Holds the settings and runtime state of a node as plain fields, and records which fields were
 * assigned in the changedMembers bit mask inherited from ValueClass. Most setters store their
 * value and then OR a fixed bit into that mask, so a caller can later tell which fields were
 * touched. String getters turn a null field into an empty string and keep it, while the array
 * getters and setters pass the stored array itself. The copy constructor copies every field and
 * duplicates the three arrays. toString prints id, name, and a text for type and flags built by
 * WFNodeC.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class WFNode extends ValueClass implements Serializable {
	/**
	 * A fixed serialVersionUID keeps serialized instances readable as long as this value stays the
	 * same, instead of using an identifier computed from the class shape.
	 */
	private static final long serialVersionUID = 2015686193L;
	protected boolean allowActivate;
	protected String comment;
	protected int delayDays;
	protected int department2;
	protected int designDepartment;
	protected String enterDateIso;
	protected String exitDateIso;
	protected int flags;
	protected int id;
	protected String inUseDateIso;
	protected int isNext;
	protected int moveCyclePosX;
	protected String name;
	protected int nbOfDonesToExit;
	protected String onEnter;
	protected String onExit;
	protected int posX;
	protected int posY;
	protected int tag;
	protected int timeLimit;
	protected String timeLimitIso;
	protected int type;
	protected int userId;
	protected String userName;
	protected String userTerminate;
	protected String yesNoCondition;
	protected String delayDateIso;
	protected boolean overTimeLimit;
	protected String userDelayDateIso;
	protected String processOnServerId;
	/**
	 * The copy constructor copies this array element by element, but setTimeLimitEscalations and
	 * getTimeLimitEscalations hand over the array reference unchanged.
	 */
	protected WFTimeLimit[] timeLimitEscalations;
	protected String[] objKeyNames;
	protected String[] scriptNames;
	protected String iconId;
	protected String formSpec;
	protected String nameTranslationKey;
	protected String commentTranslationKey;
	protected String label;
	protected String properties;
	protected int departmentGroup;
	protected int subFlowId;
	/**
	 * Kept alongside the String returnValue, and each has its own change bit (0x40000000000L here,
	 * 0x200000000000L for returnValue).
	 */
	@Deprecated
	protected int retVal;
	protected String labelTranslationKey;
	protected String returnValue;
	protected int subTemplateId;
	protected int prio;

	/**
	 * Only these three int fields start at -1. The other ints start at 0, the booleans at false
	 * and the references at null, and no change bit is set here.
	 */
	public WFNode() {
		this.department2 = -1;
		this.designDepartment = -1;
		this.tag = -1;
	}

	public WFNode(WFNode from) {
		// The mask is carried over, so the copy reports the same fields as changed as its source.
		this.changedMembers = from.changedMembers;
		this.allowActivate = from.allowActivate;
		this.comment = from.comment;
		this.delayDays = from.delayDays;
		this.department2 = from.department2;
		this.designDepartment = from.designDepartment;
		this.enterDateIso = from.enterDateIso;
		this.exitDateIso = from.exitDateIso;
		this.flags = from.flags;
		this.id = from.id;
		this.inUseDateIso = from.inUseDateIso;
		this.isNext = from.isNext;
		this.moveCyclePosX = from.moveCyclePosX;
		this.name = from.name;
		this.nbOfDonesToExit = from.nbOfDonesToExit;
		this.onEnter = from.onEnter;
		this.onExit = from.onExit;
		this.posX = from.posX;
		this.posY = from.posY;
		this.tag = from.tag;
		this.timeLimit = from.timeLimit;
		this.timeLimitIso = from.timeLimitIso;
		this.type = from.type;
		this.userId = from.userId;
		this.userName = from.userName;
		this.userTerminate = from.userTerminate;
		this.yesNoCondition = from.yesNoCondition;
		this.delayDays = from.delayDays;
		this.delayDateIso = from.delayDateIso;
		this.overTimeLimit = from.overTimeLimit;
		this.userDelayDateIso = from.userDelayDateIso;
		this.processOnServerId = from.processOnServerId;
		// A null array in the source stays null in the copy.
		if (from.timeLimitEscalations != null) {
			this.timeLimitEscalations = new WFTimeLimit[from.timeLimitEscalations.length];
			for (int i = 0; i < this.timeLimitEscalations.length; ++i) {
				// Each element goes through the WFTimeLimit copy constructor, so the copy gets its
				// own element objects rather than sharing the source's.
				this.timeLimitEscalations[i] = new WFTimeLimit(from.timeLimitEscalations[i]);
			}
		}
		// A new array is made, but the String elements themselves are shared, as are the other
		// reference fields assigned directly above.
		if (from.objKeyNames != null) {
			this.objKeyNames = new String[from.objKeyNames.length];
			System.arraycopy(from.objKeyNames, 0, this.objKeyNames, 0, from.objKeyNames.length);
		}
		if (from.scriptNames != null) {
			this.scriptNames = new String[from.scriptNames.length];
			System.arraycopy(from.scriptNames, 0, this.scriptNames, 0, from.scriptNames.length);
		}
		this.iconId = from.iconId;
		this.formSpec = from.formSpec;
		this.nameTranslationKey = from.nameTranslationKey;
		this.commentTranslationKey = from.commentTranslationKey;
		this.label = from.label;
		this.properties = from.properties;
		this.departmentGroup = from.departmentGroup;
		this.subFlowId = from.subFlowId;
		this.retVal = from.retVal;
		this.labelTranslationKey = from.labelTranslationKey;
		this.returnValue = from.returnValue;
		this.subTemplateId = from.subTemplateId;
		this.prio = from.prio;
	}

	public boolean isAllowActivate() {
		return this.allowActivate;
	}

	public void setAllowActivate(boolean allowActivate) {
		this.allowActivate = allowActivate;
		this.changedMembers |= 0;
	}

	/**
	 * A null comment is replaced by "" and stored. The pattern is the same in every String getter
	 * here. No change bit is set, so reading a field never marks it changed.
	 */
	public String getComment() {
		if (this.comment == null) {
			this.comment = "";
		}
		return this.comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
		// Each tracked field owns one power-of-two bit. OR-ing keeps the bits of earlier setter
		// calls, so the mask collects every field assigned since it was last cleared.
		this.changedMembers |= 1024;
	}

	public int getDelayDays() {
		return this.delayDays;
	}

	public void setDelayDays(int delayDays) {
		this.delayDays = delayDays;
		this.changedMembers |= 0x8000000;
	}

	public int getDepartment2() {
		return this.department2;
	}

	public void setDepartment2(int department2) {
		this.department2 = department2;
		this.changedMembers |= 0x4000000;
	}

	public int getDesignDepartment() {
		return this.designDepartment;
	}

	public void setDesignDepartment(int designDepartment) {
		this.designDepartment = designDepartment;
		this.changedMembers |= 0x1000000;
	}

	public String getEnterDateIso() {
		if (this.enterDateIso == null) {
			this.enterDateIso = "";
		}
		return this.enterDateIso;
	}

	public void setEnterDateIso(String enterDateIso) {
		this.enterDateIso = enterDateIso;
		this.changedMembers |= 4;
	}

	public String getExitDateIso() {
		if (this.exitDateIso == null) {
			this.exitDateIso = "";
		}
		return this.exitDateIso;
	}

	public void setExitDateIso(String exitDateIso) {
		this.exitDateIso = exitDateIso;
		this.changedMembers |= 8;
	}

	public int getFlags() {
		return this.flags;
	}

	public void setFlags(int flags) {
		this.flags = flags;
		this.changedMembers |= 0x20000;
	}

	public int getId() {
		return this.id;
	}

	public void setId(int id) {
		this.id = id;
		// The id uses the lowest bit, 1.
		this.changedMembers |= 1;
	}

	public String getInUseDateIso() {
		if (this.inUseDateIso == null) {
			this.inUseDateIso = "";
		}
		return this.inUseDateIso;
	}

	public void setInUseDateIso(String inUseDateIso) {
		this.inUseDateIso = inUseDateIso;
		this.changedMembers |= 16;
	}

	public int getIsNext() {
		return this.isNext;
	}

	public void setIsNext(int isNext) {
		this.isNext = isNext;
		this.changedMembers |= 0x40000;
	}

	public int getMoveCyclePosX() {
		return this.moveCyclePosX;
	}

	public void setMoveCyclePosX(int moveCyclePosX) {
		this.moveCyclePosX = moveCyclePosX;
		this.changedMembers |= 0x2000000;
	}

	public String getName() {
		if (this.name == null) {
			this.name = "";
		}
		return this.name;
	}

	/**
	 * Example: starting from a mask of 0, setName followed by setPosX leaves 32 | 4096 = 4128 in
	 * changedMembers.
	 */
	public void setName(String name) {
		this.name = name;
		this.changedMembers |= 32;
	}

	public int getNbOfDonesToExit() {
		return this.nbOfDonesToExit;
	}

	public void setNbOfDonesToExit(int nbOfDonesToExit) {
		this.nbOfDonesToExit = nbOfDonesToExit;
		// Bit 128 sits between userId's 64 and timeLimit's 512.
		this.changedMembers |= 128;
	}

	public String getOnEnter() {
		if (this.onEnter == null) {
			this.onEnter = "";
		}
		return this.onEnter;
	}

	public void setOnEnter(String onEnter) {
		this.onEnter = onEnter;
		this.changedMembers |= 32768;
	}

	public String getOnExit() {
		if (this.onExit == null) {
			this.onExit = "";
		}
		return this.onExit;
	}

	public void setOnExit(String onExit) {
		this.onExit = onExit;
		this.changedMembers |= 65536;
	}

	public int getPosX() {
		return this.posX;
	}

	public void setPosX(int posX) {
		this.posX = posX;
		this.changedMembers |= 4096;
	}

	public int getPosY() {
		return this.posY;
	}

	public void setPosY(int posY) {
		this.posY = posY;
		this.changedMembers |= 8192;
	}

	public int getTag() {
		return this.tag;
	}

	public void setTag(int tag) {
		this.tag = tag;
		this.changedMembers |= 0x800000;
	}

	public int getTimeLimit() {
		return this.timeLimit;
	}

	public void setTimeLimit(int timeLimit) {
		this.timeLimit = timeLimit;
		// Bit 512 is also set by setTimeLimitIso. A set bit therefore means that timeLimit,
		// timeLimitIso, or both were assigned, not which one.
		this.changedMembers |= 512;
	}

	public String getTimeLimitIso() {
		if (this.timeLimitIso == null) {
			this.timeLimitIso = "";
		}
		return this.timeLimitIso;
	}

	public void setTimeLimitIso(String timeLimitIso) {
		this.timeLimitIso = timeLimitIso;
		// Same bit as setTimeLimit, so both time limit fields count as one change flag.
		this.changedMembers |= 512;
	}

	public int getType() {
		return this.type;
	}

	public void setType(int type) {
		this.type = type;
		this.changedMembers |= 2;
	}

	public int getUserId() {
		return this.userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
		// Bit 64 is shared with setUserName, so a mask with 64 set cannot tell whether the id, the
		// name, or both were assigned.
		this.changedMembers |= 64;
	}

	public String getUserName() {
		if (this.userName == null) {
			this.userName = "";
		}
		return this.userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
		// Same bit as setUserId.
		this.changedMembers |= 64;
	}

	public String getUserTerminate() {
		if (this.userTerminate == null) {
			this.userTerminate = "";
		}
		return this.userTerminate;
	}

	public void setUserTerminate(String userTerminate) {
		this.userTerminate = userTerminate;
		this.changedMembers |= 0x400000;
	}

	public String getYesNoCondition() {
		if (this.yesNoCondition == null) {
			this.yesNoCondition = "";
		}
		return this.yesNoCondition;
	}

	public void setYesNoCondition(String yesNoCondition) {
		this.yesNoCondition = yesNoCondition;
		this.changedMembers |= 0x80000;
	}

	public String getDelayDateIso() {
		if (this.delayDateIso == null) {
			this.delayDateIso = "";
		}
		return this.delayDateIso;
	}

	public void setDelayDateIso(String delayDateIso) {
		this.delayDateIso = delayDateIso;
		// Bit 0x10000000 is one of the last bits that still fit in a positive int literal. From
		// 0x80000000L on, the literals carry an L suffix.
		this.changedMembers |= 0x10000000;
	}

	public boolean isOverTimeLimit() {
		return this.overTimeLimit;
	}

	public void setOverTimeLimit(boolean overTimeLimit) {
		this.overTimeLimit = overTimeLimit;
	}

	public String getUserDelayDateIso() {
		if (this.userDelayDateIso == null) {
			this.userDelayDateIso = "";
		}
		return this.userDelayDateIso;
	}

	public void setUserDelayDateIso(String userDelayDateIso) {
		this.userDelayDateIso = userDelayDateIso;
		this.changedMembers |= 0x20000000;
	}

	public String getProcessOnServerId() {
		if (this.processOnServerId == null) {
			this.processOnServerId = "";
		}
		return this.processOnServerId;
	}

	public void setProcessOnServerId(String processOnServerId) {
		this.processOnServerId = processOnServerId;
		this.changedMembers |= 0x40000000;
	}

	/**
	 * Returns the stored array itself, which may be null. Changing its elements sets no change
	 * bit, because only the setter marks the field.
	 */
	public WFTimeLimit[] getTimeLimitEscalations() {
		return this.timeLimitEscalations;
	}

	public void setTimeLimitEscalations(WFTimeLimit[] timeLimitEscalations) {
		this.timeLimitEscalations = timeLimitEscalations;
		// The L suffix matters here. Written as an int, 0x80000000 is negative and sign-extends
		// when OR-ed into the long mask, which would set all 32 upper bits instead of just this
		// one.
		this.changedMembers |= 0x80000000L;
	}

	public String[] getObjKeyNames() {
		return this.objKeyNames;
	}

	public void setObjKeyNames(String[] objKeyNames) {
		this.objKeyNames = objKeyNames;
		// Bits above 31 (0x100000000L and up) exist only because changedMembers is wide enough to
		// hold long literals. Later setters keep using 64-bit values.
		this.changedMembers |= 0x100000000L;
	}

	/**
	 * The caller receives the stored array, not a copy. Only the copy constructor duplicates it.
	 */
	public String[] getScriptNames() {
		return this.scriptNames;
	}

	public void setScriptNames(String[] scriptNames) {
		this.scriptNames = scriptNames;
		this.changedMembers |= 0x200000000L;
	}

	public String getIconId() {
		if (this.iconId == null) {
			this.iconId = "";
		}
		return this.iconId;
	}

	public void setIconId(String iconId) {
		// From here on, the bit is set before the assignment. Nothing between the two steps can
		// fail or read the field, so either order gives the same result.
		this.changedMembers |= 0x400000000L;
		this.iconId = iconId;
	}

	public String getFormSpec() {
		if (this.formSpec == null) {
			this.formSpec = "";
		}
		return this.formSpec;
	}

	public void setFormSpec(String formSpec) {
		this.changedMembers |= 0x800000000L;
		this.formSpec = formSpec;
	}

	public String getNameTranslationKey() {
		if (this.nameTranslationKey == null) {
			this.nameTranslationKey = "";
		}
		return this.nameTranslationKey;
	}

	public void setNameTranslationKey(String nameTranslationKey) {
		this.changedMembers |= 0x1000000000L;
		this.nameTranslationKey = nameTranslationKey;
	}

	public String getCommentTranslationKey() {
		if (this.commentTranslationKey == null) {
			this.commentTranslationKey = "";
		}
		return this.commentTranslationKey;
	}

	public void setCommentTranslationKey(String commentTranslationKey) {
		this.changedMembers |= 0x2000000000L;
		this.commentTranslationKey = commentTranslationKey;
	}

	public String getLabel() {
		if (this.label == null) {
			this.label = "";
		}
		return this.label;
	}

	public void setLabel(String label) {
		this.changedMembers |= 0x4000000000L;
		this.label = label;
	}

	public String getProperties() {
		if (this.properties == null) {
			this.properties = "";
		}
		return this.properties;
	}

	public void setProperties(String properties) {
		this.changedMembers |= 0x8000000000L;
		this.properties = properties;
	}

	public int getDepartmentGroup() {
		return this.departmentGroup;
	}

	public void setDepartmentGroup(int departmentGroup) {
		this.departmentGroup = departmentGroup;
		// Bits continue past 0x8000000000L for departmentGroup, subFlowId, the deprecated retVal,
		// and the fields that follow.
		this.changedMembers |= 0x10000000000L;
	}

	public int getSubFlowId() {
		return this.subFlowId;
	}

	public void setSubFlowId(int subFlowId) {
		this.subFlowId = subFlowId;
		this.changedMembers |= 0x20000000000L;
	}

	@Deprecated
	public int getRetVal() {
		return this.retVal;
	}

	@Deprecated
	public void setRetVal(int retVal) {
		this.retVal = retVal;
		this.changedMembers |= 0x40000000000L;
	}

	/**
	 * Like the other String getters, a null returnValue comes back as "" and is stored, without
	 * setting bit 0x200000000000L.
	 */
	public String getReturnValue() {
		if (this.returnValue == null) {
			this.returnValue = "";
		}
		return this.returnValue;
	}

	public void setReturnValue(String returnValue) {
		this.returnValue = returnValue;
		this.changedMembers |= 0x200000000000L;
	}

	public String getLabelTranslationKey() {
		if (this.labelTranslationKey == null) {
			this.labelTranslationKey = "";
		}
		return this.labelTranslationKey;
	}

	public void setLabelTranslationKey(String labelTranslationKey) {
		this.labelTranslationKey = labelTranslationKey;
		// labelTranslationKey uses bit 0x100000000000L, which lies between subTemplateId's
		// 0x80000000000L and returnValue's 0x200000000000L.
		this.changedMembers |= 0x100000000000L;
	}

	@Override
	public String toString() {
		// Reads name directly rather than through getName, so a null name prints as "null".
		// Example: id 7 with a null name gives "[7,null," followed by WFNodeC's text for type and
		// flags and "]".
		return "[" + this.id + "," + this.name + "," + WFNodeC.typeToString(this.type, this.flags) + "]";
	}

	public int getSubTemplateId() {
		return this.subTemplateId;
	}

	public void setSubTemplateId(int subTemplateId) {
		this.subTemplateId = subTemplateId;
		// Bit 0x80000000000L sits just below labelTranslationKey's bit in the sequence.
		this.changedMembers |= 0x80000000000L;
	}

	public int getPrio() {
		return this.prio;
	}

	public void setPrio(int prio) {
		this.prio = prio;
		// prio uses 0x400000000000L, the highest bit set by any setter in this class.
		this.changedMembers |= 0x400000000000L;
	}
}
