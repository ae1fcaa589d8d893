/*
 * Holds the parameters of one delegation request on a workflow node. These are the flow and node
 * IDs, a target user given as a single ID or as a list, a parallel flag, and names, comments and
 * integer move offsets for a delegate node and a back node. It also holds a WFNodeZ value for each
 * of those two nodes. It is a plain serializable bean: no field is validated or tied to another,
 * so the caller decides which form of the target user applies.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.List;

public class WFDelegateNodeInfo implements Serializable {

	/**
	 * Fixed stream version ID; changing it makes Java serialization reject instances written with
	 * the old value.
	 */
	private static final long serialVersionUID = 20892334L;

	protected boolean delegateParallel;
	/**
	 * The target user can be given here or as the single delegateToUserId below; toString shows
	 * the single ID when it is non-empty and only otherwise falls back to this list.
	 */
	protected List<String> delegateToUserIds;
	protected String flowId;
	protected int nodeId;
	protected String delegateToUserId;
	protected String delegateNodeName;
	protected String delegateNodeComment;
	protected String backNodeName;
	protected String backNodeComment;
	/**
	 * The four move offsets default to 0 and are stored as given, with no range check.
	 */
	protected int delegateNodeMoveX;
	protected int delegateNodeMoveY;
	protected int backNodeMoveX;
	protected int backNodeMoveY;
	protected WFNodeZ copyMembersToDelegateNodeZ;
	protected WFNodeZ copyMembersToBackNodeZ;

	public WFDelegateNodeInfo() {
	}

	/**
	 * Every field is copied by plain assignment, so the list and both WFNodeZ values are the same
	 * objects in both instances; adding to the list through one is seen through the other. A null
	 * other throws NullPointerException at the first field read.
	 */
	public WFDelegateNodeInfo(WFDelegateNodeInfo other) {
		this.delegateParallel = other.delegateParallel;
		this.delegateToUserIds = other.delegateToUserIds;
		this.flowId = other.flowId;
		this.nodeId = other.nodeId;
		this.delegateToUserId = other.delegateToUserId;
		this.delegateNodeName = other.delegateNodeName;
		this.delegateNodeComment = other.delegateNodeComment;
		this.backNodeName = other.backNodeName;
		this.backNodeComment = other.backNodeComment;
		this.delegateNodeMoveX = other.delegateNodeMoveX;
		this.delegateNodeMoveY = other.delegateNodeMoveY;
		this.backNodeMoveX = other.backNodeMoveX;
		this.backNodeMoveY = other.backNodeMoveY;
		this.copyMembersToDelegateNodeZ = other.copyMembersToDelegateNodeZ;
		this.copyMembersToBackNodeZ = other.copyMembersToBackNodeZ;
	}

	public String getFlowId() {
		return flowId;
	}

	public void setFlowId(String flowId) {
		this.flowId = flowId;
	}

	public int getNodeId() {
		return nodeId;
	}

	public void setNodeId(int nodeId) {
		this.nodeId = nodeId;
	}

	/**
	 * This and the other four String getters below store "" into the field when it is null, so
	 * they never return null and the field stays non-null until a setter assigns null again;
	 * getFlowId has no such fallback.
	 */
	public String getDelegateToUserId() {
		if (delegateToUserId == null)
			delegateToUserId = "";
		return delegateToUserId;
	}

	public void setDelegateToUserId(String delegateToUserId) {
		this.delegateToUserId = delegateToUserId;
	}

	public String getDelegateNodeName() {
		if (delegateNodeName == null)
			delegateNodeName = "";
		return delegateNodeName;
	}

	public void setDelegateNodeName(String delegateNodeName) {
		this.delegateNodeName = delegateNodeName;
	}

	public String getBackNodeName() {
		if (backNodeName == null)
			backNodeName = "";
		return backNodeName;
	}

	public void setBackNodeName(String backNodeName) {
		this.backNodeName = backNodeName;
	}

	public String getDelegateNodeComment() {
		if (delegateNodeComment == null)
			delegateNodeComment = "";
		return delegateNodeComment;
	}

	public void setDelegateNodeComment(String delegateNodeComment) {
		this.delegateNodeComment = delegateNodeComment;
	}

	public String getBackNodeComment() {
		if (backNodeComment == null)
			backNodeComment = "";
		return backNodeComment;
	}

	public void setBackNodeComment(String backNodeComment) {
		this.backNodeComment = backNodeComment;
	}

	public int getDelegateNodeMoveX() {
		return delegateNodeMoveX;
	}

	public void setDelegateNodeMoveX(int delegateNodeMoveX) {
		this.delegateNodeMoveX = delegateNodeMoveX;
	}

	public int getDelegateNodeMoveY() {
		return delegateNodeMoveY;
	}

	public void setDelegateNodeMoveY(int delegateNodeMoveY) {
		this.delegateNodeMoveY = delegateNodeMoveY;
	}

	public int getBackNodeMoveX() {
		return backNodeMoveX;
	}

	public void setBackNodeMoveX(int backNodeMoveX) {
		this.backNodeMoveX = backNodeMoveX;
	}

	public int getBackNodeMoveY() {
		return backNodeMoveY;
	}

	public void setBackNodeMoveY(int backNodeMoveY) {
		this.backNodeMoveY = backNodeMoveY;
	}

	public WFNodeZ getCopyMembersToDelegateNodeZ() {
		return copyMembersToDelegateNodeZ;
	}

	public void setCopyMembersToDelegateNodeZ(WFNodeZ copyMembersToDelegateNodeZ) {
		this.copyMembersToDelegateNodeZ = copyMembersToDelegateNodeZ;
	}

	public WFNodeZ getCopyMembersToBackNodeZ() {
		return copyMembersToBackNodeZ;
	}

	public void setCopyMembersToBackNodeZ(WFNodeZ copyMembersToBackNodeZ) {
		this.copyMembersToBackNodeZ = copyMembersToBackNodeZ;
	}

	@Override
	public String toString() {
		// The node names are read straight from the fields, so they print as "null" when unset,
		// while the target goes through getDelegateToUserId, which also writes "" into that field.
		StringBuilder builder = new StringBuilder();
		builder.append("[");
		builder.append("flowId=").append(flowId);
		builder.append(",nodeId=").append(nodeId);
		builder.append(",delegateNodeName=").append(delegateNodeName);
		builder.append(",backNodeName=").append(backNodeName);
		builder.append(",delegateTo=");
		// With a null single ID and the list [a, b], the getter turns the null into "", the list
		// branch runs, and the output ends in ",delegateTo=" plus the list's own toString, then
		// "]". When neither is set, "delegateTo=" is followed directly by "]".
		if (!getDelegateToUserId().isEmpty()) {
			builder.append(getDelegateToUserId());			
		} else if (getDelegateToUserIds() != null) {
			builder.append(getDelegateToUserIds());
		}
		builder.append("]");
		return builder.toString();
	}

	public List<String> getDelegateToUserIds() {
		return delegateToUserIds;
	}

	public void setDelegateToUserIds(List<String> delegateToUserIds) {
		this.delegateToUserIds = delegateToUserIds;
	}

	public boolean isDelegateParallel() {
		return delegateParallel;
	}

	public void setDelegateParallel(boolean delegateParallel) {
		this.delegateParallel = delegateParallel;
	}

}
