/*
 * Records an action id, a sub key and action text. Each setter also ORs a fixed bit into
 * changedMembers (1, 2 or 4), so that mask shows which members were set.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ServerState extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1076606418L;

	// members
	protected int actionId;
	protected int subKey;
	protected String action;

	public ServerState() {
	}

	public ServerState(ServerState other) {
		// The changed-member bits are copied too, so the copy reports the same members as changed.
		this.changedMembers = other.changedMembers;
		this.actionId = other.actionId;
		this.subKey = other.subKey;
		this.action = other.action;
	}

	public String getAction() {
		if (action == null) action = "";
		return action;
	}

	public void setAction(String action) {
		this.action = action;
		changedMembers |= 4L;
	}

	public int getActionId() {
		return actionId;
	}

	public void setActionId(int actionId) {
		this.actionId = actionId;
		changedMembers |= 1L;
	}

	public int getSubKey() {
		return subKey;
	}

	public void setSubKey(int subKey) {
		this.subKey = subKey;
		changedMembers |= 2L;
	}
}
