/*
 * Defines the bit masks, type codes and preset member selections for notes, on top of the masks
 * inherited from NoteDataC. The masks are long values that NoteZ combines and tests as a single
 * long bit set with add, sub, isTrue and isAllTrue. The three NoteZ presets are built once during
 * class initialization. NoteZ.toString compares a set against them to print a name. The int type
 * codes and the getter and setter pairs only expose static values, and no instance state is kept.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class NoteC extends NoteDataC implements Serializable
{
	private static final long serialVersionUID = 1319955249L;
	public NoteC() {
	}
	/**
	 * Each of these masks reuses a bit from NoteDataC: mbObjId shares bit 1 with mbParentId, and
	 * mbNoteText, mbNoteImage and mbNoteFreehand share bit 9 with mbDesc. mbLockId shares bit 7
	 * with mbHLock, mbCreateDateIso bit 8 with mbCreateDate, mbDeleted bit 12 with mbStatus, and
	 * mbAclItems bit 15 with mbAcl. Testing one of a pair therefore also reports the other.
	 */
	public static final long mbObjId = 1 << 1, mbNoteText = 1 << 9, mbNoteImage = 1 << 9, mbNoteFreehand = 1 << 9, mbLockId = 1 << 7, mbAclItems = 1 << 15, mbCreateDateIso = 1 << 8, mbDeleted = 1 << 12;
	/**
	 * Declaration order matters here, because mbNoDesc reads mbAll. mbAll holds mbAllMembers,
	 * 0x7FFFF, and mbNoDesc clears mbDesc, 0x200, from it to give 0x7FDFF. mbOnlyLock is the empty
	 * set.
	 */
	public static final NoteZ mbAll = new NoteZ(mbAllMembers), mbNoDesc = new NoteZ(mbAll.getBset() & ~mbDesc), mbOnlyLock = new NoteZ(0L);
	public static final int TYPE_NONE = 0, TYPE_NORMAL = 1, TYPE_PERSONAL = 2, TYPE_STAMP = 3, TYPE_NORMAL_ACL = 7;
	/**
	 * Annotation codes run from 10 to 23, with 19 taken by the deprecated TYPE_ANNOTATION_STAMP
	 * below, so a new code must avoid these values and those on the line above.
	 */
	public static final int TYPE_ANNOTATION_MARKER = 10, TYPE_ANNOTATION_NOTE = 11, TYPE_ANNOTATION_FREEHAND = 12, TYPE_ANNOTATION_RECTANGLE = 13, TYPE_ANNOTATION_FILLEDRECTANGLE = 14, TYPE_ANNOTATION_HOLLOWRECTANGLE = 15, TYPE_ANNOTATION_LINE = 16, TYPE_ANNOTATION_TEXT = 17, TYPE_ANNOTATION_FILETEXT = 18, TYPE_ANNOTATION_NOTE_WITHFONT = 20, TYPE_ANNOTATION_HORIZONTAL_LINE = 21, TYPE_ANNOTATION_STRIKEOUT = 22, TYPE_ANNOTATION_STAMP_NEW = 23;
	@Deprecated
	public static final int TYPE_ANNOTATION_STAMP = 19;
	// Deprecated types.
	@Deprecated
	public static final int TYPE_ANOTEWG_NOTE = 11, TYPE_ANOTEW_MARKER = 10;
	public static final int COLOR_ANNOTATION_MARKER_DM = 0xc0c0c0;

	// Constants are exposed as bean properties; the setters have no effect.
	public NoteZ getMbAll() {
		// Returns the shared static instance itself. Calling add or sub on the result changes
		// mbAll for every user and also changes what NoteZ.toString recognizes.
		return mbAll;
	}
	public NoteZ getMbNoDesc() {
		return mbNoDesc;
	}
	public NoteZ getMbOnlyLock() {
		return mbOnlyLock;
	}
	public int getCOLOR_ANNOTATION_MARKER_DM() {
		return COLOR_ANNOTATION_MARKER_DM;
	}
	public long getMbAclItems() {
		return mbAclItems;
	}
	public long getMbCreateDateIso() {
		return mbCreateDateIso;
	}
	public long getMbDeleted() {
		return mbDeleted;
	}
	public long getMbLockId() {
		return mbLockId;
	}
	public long getMbNoteFreehand() {
		return mbNoteFreehand;
	}
	public long getMbNoteImage() {
		return mbNoteImage;
	}
	public long getMbNoteText() {
		return mbNoteText;
	}
	public long getMbObjId() {
		return mbObjId;
	}
	public int getTYPE_ANNOTATION_FILETEXT() {
		return TYPE_ANNOTATION_FILETEXT;
	}
	public int getTYPE_ANNOTATION_FILLEDRECTANGLE() {
		return TYPE_ANNOTATION_FILLEDRECTANGLE;
	}
	public int getTYPE_ANNOTATION_FREEHAND() {
		return TYPE_ANNOTATION_FREEHAND;
	}
	public int getTYPE_ANNOTATION_HOLLOWRECTANGLE() {
		return TYPE_ANNOTATION_HOLLOWRECTANGLE;
	}
	public int getTYPE_ANNOTATION_HORIZONTAL_LINE() {
		return TYPE_ANNOTATION_HORIZONTAL_LINE;
	}
	public int getTYPE_ANNOTATION_LINE() {
		return TYPE_ANNOTATION_LINE;
	}
	public int getTYPE_ANNOTATION_MARKER() {
		return TYPE_ANNOTATION_MARKER;
	}
	public int getTYPE_ANNOTATION_NOTE() {
		return TYPE_ANNOTATION_NOTE;
	}
	public int getTYPE_ANNOTATION_NOTE_WITHFONT() {
		return TYPE_ANNOTATION_NOTE_WITHFONT;
	}
	public int getTYPE_ANNOTATION_RECTANGLE() {
		return TYPE_ANNOTATION_RECTANGLE;
	}
	public int getTYPE_ANNOTATION_STAMP() {
		return TYPE_ANNOTATION_STAMP;
	}
	public int getTYPE_ANNOTATION_STAMP_NEW() {
		return TYPE_ANNOTATION_STAMP_NEW;
	}
	public int getTYPE_ANNOTATION_STRIKEOUT() {
		return TYPE_ANNOTATION_STRIKEOUT;
	}
	public int getTYPE_ANNOTATION_TEXT() {
		return TYPE_ANNOTATION_TEXT;
	}
	public int getTYPE_ANOTEWG_NOTE() {
		return TYPE_ANOTEWG_NOTE;
	}
	public int getTYPE_ANOTEW_MARKER() {
		return TYPE_ANOTEW_MARKER;
	}
	public int getTYPE_NONE() {
		return TYPE_NONE;
	}
	public int getTYPE_NORMAL() {
		return TYPE_NORMAL;
	}
	public int getTYPE_NORMAL_ACL() {
		return TYPE_NORMAL_ACL;
	}
	public int getTYPE_PERSONAL() {
		return TYPE_PERSONAL;
	}
	public int getTYPE_STAMP() {
		return TYPE_STAMP;
	}
	public void setCOLOR_ANNOTATION_MARKER_DM(int value) {
	}
	public void setMbAclItems(long value) {
	}
	public void setMbAll(NoteZ value) {
	}
	public void setMbCreateDateIso(long value) {
	}
	public void setMbDeleted(long value) {
	}
	public void setMbLockId(long value) {
	}
	public void setMbNoDesc(NoteZ value) {
	}
	public void setMbNoteFreehand(long value) {
	}
	public void setMbNoteImage(long value) {
	}
	public void setMbNoteText(long value) {
	}
	public void setMbObjId(long value) {
	}
	public void setMbOnlyLock(NoteZ value) {
	}
	public void setTYPE_ANNOTATION_FILETEXT(int value) {
	}
	public void setTYPE_ANNOTATION_FILLEDRECTANGLE(int value) {
	}
	public void setTYPE_ANNOTATION_FREEHAND(int value) {
	}
	public void setTYPE_ANNOTATION_HOLLOWRECTANGLE(int value) {
	}
	public void setTYPE_ANNOTATION_HORIZONTAL_LINE(int value) {
	}
	public void setTYPE_ANNOTATION_LINE(int value) {
	}
	public void setTYPE_ANNOTATION_MARKER(int value) {
	}
	public void setTYPE_ANNOTATION_NOTE(int value) {
	}
	public void setTYPE_ANNOTATION_NOTE_WITHFONT(int value) {
	}
	public void setTYPE_ANNOTATION_RECTANGLE(int value) {
	}
	public void setTYPE_ANNOTATION_STAMP(int value) {
	}
	public void setTYPE_ANNOTATION_STAMP_NEW(int value) {
	}
	public void setTYPE_ANNOTATION_STRIKEOUT(int value) {
	}
	public void setTYPE_ANNOTATION_TEXT(int value) {
	}
	public void setTYPE_ANOTEWG_NOTE(int value) {
	}
	public void setTYPE_ANOTEW_MARKER(int value) {
	}
	public void setTYPE_NONE(int value) {
	}
	public void setTYPE_NORMAL(int value) {
	}
	public void setTYPE_NORMAL_ACL(int value) {
	}
	public void setTYPE_PERSONAL(int value) {
	}
	public void setTYPE_STAMP(int value) {
	}
}
