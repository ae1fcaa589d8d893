/*
 * Holds a hashtag relation's hashtag id, action id and timestamp as int fields with plain
 * accessors, and publishes one long bit constant per member so that members can be named together
 * in a single bit set.
 */
package de.brivetor.ix.client.feed;

import java.io.Serializable;

public class HashTagRelationDataC implements Serializable {
	private static final long serialVersionUID = 2035445347L;

	protected int lnHashtagGuid;
	protected int lnActionGuid;
	protected int lnTStamp;

	/**
	 * Each member constant is a distinct power of two, so any of them can be ORed together without
	 * overlap and tested again one by one.
	 */
	public static final long mbHashtagGuid = 0x01;
	public void setMbHashtagGuid(long mbHashtagGuid) {}
	public long getMbHashtagGuid() { return 0x01; }

	public static final long mbActionGuid = 0x02;
	public void setMbActionGuid(long mbActionGuid) {}
	public long getMbActionGuid() { return 0x02; }

	public static final long mbTStamp = 0x04;
	public void setMbTStamp(long mbTStamp) {}
	public long getMbTStamp() { return 0x04; }

	public static final long mbStatus = 0x08;
	public void setMbStatus(long mbStatus) {}
	public long getMbStatus() { return 0x08; }

	/**
	 * Equals the OR of the four single-member bits: 0x01 | 0x02 | 0x04 | 0x08 = 0x0f.
	 */
	public static final long mbAllMembers = 0x0f;
	public void setMbAllMembers(long mbAllMembers) {}
	public long getMbAllMembers() { return 0x0f; }

	// Getter / setter
	public int getLnHashtagGuid() {
	  return lnHashtagGuid;
	}
	public void setLnHashtagGuid(int lnHashtagGuid) {
	  this.lnHashtagGuid = lnHashtagGuid;
	}
	public int getLnActionGuid() {
	  return lnActionGuid;
	}
	public void setLnActionGuid(int lnActionGuid) {
	  this.lnActionGuid = lnActionGuid;
	}
	public int getLnTStamp() {
	  return lnTStamp;
	}
	public void setLnTStamp(int lnTStamp) {
	  this.lnTStamp = lnTStamp;
	}
}
