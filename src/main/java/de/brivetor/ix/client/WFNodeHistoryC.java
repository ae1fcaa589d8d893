/*
 * Declares bit-mask constants that pick members of a node-history record, one distinct power of
 * two per member, plus three per-instance int values with plain accessors. The mask getters return
 * the static constants, and the matching setters have empty bodies, so no mask can be altered
 * through an instance. Because no two masks share a bit, they can be ORed together to select
 * several members at once; for example mbHistGuid | mbNodeId gives 5.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Constants for WFNodeHistory
 * 
 *
 */
public class WFNodeHistoryC implements Serializable {
	/**
	 * Fixed identifier that Java serialization compares when reading stored instances back.
	 */
	private static final long serialVersionUID = 1457412372;

	/**
	 * Unlike the masks, these three ints are instance state: they start at 0 and change only
	 * through their setters.
	 */
	protected int lnHistGuid;
	protected int lnFlowGuid;
	protected int lnUserName;
	
	/** historic guid field of node history */
	public static final long mbHistGuid  = 1;
	/** flow guid field of node history */
	public static final long mbFlowGuid  = 2;
	/** node identifier field of node history */
	public static final long mbNodeId    = 4;
	/** activation field of node history */
	public static final long mbActivate  = 8;
	/** termination field of node history */
	public static final long mbTerminate = 0x10;
	/** user id field of node history */
	public static final long mbUserId    = 0x20;
	/** user name field of node history */
	public static final long mbUserName  = 0x40;


	/**
	 * The successor masks continue right after mbUserName at bit 7 and double at each step, so
	 * mbSucc_n equals 0x80 << n; for example, mbSucc_19 is 0x80 << 19 = 0x4000000, which is bit
	 * 26.
	 */
	public static final long mbSucc_0   = 0x80;
	public static final long mbSucc_1   = 0x100;
	public static final long mbSucc_2   = 0x200;
	public static final long mbSucc_3   = 0x400;
	public static final long mbSucc_4   = 0x800;
	public static final long mbSucc_5   = 0x1000;
	public static final long mbSucc_6   = 0x2000;
	public static final long mbSucc_7   = 0x4000;
	public static final long mbSucc_8   = 0x8000;
	public static final long mbSucc_9   = 0x10000;
	public static final long mbSucc_10  = 0x20000;
	public static final long mbSucc_11  = 0x40000;
	public static final long mbSucc_12  = 0x80000;
	public static final long mbSucc_13  = 0x100000;
	public static final long mbSucc_14  = 0x200000;
	public static final long mbSucc_15  = 0x400000;
	public static final long mbSucc_16  = 0x800000;
	public static final long mbSucc_17  = 0x1000000;
	public static final long mbSucc_18  = 0x2000000;
	public static final long mbSucc_19  = 0x4000000;
	/** field mask for all members of node history */
	public static final long mbAllMembers = 0x7FFFFFF;

	/**
	 * Leaves all three int fields at 0.
	 */
	public WFNodeHistoryC() {
	}

	public int getLnHistGuid() {
		return lnHistGuid;
	}

	public void setLnHistGuid(int lnHistGuid) {
		this.lnHistGuid = lnHistGuid;
	}

	public int getLnFlowGuid() {
		return lnFlowGuid;
	}

	public void setLnFlowGuid(int lnFlowGuid) {
		this.lnFlowGuid = lnFlowGuid;
	}

	
	public int getLnUserName() {
		return lnUserName;
	}

	public void setLnUserName(int lnUserName) {
		this.lnUserName = lnUserName;
	}

	/**
	 * Returns the shared static constant, so every instance yields the same value; the other mask
	 * getters work the same way.
	 */
	public long getMbHistGuid() {
		return mbHistGuid;
	}

	/**
	 * The argument is ignored because the constant is final, so getMbHistGuid still returns 1
	 * after this call; every mask setter below behaves the same way.
	 */
	public void setMbHistGuid(long mbHistGuid) {
	}

	public long getMbFlowGuid() {
		return mbFlowGuid;
	}

	public void setMbFlowGuid(long mbFlowGuid) {
	}

	public long getMbNodeId() {
		return mbNodeId;
	}

	public void setMbNodeId(long mbNodeId) {
	}

	public long getMbActivate() {
		return mbActivate;
	}

	public void setMbActivate(long mbActivate) {
	}

	public long getMbTerminate() {
		return mbTerminate;
	}

	public void setMbTerminate(long mbTerminate) {
	}

	public long getMbUserId() {
		return mbUserId;
	}

	public void setMbUserId(long mbUserId) {
	}

	public long getMbUserName() {
		return mbUserName;
	}

	public void setMbUserName(long mbUserName) {
	}

	public long getMbSucc_0() {
		return mbSucc_0;
	}

	public void setMbSucc_0(long mbSucc_0) {
	}

	public long getMbSucc_1() {
		return mbSucc_1;
	}

	public void setMbSucc_1(long mbSucc_1) {
	}

	public long getMbSucc_2() {
		return mbSucc_2;
	}

	public void setMbSucc_2(long mbSucc_2) {
	}

	public long getMbSucc_3() {
		return mbSucc_3;
	}

	public void setMbSucc_3(long mbSucc_3) {
	}

	public long getMbSucc_4() {
		return mbSucc_4;
	}

	public void setMbSucc_4(long mbSucc_4) {
	}

	public long getMbSucc_5() {
		return mbSucc_5;
	}

	public void setMbSucc_5(long mbSucc_5) {
	}

	public long getMbSucc_6() {
		return mbSucc_6;
	}

	public void setMbSucc_6(long mbSucc_6) {
	}

	public long getMbSucc_7() {
		return mbSucc_7;
	}

	public void setMbSucc_7(long mbSucc_7) {
	}

	public long getMbSucc_8() {
		return mbSucc_8;
	}

	public void setMbSucc_8(long mbSucc_8) {
	}

	public long getMbSucc_9() {
		return mbSucc_9;
	}

	public void setMbSucc_9(long mbSucc_9) {
	}

	public long getMbSucc_10() {
		return mbSucc_10;
	}

	public void setMbSucc_10(long mbSucc_10) {
	}

	public long getMbSucc_11() {
		return mbSucc_11;
	}

	public void setMbSucc_11(long mbSucc_11) {
	}

	public long getMbSucc_12() {
		return mbSucc_12;
	}

	public void setMbSucc_12(long mbSucc_12) {
	}

	public long getMbSucc_13() {
		return mbSucc_13;
	}

	public void setMbSucc_13(long mbSucc_13) {
	}

	public long getMbSucc_14() {
		return mbSucc_14;
	}

	public void setMbSucc_14(long mbSucc_14) {
	}

	public long getMbSucc_15() {
		return mbSucc_15;
	}

	public void setMbSucc_15(long mbSucc_15) {
	}

	public long getMbSucc_16() {
		return mbSucc_16;
	}

	public void setMbSucc_16(long mbSucc_16) {
	}

	public long getMbSucc_17() {
		return mbSucc_17;
	}

	public void setMbSucc_17(long mbSucc_17) {
	}

	public long getMbSucc_18() {
		return mbSucc_18;
	}

	public void setMbSucc_18(long mbSucc_18) {
	}

	public long getMbSucc_19() {
		return mbSucc_19;
	}

	public void setMbSucc_19(long mbSucc_19) {
	}

	/**
	 * Returns 0x7FFFFFF, which is 2^27 - 1. That sets bits 0 to 26, covering the seven named masks
	 * in bits 0 to 6 and the twenty successor masks in bits 7 to 26.
	 */
	public long getMbAllMembers() {
		return mbAllMembers;
	}

	public void setMbAllMembers(long mbAllMembers) {
	}

}
