/*
 * Has the shape of a per-message property set covering protection level, privacy, four token-state
 * flags and a minor status. Every constructor, getter and setter throws IllegalStateException. The
 * class declares no fields, so it holds no state.
 */
package org.ietf.jgss;

public class MessageProp {
	/**
	 * Neither constructor completes, so no MessageProp can be built.
	 */
	public MessageProp(boolean privState) {
		throw new IllegalStateException("JUST PLACEHOLDER IMPLEMENTATION FOR EFMD. THIS SHOULD NEVER BE CALLED.");
	}

	public MessageProp(int qop, boolean privState) {
		throw new IllegalStateException("JUST PLACEHOLDER IMPLEMENTATION FOR EFMD. THIS SHOULD NEVER BE CALLED.");
	}

	public int getQOP() {
		throw new IllegalStateException("JUST PLACEHOLDER IMPLEMENTATION FOR EFMD. THIS SHOULD NEVER BE CALLED.");
	}

	public boolean getPrivacy() {
		throw new IllegalStateException("JUST PLACEHOLDER IMPLEMENTATION FOR EFMD. THIS SHOULD NEVER BE CALLED.");
	}

	public int getMinorStatus() {
		throw new IllegalStateException("JUST PLACEHOLDER IMPLEMENTATION FOR EFMD. THIS SHOULD NEVER BE CALLED.");
	}

	public String getMinorString() {
		throw new IllegalStateException("JUST PLACEHOLDER IMPLEMENTATION FOR EFMD. THIS SHOULD NEVER BE CALLED.");
	}

	public void setQOP(int qop) {
		throw new IllegalStateException("JUST PLACEHOLDER IMPLEMENTATION FOR EFMD. THIS SHOULD NEVER BE CALLED.");
	}

	public void setPrivacy(boolean privState) {
		throw new IllegalStateException("JUST PLACEHOLDER IMPLEMENTATION FOR EFMD. THIS SHOULD NEVER BE CALLED.");
	}

	public boolean isDuplicateToken() {
		throw new IllegalStateException("JUST PLACEHOLDER IMPLEMENTATION FOR EFMD. THIS SHOULD NEVER BE CALLED.");
	}

	public boolean isOldToken() {
		throw new IllegalStateException("JUST PLACEHOLDER IMPLEMENTATION FOR EFMD. THIS SHOULD NEVER BE CALLED.");
	}

	public boolean isUnseqToken() {
		throw new IllegalStateException("JUST PLACEHOLDER IMPLEMENTATION FOR EFMD. THIS SHOULD NEVER BE CALLED.");
	}

	public boolean isGapToken() {
		throw new IllegalStateException("JUST PLACEHOLDER IMPLEMENTATION FOR EFMD. THIS SHOULD NEVER BE CALLED.");
	}

	/**
	 * Sets the four token flags and the minor status in a single call, but throws like every other
	 * member.
	 */
	public void setSupplementaryStates(boolean duplicateToken, boolean oldToken,
			boolean unseqToken, boolean gapToken,
			int minorStatus, String minorString) {
		throw new IllegalStateException("JUST PLACEHOLDER IMPLEMENTATION FOR EFMD. THIS SHOULD NEVER BE CALLED.");
	}

}
