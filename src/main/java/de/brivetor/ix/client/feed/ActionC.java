package de.brivetor.ix.client.feed;

/**
 * Constants of Action: the member bits of its object members and the usual member sets.
 */
public class ActionC extends ActionDataC {

	private static final long serialVersionUID = 1988394652L;

	public static final long mbDocVersion = 1L << 40;
	public static final long mbWorkflow = 1L << 41;
	public static final long mbHistory = 1L << 42;
	public static final long mbAllMembers = -1L;

	public static final ActionZ mbAll = new ActionZ(mbAllMembers);
	public static final ActionZ mbMin = new ActionZ(ActionDataC.mbAllMembers);
}
