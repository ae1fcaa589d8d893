/*
 * Defines the change flags for EloDmOpt members and three int fields with plain accessors. The
 * flag getters return literals equal to the constants, and mbAllMembers is their union.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class EloDmOptDataC implements Serializable {
	private static final long serialVersionUID = 1218961099L;
	public static final long mbId = 0x0001;
	public static final long mbValue = 0x0002;
	public static final long mbRemark = 0x0004;
	public static final long mbInstanceName = 0x0008;
	/**
	 * 0x1|0x2|0x4|0x8 = 0xF, so this value covers id, value, remark and instance name.
	 */
	public static final long mbAllMembers = 0x000F;
	protected int lnRemark;
	protected int lnValue;
	protected int lnInstanceName;
	public int getLnValue() {
		return lnValue;
	}
	public void setLnValue(int lnValue) {
		this.lnValue = lnValue;
	}
	public int getLnRemark() {
		return lnRemark;
	}
	public void setLnRemark(int lnRemark) {
		this.lnRemark = lnRemark;
	}
	public int getLnInstanceName() {
		return lnInstanceName;
	}
	public void setLnInstanceName(int lnInstanceName) {
		this.lnInstanceName = lnInstanceName;
	}
	
	public long getMbAllMembers() {
		return mbAllMembers;
	}
	
	/**
	 * Returns the literal 0x0001 rather than reading mbId, so any change to mbId needs the same
	 * change here.
	 */
	public long getMbId() {
		return 0x0001;
	}
	
	public long getMbValue() {
		return 0x0002;
	}
	
	public long getMbRemark() {
		return 0x0004;
	}
	
	public long getMbInstanceName() {
		return 0x0008;
	}
	
	public void setMbAllMembers(long mbAllMembers) {
	}
	
	public void setMbId(long mbId) {
	}
	
	public void setMbValue(long mbValue) {
	}
	
	public void setMbRemark(long mbRemark) {
	}
	
	public void setMbInstanceName(long mbInstanceName) {
	}
}
