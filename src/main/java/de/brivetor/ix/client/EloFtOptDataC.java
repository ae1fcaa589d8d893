/*
 * Defines change flags for id, value and remark, plus two int fields with plain accessors. Unlike
 * EloDmOptDataC, it has no instance-name flag.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class EloFtOptDataC implements Serializable {
	private static final long serialVersionUID = 1220982870L;
	public static final long mbId = 0x0001;
	public static final long mbValue = 0x0002;
	public static final long mbRemark = 0x0004;
	/**
	 * 0x1|0x2|0x4 = 0x7, the union of the three flags.
	 */
	public static final long mbAllMembers = 0x0007;
	protected int lnRemark;
	protected int lnValue;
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
	
	public long getMbAllMembers() {
		return mbAllMembers;
	}
	
	/**
	 * These literals mirror the constants above, so any change to one needs the same change to the
	 * other.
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
	
	public void setMbAllMembers(long mbAllMembers) {
	}
	
	public void setMbId(long mbId) {
	}
	
	public void setMbValue(long mbValue) {
	}
	
	public void setMbRemark(long mbRemark) {
	}
}
