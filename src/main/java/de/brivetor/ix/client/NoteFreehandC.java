package de.brivetor.ix.client;

import java.io.Serializable;

public class NoteFreehandC implements Serializable
{
	private static final long serialVersionUID = 1034219603L;
	public NoteFreehandC() {
	}
	/**
	 * A compile-time constant, inlined into callers, so a change needs them recompiled.
	 */
	public static final int MAX_POINTS=400;
	public int getMAX_POINTS() {
		return MAX_POINTS;
	}
	// Constant exposed as bean property; the setter has no effect.
	public void setMAX_POINTS(int mAX_POINTS) {
	}
}
