package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Holds one bit per ObjKeyData member for the changedMembers mask, plus a field length per text or
 * double member.
 */
public class ObjKeyDataC implements Serializable {

	private static final long serialVersionUID = 2463451L;

	public static final long mbObjId = 0x0001;
	public static final long mbId = 0x0002;
	public static final long mbName = 0x0004;
	public static final long mbData = 0x0008;
	public static final long mbUdata = 0x0010;
	public static final long mbSdata = 0x0020;
	public static final long mbOdouble = 0x0040;
	/**
	 * This is the OR of all seven bits: 0x01|0x02|0x04|0x08|0x10|0x20|0x40 = 0x7F. A new member
	 * needs the next free bit, and this value must then be raised to include it.
	 */
	public static final long mbAllMembers = 0x007F;

	/**
	 * field length for data from {@link ObjKeyData#getName()}.
	 */
	protected int lnName;
	/**
	 * Only name, data, udata, sdata and odouble have a length field. objId and id have none.
	 */
	public int getLnName() { return lnName; };
	public void setLnName(int len) { this.lnName=len; };

	/**
	 * field length for data from {@link ObjKeyData#getData()}.
	 */
	protected int lnData;
	public int getLnData() { return lnData; };
	public void setLnData(int len) { this.lnData=len; };

	/**
	 * field length for data from {@link ObjKeyData#getUdata()}.
	 */
	protected int lnUdata;
	public int getLnUdata() { return lnUdata; };
	public void setLnUdata(int len) { this.lnUdata=len; };

	/**
	 * field length for data from {@link ObjKeyData#getSdata()}.
	 */
	protected int lnSdata;
	public int getLnSdata() { return lnSdata; };
	public void setLnSdata(int len) { this.lnSdata=len; };

	/**
	 * field length for data from {@link  ObjKeyData#getOdouble()}.
	 */
	protected int lnOdouble;
	public int getLnOdouble() { return lnOdouble; };
	public void setLnOdouble(int len) { this.lnOdouble=len; };

	// Checked Members --------------------------------------------------------------------------------------------

	/**
	 * Mask value that is set when field {@link ObjKeyData#getObjId()} is changed.
	 * 
	 * @see ObjKeyData#getObjId()
	 */
	public long getMbObjId() {
		// Returns the static constant so the bit is also visible as a bean property. Every getMb*
		// method works the same way.
		return mbObjId;
	}

	/**
	 * Mask value that is set when field {@link ObjKeyData#getId()} is changed.
	 * 
	 * @see ObjKeyData#getId()
	 */
	public long getMbId() {
		return mbId;
	}

	/**
	 * Mask value that is set when field {@link ObjKeyData#getName()} is changed.
	 * 
	 * @see ObjKeyData#getName()
	 */
	public long getMbName() {
		return mbName;
	}

	/**
	 * Mask value that is set when field {@link ObjKeyData#getData()} is changed.
	 * 
	 * @see ObjKeyData#getData()
	 */
	public long getMbData() {
		return mbData;
	}

	/**
	 * Mask value that is set when field {@link ObjKeyData#getUdata()} is changed.
	 * 
	 * @see ObjKeyData#getUdata()
	 */
	public long getMbUdata() {
		return mbUdata;
	}

	/**
	 * Mask value that is set when field {@link ObjKeyData#setSdata(String)} is changed.
	 * 
	 * @see ObjKeyData#setSdata
	 */
	public long getMbSdata() {
		return mbSdata;
	}

	/**
	 * Mask value that is set when field {@link ObjKeyData#getOdouble()} is changed.
	 * 
	 * @see ObjKeyData#getOdouble
	 */
	public long getMbOdouble() {
		return mbOdouble;
	}

	/**
	 * Mask value covering all fields.
	 */
	public long getMbAllMembers() {
		return mbAllMembers;
	}

	// Checked Member setters, they ignore the value
	public void setMbObjId(long mbObjId) {
	}

	public void setMbId(long mbId) {
	}

	public void setMbName(long mbName) {
	}

	public void setMbData(long mbData) {
	}

	public void setMbUdata(long mbUdata) {
	}

	public void setMbSdata(long mbSdata) {
	}

	public void setMbOdouble(long mbOdouble) {
	}

	/**
	 * Like the other setMb* methods, this accepts a value and drops it. The mask stays fixed at
	 * 0x7F.
	 */
	public void setMbAllMembers(long mbAllMembers) {
	}
}
