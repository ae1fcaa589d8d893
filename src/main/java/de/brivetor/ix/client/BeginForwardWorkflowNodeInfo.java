/*
 * Carries no fields, so every instance is equal in content, and toString always yields "[]".
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Begin a workflow forward. 
 */
public class BeginForwardWorkflowNodeInfo extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1328510959028043007L;

	public BeginForwardWorkflowNodeInfo(){
	}

	@Override
	public String toString() {
		StringBuilder buf = new StringBuilder();
		buf.append("[");
		buf.append("]");
		return buf.toString();
	}

}
