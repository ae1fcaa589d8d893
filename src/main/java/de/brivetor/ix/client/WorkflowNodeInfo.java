package de.brivetor.ix.client;

import java.io.Serializable;

public class WorkflowNodeInfo extends ValueClass implements Serializable {
	
	private static final long serialVersionUID = -7253758270858363572L;
	
	protected String workflow;
	protected String nodeName;
	/**
	 * Version bit mask stored as a plain int. Setters accept any value, including 0 or negative
	 * numbers.
	 */
	protected int flags;
	
	public WorkflowNodeInfo()
	{}
	
	/** 
	 * @eloix.attribute 2
	 * @eloiix.description Name of the workflow the node is attached to */
	public String getWorkflow() {
		return workflow;
	}
	public void setWorkflow(String workflow) {
		this.workflow = workflow;
	}
	
	/** @eloix.attribute 3
	 * @eloiix.description Bit mask of workflow node versions the node name is unique for */
	public int getFlags() {
		return flags;
	}
	public void setFlags(int flags) {
		this.flags = flags;
	}
	
	/** @eloix.attribute 4
	 * @eloiix.description The node name */
	public String getNodeName() {
		return nodeName;
	}
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
	
	@Override
	public String toString() {
		// Null names print as "null". Flags print in decimal, e.g. nodeName "Start", workflow
		// "Approval" and flags 5 (bits 0 and 2) give "[nodeName=Start,workflow=Approval,flags=5]".
		StringBuilder sb = new StringBuilder();
		
		sb.append("[");
		sb.append("nodeName=").append(nodeName);
		sb.append(",workflow=").append(workflow);
		sb.append(",flags=").append(flags);
		sb.append("]");
		
		return sb.toString();
	}
}
