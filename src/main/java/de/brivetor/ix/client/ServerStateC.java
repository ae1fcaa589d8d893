/*
 * Lists member bit values that match the bits set by ServerState's setters, plus a mutable
 * lnAction int. All have getters; the setters for the constants do nothing.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ServerStateC implements Serializable {

	private static final long serialVersionUID = 1862501863L;

	// members
	protected int lnAction;

	// constants
	public static final long mbActionId = 1L;
	public static final long mbSubKey = 2L;
	public static final long mbAction = 4L;
	/**
	 * 7 is 1 | 2 | 4, the union of the three member bits, so it equals the mask of a ServerState
	 * after all three setters have run.
	 */
	public static final long mbAllMembers = 7L;

	public int getLnAction() {
		return lnAction;
	}

	public void setLnAction(int lnAction) {
		this.lnAction = lnAction;
	}

	public long getMbActionId() {
		return mbActionId;
	}

	public void setMbActionId(long value) {
	}

	public long getMbSubKey() {
		return mbSubKey;
	}

	public void setMbSubKey(long value) {
	}

	public long getMbAction() {
		return mbAction;
	}

	public void setMbAction(long value) {
	}

	public long getMbAllMembers() {
		return mbAllMembers;
	}

	public void setMbAllMembers(long value) {
	}
}
