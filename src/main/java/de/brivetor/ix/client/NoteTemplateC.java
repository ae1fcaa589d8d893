/*
 * Declares the member masks for note templates, two preset NoteTemplateZ selections built from
 * them, and string constants for user ids, separators and placeholders. NoteTemplate's setters OR
 * these masks into its changedMembers. The getters expose the static values as bean properties.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class NoteTemplateC implements Serializable
{
	private static final long serialVersionUID = 240897408L;
	public NoteTemplateC() {
	}
	/**
	 * Bits 0 to 5 each belong to one member. mbAllMembers is (1 << 6) - 1 = 63, so it covers
	 * exactly these six and must grow if a seventh mask is added.
	 */
	public static final long mbId = 1 << 0, mbName = 1 << 1, mbUserId = 1 << 2, mbNoteText = 1 << 3, mbNoteImage = 1 << 4, mbAcl = 1 << 5, mbAllMembers = (mbId << 6) - 1;
	protected int lnName;
	protected int lnText;
	public int getLnName() {
		return lnName;
	}
	public void setLnName(int lnName) {
		this.lnName = lnName;
	}
	public int getLnText() {
		return lnText;
	}
	public void setLnText(int lnText) {
		this.lnText = lnText;
	}
	/**
	 * The decimal form of Integer.MAX_VALUE.
	 */
	public static final String USERID_ALL = "2147483647";
	/**
	 * If this value is passed to String.split or another regular-expression method, its
	 * parentheses form a group and must be quoted, for example with Pattern.quote.
	 */
	public static final String RAW_STAMPINFO_SEPARATOR = "(,)";
	public static final String RAW_ITEM_SEPARATOR = "\u00fd\u00fd\u00fd";
	public static final String RAW_SUBITEM_SEPARATOR = ",";
	public static final String PLACEHOLDER_DATE = "%x";
	public static final String PLACEHOLDER_TIME = "%X";
	public static final String PLACEHOLDER_USERNAME = "%u";
	/**
	 * mbMin selects only the id bit, value 1, and mbAll selects all six bits, value 63. Both are
	 * shared instances that add and sub can change.
	 */
	public static final NoteTemplateZ mbMin = new NoteTemplateZ(mbId), mbAll = new NoteTemplateZ(mbAllMembers);

	// Constants are exposed as bean properties; the setters have no effect.
	public NoteTemplateZ getMbMin() {
		return mbMin;
	}
	public NoteTemplateZ getMbAll() {
		return mbAll;
	}
	public long getMbAcl() {
		return mbAcl;
	}
	public long getMbAllMembers() {
		return mbAllMembers;
	}
	public long getMbId() {
		return mbId;
	}
	public long getMbName() {
		return mbName;
	}
	public long getMbNoteImage() {
		return mbNoteImage;
	}
	public long getMbNoteText() {
		return mbNoteText;
	}
	public long getMbUserId() {
		return mbUserId;
	}
	public String getPLACEHOLDER_DATE() {
		return PLACEHOLDER_DATE;
	}
	public String getPLACEHOLDER_TIME() {
		return PLACEHOLDER_TIME;
	}
	public String getPLACEHOLDER_USERNAME() {
		return PLACEHOLDER_USERNAME;
	}
	public String getRAW_ITEM_SEPARATOR() {
		return RAW_ITEM_SEPARATOR;
	}
	public String getRAW_STAMPINFO_SEPARATOR() {
		return RAW_STAMPINFO_SEPARATOR;
	}
	public String getRAW_SUBITEM_SEPARATOR() {
		return RAW_SUBITEM_SEPARATOR;
	}
	public String getUSERID_ALL() {
		return USERID_ALL;
	}
	public void setMbAcl(long value) {
	}
	public void setMbAll(NoteTemplateZ value) {
	}
	public void setMbAllMembers(long value) {
	}
	public void setMbId(long value) {
	}
	public void setMbMin(NoteTemplateZ value) {
	}
	public void setMbName(long value) {
	}
	public void setMbNoteImage(long value) {
	}
	public void setMbNoteText(long value) {
	}
	public void setMbUserId(long value) {
	}
	public void setPLACEHOLDER_DATE(String value) {
	}
	public void setPLACEHOLDER_TIME(String value) {
	}
	public void setPLACEHOLDER_USERNAME(String value) {
	}
	public void setRAW_ITEM_SEPARATOR(String value) {
	}
	public void setRAW_STAMPINFO_SEPARATOR(String value) {
	}
	public void setRAW_SUBITEM_SEPARATOR(String value) {
	}
	public void setUSERID_ALL(String value) {
	}
}
