package de.brivetor.ix.client;

/**
 * Options to control workflow imports
 */
public class WorkflowImportOptions extends ValueClass {

	private static final long serialVersionUID = 2642818434240595609L;

	protected String replaceMissingUserByUserId;

	public WorkflowImportOptions() {
	}
	
	/**
	 * if not null, then missing user ids will be replaced by the given user id
	 * @eloix.attribute 2
	 * @eloiix.description if not null, then missing user ids will be replaced by the given user id
	 */
	public String getReplaceMissingUserByUserId() {
		return replaceMissingUserByUserId;
	}
	/**
	 * if not null, then missing user ids will be replaced by the given user id
	 */
	public void setReplaceMissingUserByUserId(String userId) {
		// Stored unchanged, with no trimming or validation; an empty string is kept, not turned
		// into null.
		this.replaceMissingUserByUserId = userId;
	}

	@Override
	public String toString() {
		// Prints "[replaceMissingUserByUserId=null]" when unset.
		return "[replaceMissingUserByUserId=" + replaceMissingUserByUserId + "]";
	}

}
