/*
 * Bit masks for the five members of a link record, plus per-field length holders and bean-style
 * accessors for the masks. Each mask is a distinct power of two, so several can be ORed into one
 * long and still be tested one by one. The getters return the static constants and the setters
 * discard their argument, so every instance reports the same masks.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ObjLinkC implements Serializable {

	private static final long serialVersionUID = 1015668161L;

	/**
	 * Values 1, 2, 4, 8 and 0x10 use one bit each, and mbAllMembers is their OR: 1|2|4|8|0x10 =
	 * 0x1F.
	 */
	public static final long mbParentId = 0x0000000000000001;
	public static final long mbId = 0x0000000000000002;
	public static final long mbLinkId = 0x0000000000000004;
	public static final long mbTStamp = 0x0000000000000008;
	public static final long mbFlags = 0x0000000000000010;
	public static final long mbAllMembers = 0x000000000000001F;

	/**
	 * field length for data from {@link ObjLink#getParentId()}
	 */
	protected int lnParentId;
	/**
	 * Length fields are plain instance state that is 0 until set, and no setter checks the value.
	 */
	public int getLnParentId() { return lnParentId; };
	public void setLnParentId(int len) { this.lnParentId=len; };

	/**
	 * field length for data from {@link ObjLink#getId()}
	 */
	protected int lnId;
	public int getLnId() { return lnId; };
	public void setLnId(int len) { this.lnId=len; };

	/**
	 * field length for data from {@link ObjLink#getLinkId()}
	 */
	protected int lnLinkId;
	public int getLnLinkId() { return lnLinkId; };
	public void setLnLinkId(int len) { this.lnLinkId=len; };

	/**
	 * field length for data from {@link ObjLink#getTStamp()}
	 */
	protected int lnTStamp;
	public int getLnTStamp() { return lnTStamp; };
	public void setLnTStamp(int len) { this.lnTStamp=len; };


	// Checked Members --------------------------------------------------------------------------------------------

	public long getMbParentId() {
		// Returns the static mask, so the result does not depend on the instance.
		return ObjLinkC.mbParentId;
	}

	public long getMbId() {
		return ObjLinkC.mbId;
	}

	public long getMbLinkId() {
		return ObjLinkC.mbLinkId;
	}

	public long getMbTStamp() {
		return ObjLinkC.mbTStamp;
	}

	public long getMbFlags() {
		return ObjLinkC.mbFlags;
	}

	public long getMbAllMembers() {
		return ObjLinkC.mbAllMembers;
	}

	// Checked Member setters, they ignore the value
	public void setMbParentId(long mbParentId) {
	}

	/**
	 * Empty body: the call is accepted and the static mask keeps its value.
	 */
	public void setMbId(long mbId) {
	}

	public void setMbLinkId(long mbLinkId) {
	}

	public void setMbTStamp(long mbTStamp) {
	}

	public void setMbFlags(long mbFlags) {
	}

	public void setMbAllMembers(long mbAllMembers) {
	}
}
