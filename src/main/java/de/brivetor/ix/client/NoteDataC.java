/*
 * Declares one long mask per note member, each on its own bit, plus int fields with an ln prefix
 * that subclasses such as NoteC inherit. Masks are combined with OR and tested with AND, for
 * example through NoteZ. The getters let the masks be read as bean properties.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class NoteDataC implements Serializable
{
	private static final long serialVersionUID = 1521483547L;
	public NoteDataC() {
	}
	/**
	 * Bits 0 to 18 are each used exactly once, though out of order. mbAllMembers is (1 << 19) - 1
	 * = 0x7FFFF, so it selects all of them and must be derived from the highest mask if a higher
	 * bit is added. The shifts are int shifts widened to long: 1 << 31 would become a negative
	 * long with the upper bits set, and 1 << 32 would equal 1.
	 */
	public static final long mbId = 1 << 0, mbParentId = 1 << 1, mbXPos = 1 << 3, mbYPos = 1 << 4, mbPageNo = 1 << 2, mbWidth = 1 << 13, mbHeight = 1 << 14, mbDesc = 1 << 9, mbGuid = 1 << 10, mbTStamp = 1 << 11, mbAcl = 1 << 15, mbTStampSync = 1 << 18, mbAllMembers = (mbTStampSync << 1) - 1, mbHLock = 1 << 7, mbOwnerId = 1 << 5, mbType = 1 << 6, mbCreateDate = 1 << 8, mbDeleteDate = 1 << 17, mbStatus = 1 << 12, mbColor = 1 << 16;
	/**
	 * Plain accessors are provided below, and nothing in this class reads these fields.
	 */
	protected int lnDesc, lnGuid, lnTStamp, lnAcl, lnTStampSync;
	public int getLnDesc() {
		return lnDesc;
	}
	public void setLnDesc(int lnDesc) {
		this.lnDesc = lnDesc;
	}
	public int getLnGuid() {
		return lnGuid;
	}
	public void setLnGuid(int lnGuid) {
		this.lnGuid = lnGuid;
	}
	public int getLnTStamp() {
		return lnTStamp;
	}
	public void setLnTStamp(int lnTStamp) {
		this.lnTStamp = lnTStamp;
	}
	public int getLnAcl() {
		return lnAcl;
	}
	public void setLnAcl(int lnAcl) {
		this.lnAcl = lnAcl;
	}
	public int getLnTStampSync() {
		return lnTStampSync;
	}
	public void setLnTStampSync(int lnTStampSync) {
		this.lnTStampSync = lnTStampSync;
	}

	// Constants are exposed as bean properties; the setters have no effect.
	public long getMbAcl() {
		return mbAcl;
	}
	public long getMbAllMembers() {
		return mbAllMembers;
	}
	public long getMbColor() {
		return mbColor;
	}
	public long getMbCreateDate() {
		return mbCreateDate;
	}
	public long getMbDeleteDate() {
		return mbDeleteDate;
	}
	public long getMbDesc() {
		return mbDesc;
	}
	public long getMbGuid() {
		return mbGuid;
	}
	public long getMbHLock() {
		return mbHLock;
	}
	public long getMbHeight() {
		return mbHeight;
	}
	public long getMbId() {
		return mbId;
	}
	public long getMbOwnerId() {
		return mbOwnerId;
	}
	public long getMbPageNo() {
		return mbPageNo;
	}
	public long getMbParentId() {
		return mbParentId;
	}
	public long getMbStatus() {
		return mbStatus;
	}
	public long getMbTStamp() {
		return mbTStamp;
	}
	public long getMbTStampSync() {
		return mbTStampSync;
	}
	public long getMbType() {
		return mbType;
	}
	public long getMbWidth() {
		return mbWidth;
	}
	public long getMbXPos() {
		return mbXPos;
	}
	public long getMbYPos() {
		return mbYPos;
	}
	public void setMbAcl(long value) {
	}
	public void setMbAllMembers(long value) {
	}
	public void setMbColor(long value) {
	}
	public void setMbCreateDate(long value) {
	}
	public void setMbDeleteDate(long value) {
	}
	public void setMbDesc(long value) {
	}
	public void setMbGuid(long value) {
	}
	public void setMbHLock(long value) {
	}
	public void setMbHeight(long value) {
	}
	public void setMbId(long value) {
	}
	public void setMbOwnerId(long value) {
	}
	public void setMbPageNo(long value) {
	}
	public void setMbParentId(long value) {
	}
	public void setMbStatus(long value) {
	}
	public void setMbTStamp(long value) {
	}
	public void setMbTStampSync(long value) {
	}
	public void setMbType(long value) {
	}
	public void setMbWidth(long value) {
	}
	public void setMbXPos(long value) {
	}
	public void setMbYPos(long value) {
	}
}
