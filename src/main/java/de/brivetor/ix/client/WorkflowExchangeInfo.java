/*
 * Bundles one workflow diagram with what travels alongside it: the used user names, its versions,
 * the used sub-workflows and their version lists. Every accessor stores or returns the given
 * reference directly, so caller and object share the same array, map and list instances. Unlike
 * WorkFlowNodeMatrix, no setter here records a changed-member bit. For Java serialization to
 * succeed, the map, list and diagram objects placed here must themselves be serializable.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;

public class WorkflowExchangeInfo extends ValueClass implements Serializable {
	private static final long serialVersionUID = -5788666338617977775L;
	protected WFDiagram workflow;
	protected Map<Integer, UserName> userNames;
	protected WFDiagram [] workflowVersions;
	protected Map<Integer, WFDiagram> subWorkflowMap;
	protected Map<Integer, ArrayList<WFDiagram>> subWorkflowVersionMap;


	/**
	 * All five fields start as null, so each getter returns null until its setter has been called.
	 */
	public WorkflowExchangeInfo() {
	}

	/**
	 * @eloix.attribute 2
	 * @eloiix.description flow nodes
	 */
	public WFDiagram getWorkflow() {
		return workflow;
	}

	public void setWorkflow(WFDiagram diagram) {
		this.workflow = diagram;
	}

	/**
	 * @eloix.attribute 3
	 * @eloiix.description Used user names
	 */
	public Map<Integer, UserName> getUserNames() {
		return userNames;
	}

	public void setUserNames(Map<Integer, UserName> userNameList) {
		this.userNames = userNameList;
	}

	/**
	 * @eloix.attribute 4
	 * @eloiix.description Workflow versions
	 */
	public WFDiagram [] getWorkflowVersions() {
		return workflowVersions;
	}

	public void setWorkflowVersions(WFDiagram [] workflowVersions) {
		this.workflowVersions = workflowVersions;
	}


	/**
	 * @eloix.attribute 5
	 * @eloiix.description Used sub workflow
	 */
	public Map<Integer, WFDiagram> getSubWorkflowMap() {
		return subWorkflowMap;
	}

	public void setSubWorkflowMap(Map<Integer, WFDiagram> subWorkflowMap) {
		this.subWorkflowMap = subWorkflowMap;
	}



	/**
	 * @eloix.attribute 6
	 * @eloiix.description Used sub workflow versions
	 */
	public Map<Integer, ArrayList<WFDiagram>> getSubWorkflowVersionMap() {
		return subWorkflowVersionMap;
	}

	public void setSubWorkflowVersionMap(Map<Integer, ArrayList<WFDiagram>> subWorkflowVersionMap) {
		this.subWorkflowVersionMap = subWorkflowVersionMap;
	}


}
