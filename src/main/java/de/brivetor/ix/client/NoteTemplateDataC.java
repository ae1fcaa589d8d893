/*
 * Declares three member masks for template data and two int fields with an ln prefix, each with
 * accessors.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class NoteTemplateDataC implements Serializable
{
	private static final long serialVersionUID = 1775437403L;
	public NoteTemplateDataC() {
	}
	/**
	 * mbAllMembers is (1 << 3) - 1 = 7, which selects the masks at bits 0, 1 and 2.
	 */
	public static final long mbUserIdInt = 1 << 0, mbOptKey = 1 << 1, mbOptValue = 1 << 2, mbAllMembers = (mbUserIdInt << 3) - 1;
	protected int lnOptKey;
	protected int lnOptValue;
	public int getLnOptKey() {
		return lnOptKey;
	}
	public void setLnOptKey(int lnOptKey) {
		this.lnOptKey = lnOptKey;
	}
	public int getLnOptValue() {
		return lnOptValue;
	}
	public void setLnOptValue(int lnOptValue) {
		this.lnOptValue = lnOptValue;
	}

	// Constants are exposed as bean properties; the setters have no effect.
	public long getMbAllMembers() {
		return mbAllMembers;
	}
	public long getMbOptKey() {
		return mbOptKey;
	}
	public long getMbOptValue() {
		return mbOptValue;
	}
	public long getMbUserIdInt() {
		return mbUserIdInt;
	}
	public void setMbAllMembers(long value) {
	}
	public void setMbOptKey(long value) {
	}
	public void setMbOptValue(long value) {
	}
	public void setMbUserIdInt(long value) {
	}
}
