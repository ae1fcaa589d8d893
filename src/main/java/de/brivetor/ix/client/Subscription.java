package de.brivetor.ix.client;

/**
 * Each setter passes its SubscriptionDataC bit: userGuid 1, watchGuid 2, createDateIso 4.
 */
public class Subscription extends ValueClass
{
	private static final long serialVersionUID = 2536688192355431591L;
	protected String watchGuid;
	protected String userGuid;
	protected String createDateIso;


/**
 * Initializes a new Subscription using no parameters.
 * 
 */
	public Subscription() {
	}


/**
 * Initialize a new Subscription as a copy of the passed object,
 * including its changed members.
 * @param o	the source object
 */
	public Subscription( Subscription o ) {
		// Unlike SubsInfo, the copy keeps the source's changed members and raw fields, so nulls
		// stay null.
		this.changedMembers = o.changedMembers;
		this.watchGuid = o.watchGuid;
		this.userGuid = o.userGuid;
		this.createDateIso = o.createDateIso;
	}

/**
 * @return the watchGuid
 */
	public String getWatchGuid() {
		// Null is replaced by "" and kept, so a later toString shows "" instead of null.
		if(this.watchGuid == null) {
			this.watchGuid = "";
		}
		return watchGuid;
	}
/**
 * @param watchGuid the watchGuid to set
 */
	public void setWatchGuid(String watchGuid) {
		setChangedMember(2);
		this.watchGuid = watchGuid;
	}

/**
 * @return the createDateIso
 */
	public String getCreateDateIso() {
		if(this.createDateIso == null) {
			this.createDateIso = "";
		}
		return createDateIso;
	}
/**
 * @param createDateIso the createDateIso to set
 */
	public void setCreateDateIso(String createDateIso) {
		setChangedMember(4);
		this.createDateIso = createDateIso;
	}

/**
 * @return the userGuid
 */
	public String getUserGuid() {
		if(this.userGuid == null) {
			this.userGuid = "";
		}
		return userGuid;
	}
/**
 * @param userGuid the userGuid to set
 */
	public void setUserGuid(String userGuid) {
		setChangedMember(1);
		this.userGuid = userGuid;
	}


/**
 * The method <code>toString()</code> returns a string representation of the Subscription.
 *  
 * @return String representation of the Subscription
 */
	public String toString() {
		StringBuilder sbuf = new StringBuilder();
		sbuf.append("[");
		// createDateIso is left out, and unread null fields print as "null".
		sbuf
			.append("watch=")
			.append(this.watchGuid)
			.append(",user=")
			.append(this.userGuid);
		sbuf.append("]");
		return sbuf.toString();
	}

}
