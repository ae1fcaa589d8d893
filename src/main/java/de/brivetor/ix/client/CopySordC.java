/*
 * Defines the bit flags that select how a copy runs, plus three sealed CopySordZ presets built
 * from the first three bits. Each flag is a distinct power of two, so flags combine by bitwise OR
 * inside a CopySordZ and are tested there with isTrue or isAllTrue. The instance getters return
 * the static values and the setters ignore their argument, which gives bean-style access to
 * constants.
 */
package de.brivetor.ix.client;

import byps.BValueClass;

import java.io.Serializable;

public class CopySordC implements Serializable  {
	
	private static final long serialVersionUID = 1616091412L;
	
	/**
	 * The values 1, 2, 4 up to 1024 each hold one bit. For example, COPY with children and
	 * documents is 4 | 8 | 16 = 28.
	 */
	public static final long bsetCOPY = 4L;
	public static final long bsetCOPY_WITH_ATTACHMENTS = 64L;
	public static final long bsetCOPY_WITH_ATTACHMENT_VERSIONS = 128L;
	public static final long bsetCOPY_WITH_CHILDREN = 8L;
	public static final long bsetCOPY_WITH_DOCUMENTS = 16L;
	public static final long bsetCOPY_WITH_DOCUMENT_VERSIONS = 32L;
	public static final long bsetCOPY_WITH_NOTES_TYPE_NORMAL = 256L;
	public static final long bsetCOPY_WITH_NOTES_TYPE_PERSONAL = 512L;
	public static final long bsetCOPY_WITH_NOTES_TYPE_STAMP = 1024L;
	public static final long bsetMOVE = 1L;
	public static final long bsetREFERENCE = 2L;
	/**
	 * Each preset holds exactly one bit. The instance returned by BValueClass.seal is the shared
	 * constant that CopySordZ.toString compares against.
	 */
	public static final CopySordZ COPY = BValueClass.seal(new CopySordZ(bsetCOPY));
	public static final CopySordZ MOVE = BValueClass.seal(new CopySordZ(bsetMOVE));
	public static final CopySordZ REFERENCE = BValueClass.seal(new CopySordZ(bsetREFERENCE));

	public long getBsetCOPY() {
		return bsetCOPY;
	}

	public long getBsetCOPY_WITH_ATTACHMENTS() {
		return bsetCOPY_WITH_ATTACHMENTS;
	}

	public long getBsetCOPY_WITH_ATTACHMENT_VERSIONS() {
		return bsetCOPY_WITH_ATTACHMENT_VERSIONS;
	}

	public long getBsetCOPY_WITH_CHILDREN() {
		return bsetCOPY_WITH_CHILDREN;
	}

	public long getBsetCOPY_WITH_DOCUMENTS() {
		return bsetCOPY_WITH_DOCUMENTS;
	}

	public long getBsetCOPY_WITH_DOCUMENT_VERSIONS() {
		return bsetCOPY_WITH_DOCUMENT_VERSIONS;
	}

	public long getBsetCOPY_WITH_NOTES_TYPE_NORMAL() {
		return bsetCOPY_WITH_NOTES_TYPE_NORMAL;
	}

	public long getBsetCOPY_WITH_NOTES_TYPE_PERSONAL() {
		return bsetCOPY_WITH_NOTES_TYPE_PERSONAL;
	}

	public long getBsetCOPY_WITH_NOTES_TYPE_STAMP() {
		return bsetCOPY_WITH_NOTES_TYPE_STAMP;
	}

	public long getBsetMOVE() {
		return bsetMOVE;
	}

	public long getBsetREFERENCE() {
		return bsetREFERENCE;
	}

	/**
	 * The body is empty, so the constant keeps its value whatever v is; every other setter here
	 * behaves the same way.
	 */
	public void setBsetCOPY(long v) {
	}

	public void setBsetCOPY_WITH_ATTACHMENTS(long v) {
	}

	public void setBsetCOPY_WITH_ATTACHMENT_VERSIONS(long v) {
	}

	public void setBsetCOPY_WITH_CHILDREN(long v) {
	}

	public void setBsetCOPY_WITH_DOCUMENTS(long v) {
	}

	public void setBsetCOPY_WITH_DOCUMENT_VERSIONS(long v) {
	}

	public void setBsetCOPY_WITH_NOTES_TYPE_NORMAL(long v) {
	}

	public void setBsetCOPY_WITH_NOTES_TYPE_PERSONAL(long v) {
	}

	public void setBsetCOPY_WITH_NOTES_TYPE_STAMP(long v) {
	}

	public void setBsetMOVE(long v) {
	}

	public void setBsetREFERENCE(long v) {
	}

	public void setCOPY(CopySordZ v) {
	}

	public void setMOVE(CopySordZ v) {
	}

	public void setREFERENCE(CopySordZ v) {
	}

	/**
	 * Returns the shared static preset instance itself.
	 */
	public CopySordZ getCOPY() {
		return COPY;
	}

	public CopySordZ getMOVE() {
		return MOVE;
	}

	public CopySordZ getREFERENCE() {
		return REFERENCE;
	}
}
