/*
 * Stores an earlier text of an action with its creation date and the guid of that action; only the
 * date and text have accessors, so actionGuid is set only from this package or subclasses.
 */
package de.brivetor.ix.client.feed;

import de.brivetor.ix.client.ValueClass;

/**
 * Former text of an edited action.
 */
public class ActionHistory extends ValueClass {

	private static final long serialVersionUID = 598833764L;

	protected String actionGuid;
	protected String createDateIso;
	protected String text;

	public String getCreateDateIso() {
		return createDateIso;
	}

	public void setCreateDateIso(String createDateIso) {
		this.createDateIso = createDateIso;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}
}
