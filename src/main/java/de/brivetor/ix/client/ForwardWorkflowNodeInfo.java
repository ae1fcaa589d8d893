package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.List;

/**
 * Asks to forward one workflow node, optionally naming the successors to activate or ending the
 * workflow.
 */
public class ForwardWorkflowNodeInfo extends ValueClass implements Serializable {

	private static final long serialVersionUID = 2096916840326993234L;

	/**
	 * The workflow-node to forward.
	 */
	protected WFNode node;
	/**
	 * A list of node-ids to activate instead of the successor-defined behaviour.
	 * <p>
	 * If <b>null</b> the follow-nodes will be activated automatically.
	 * Otherwise the list is expected to contain node-ids of the destination-nodes
	 * to be activated.
	 */
	protected List<Integer> successorNodesToActivate;

	/**
	 * Was this forward wanted to terminate the workflow.
	 */
	protected boolean terminateWorkflow;

	public boolean isTerminateWorkflow() {
		return terminateWorkflow;
	}

	public void setTerminateWorkflow(boolean terminateWorkflow) {
		this.terminateWorkflow = terminateWorkflow;
	}

	public List<Integer> getSuccessorNodesToActivate() {
		return successorNodesToActivate;
	}

	/**
	 * The list is stored by reference, so later changes made by the caller show up here.
	 */
	public void setSuccessorNodesToActivate(List<Integer> successorNodesToActivate) {
		this.successorNodesToActivate = successorNodesToActivate;
	}

	public WFNode getNode() {
		return node;
	}

	public void setNode(WFNode node) {
		this.node = node;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		// node and the list print through their own toString. A null list prints "null".
		sb
				.append("[")
				.append("node=").append(node)
				.append(", successorNodesToActivate=").append(successorNodesToActivate)
				.append(", terminateWorkflow=").append(terminateWorkflow)
				.append("]")
		;

		return sb.toString();
	}
}
