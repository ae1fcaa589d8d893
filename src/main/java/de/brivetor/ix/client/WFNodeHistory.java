/*
 * Carries one node history record: the record and flow GUID strings, a node id, a user id and
 * name, twenty int slots named succ_0 to succ_19, and enter and exit date strings. Most setters
 * store their argument and then OR a distinct bit into changedMembers, a long inherited from
 * ValueClass. Reading that long therefore shows which of those fields have been set. The copy
 * constructor duplicates field values without assigning changedMembers, and toString prints a
 * four-field bracketed summary.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class WFNodeHistory extends ValueClass implements Serializable {
	private static final long serialVersionUID = 784568809L;
	/**
	 * The setters map fields to bits as follows: histGuid 1, flowGuid 2, nodeId 4, userId 32 and
	 * userName 64. No setter in this class uses bits 8 or 16.
	 */
	protected String histGuid;
	protected String flowGuid;
	protected int nodeId;
	protected int userId;
	/**
	 * Slot succ_n is flagged by bit 128 << n. For example, succ_0 uses 128, succ_5 uses 4096, and
	 * succ_19 uses 2^26 = 67108864, the highest bit set here.
	 */
	protected int succ_0;
	protected int succ_1;
	protected int succ_2;
	protected int succ_3;
	protected int succ_4;
	protected int succ_5;
	protected int succ_6;
	protected int succ_7;
	protected int succ_8;
	protected int succ_9;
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
	protected String userName;
	/**
	 * The two date strings have setters that add no bit to changedMembers.
	 */
	protected String enterDateIso;
	protected String exitDateIso;

	public WFNodeHistory() {
	}

	/**
	 * Copies every field declared in this class. The strings are shared by reference, and a null
	 * copyFrom throws a NullPointerException at the first read. changedMembers is not assigned
	 * here, so it keeps whatever the implicit ValueClass constructor gave it.
	 */
	public WFNodeHistory(final WFNodeHistory copyFrom) {
		this.histGuid = copyFrom.histGuid;
		this.flowGuid = copyFrom.flowGuid;
		this.nodeId = copyFrom.nodeId;
		this.userId = copyFrom.userId;
		this.succ_0 = copyFrom.succ_0;
		this.succ_1 = copyFrom.succ_1;
		this.succ_2 = copyFrom.succ_2;
		this.succ_3 = copyFrom.succ_3;
		this.succ_4 = copyFrom.succ_4;
		this.succ_5 = copyFrom.succ_5;
		this.succ_6 = copyFrom.succ_6;
		this.succ_7 = copyFrom.succ_7;
		this.succ_8 = copyFrom.succ_8;
		this.succ_9 = copyFrom.succ_9;
		this.succ_10 = copyFrom.succ_10;
		this.succ_11 = copyFrom.succ_11;
		this.succ_12 = copyFrom.succ_12;
		this.succ_13 = copyFrom.succ_13;
		this.succ_14 = copyFrom.succ_14;
		this.succ_15 = copyFrom.succ_15;
		this.succ_16 = copyFrom.succ_16;
		this.succ_17 = copyFrom.succ_17;
		this.succ_18 = copyFrom.succ_18;
		this.succ_19 = copyFrom.succ_19;
		this.userName = copyFrom.userName;
		this.enterDateIso = copyFrom.enterDateIso;
		this.exitDateIso = copyFrom.exitDateIso;
	}

	public String getHistGuid() {
		return this.histGuid;
	}

	public void setHistGuid(final String histGuid) {
		this.histGuid = histGuid;
		// Using |= adds this bit and leaves the other bits in place. Setting the same field twice
		// therefore leaves the mask exactly as a single call would.
		this.changedMembers |= 1L;
	}

	public String getFlowGuid() {
		return this.flowGuid;
	}

	public void setFlowGuid(final String flowGuid) {
		this.flowGuid = flowGuid;
		this.changedMembers |= 2L;
	}

	public int getNodeId() {
		return this.nodeId;
	}

	public void setNodeId(final int nodeId) {
		this.nodeId = nodeId;
		this.changedMembers |= 4L;
	}

	public int getUserId() {
		return this.userId;
	}

	public void setUserId(final int userId) {
		this.userId = userId;
		// userId takes bit 32, directly below userName at 64.
		this.changedMembers |= 32L;
	}

	public int getSucc_0() {
		return this.succ_0;
	}

	public void setSucc_0(final int succ_0) {
		this.succ_0 = succ_0;
		this.changedMembers |= 128L;
	}

	public int getSucc_1() {
		return this.succ_1;
	}

	public void setSucc_1(final int succ_1) {
		this.succ_1 = succ_1;
		this.changedMembers |= 256L;
	}

	public int getSucc_2() {
		return this.succ_2;
	}

	public void setSucc_2(final int succ_2) {
		this.succ_2 = succ_2;
		this.changedMembers |= 512L;
	}

	public int getSucc_3() {
		return this.succ_3;
	}

	public void setSucc_3(final int succ_3) {
		this.succ_3 = succ_3;
		this.changedMembers |= 1024L;
	}

	public int getSucc_4() {
		return this.succ_4;
	}

	public void setSucc_4(final int succ_4) {
		this.succ_4 = succ_4;
		this.changedMembers |= 2048L;
	}

	public int getSucc_5() {
		return this.succ_5;
	}

	public void setSucc_5(final int succ_5) {
		this.succ_5 = succ_5;
		this.changedMembers |= 4096L;
	}

	public int getSucc_6() {
		return this.succ_6;
	}

	public void setSucc_6(final int succ_6) {
		this.succ_6 = succ_6;
		this.changedMembers |= 8192L;
	}

	public int getSucc_7() {
		return this.succ_7;
	}

	public void setSucc_7(final int succ_7) {
		this.succ_7 = succ_7;
		this.changedMembers |= 16384L;
	}

	public int getSucc_8() {
		return this.succ_8;
	}

	public void setSucc_8(final int succ_8) {
		this.succ_8 = succ_8;
		this.changedMembers |= 32768L;
	}

	public int getSucc_9() {
		return this.succ_9;
	}

	public void setSucc_9(final int succ_9) {
		this.succ_9 = succ_9;
		this.changedMembers |= 65536L;
	}

	public int getSucc_10() {
		return this.succ_10;
	}

	public void setSucc_10(final int succ_10) {
		this.succ_10 = succ_10;
		this.changedMembers |= 131072L;
	}

	public int getSucc_11() {
		return this.succ_11;
	}

	public void setSucc_11(final int succ_11) {
		this.succ_11 = succ_11;
		this.changedMembers |= 262144L;
	}

	public int getSucc_12() {
		return this.succ_12;
	}

	public void setSucc_12(final int succ_12) {
		this.succ_12 = succ_12;
		this.changedMembers |= 524288L;
	}

	public int getSucc_13() {
		return this.succ_13;
	}

	public void setSucc_13(final int succ_13) {
		this.succ_13 = succ_13;
		this.changedMembers |= 1048576L;
	}

	public int getSucc_14() {
		return this.succ_14;
	}

	public void setSucc_14(final int succ_14) {
		this.succ_14 = succ_14;
		this.changedMembers |= 2097152L;
	}

	public int getSucc_15() {
		return this.succ_15;
	}

	public void setSucc_15(final int succ_15) {
		this.succ_15 = succ_15;
		this.changedMembers |= 4194304L;
	}

	public int getSucc_16() {
		return this.succ_16;
	}

	public void setSucc_16(final int succ_16) {
		this.succ_16 = succ_16;
		this.changedMembers |= 8388608L;
	}

	public int getSucc_17() {
		return this.succ_17;
	}

	public void setSucc_17(final int succ_17) {
		this.succ_17 = succ_17;
		this.changedMembers |= 16777216L;
	}

	public int getSucc_18() {
		return this.succ_18;
	}

	public void setSucc_18(final int succ_18) {
		this.succ_18 = succ_18;
		this.changedMembers |= 33554432L;
	}

	public int getSucc_19() {
		return this.succ_19;
	}

	public void setSucc_19(final int succ_19) {
		this.succ_19 = succ_19;
		this.changedMembers |= 67108864L;
	}

	public String getUserName() {
		return this.userName;
	}

	public void setUserName(final String userName) {
		this.userName = userName;
		this.changedMembers |= 64L;
	}

	public String getEnterDateIso() {
		return this.enterDateIso;
	}

	public void setEnterDateIso(final String enterDateIso) {
		// Stores the value without adding any bit to changedMembers. The same applies to
		// setExitDateIso.
		this.enterDateIso = enterDateIso;
	}

	public String getExitDateIso() {
		return this.exitDateIso;
	}

	public void setExitDateIso(final String exitDateIso) {
		this.exitDateIso = exitDateIso;
	}

	@Override
	public String toString() {
		// Includes only flowGuid, nodeId, userId and userName. For example, flowGuid "F", nodeId
		// 3, userId 12 and a null userName give "[F,3,12,null]".
		return "[" + this.flowGuid + "," + this.nodeId + "," + this.userId + "," + this.userName + "]";
	}
}
