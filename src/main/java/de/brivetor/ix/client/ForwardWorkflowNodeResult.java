/*
 * Declares no fields of its own; all its state comes from ValueClass.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ForwardWorkflowNodeResult extends ValueClass implements Serializable {

	private static final long serialVersionUID = 7738062871028690925L;


}
