package de.brivetor.ix.client.myelo;

import de.brivetor.ix.client.ValueClass;

/**
 * What is new for a user since a given time.
 */
public class MyELOState extends ValueClass {

	private static final long serialVersionUID = 1426941339L;

	protected boolean newFeed;
	protected boolean newTask;
	protected boolean newWorkflow;
	protected String userGuid;
}
