/*
 * Describes a login session: user, client computer, application, ticket, expiry text and an
 * optional map of session options. Most string getters replace a stored null with an empty string
 * and keep it; getLoginName does not. compareTo goes through these getters, so a comparison never
 * meets a null string but may write empty strings into both objects. The copy constructor copies
 * the fields one by one and puts the options into a new HashMap.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SessionInfo
    extends ValueClass
    implements Serializable, Comparable<SessionInfo>{

	private static final long serialVersionUID = 866689803L;

	// members
	protected String clientComputer;
	protected int userId;
	protected int validSeconds;
	protected String userName;
	@Deprecated
	protected String loginName;
	protected String ticket;
	protected String appName;
	protected String appVersion;
	protected String appType;
	protected String bestBefore;
	@Deprecated
	protected String runAs;
	protected Map<String, String> sessionOptions;

	public SessionInfo() {
	}

	/**
	 * sessionOptions is not a parameter and stays null here. The parameter order differs from the
	 * field order: loginName comes last.
	 */
	public SessionInfo(String clientComputer, int userId, int validSeconds, String userName, String ticket, String appName, String appVersion, String appType, String bestBefore, String runAs, String loginName) {
		this.clientComputer = clientComputer;
		this.userId = userId;
		this.validSeconds = validSeconds;
		this.userName = userName;
		this.loginName = loginName;
		this.ticket = ticket;
		this.appName = appName;
		this.appVersion = appVersion;
		this.appType = appType;
		this.bestBefore = bestBefore;
		this.runAs = runAs;
	}

	public SessionInfo(SessionInfo other) {
		this.clientComputer = other.clientComputer;
		this.userId = other.userId;
		this.validSeconds = other.validSeconds;
		this.userName = other.userName;
		this.loginName = other.loginName;
		this.ticket = other.ticket;
		this.appName = other.appName;
		this.appVersion = other.appVersion;
		this.appType = other.appType;
		this.bestBefore = other.bestBefore;
		this.runAs = other.runAs;
		// The new map holds the same entries, so adding or removing options on the copy leaves the
		// source's map unchanged. The null check matters because the HashMap constructor throws on
		// a null map.
		if (other.sessionOptions != null) sessionOptions = new HashMap<String, String>(other.sessionOptions);
	}

	public String getClientComputer() {
		if (clientComputer == null) clientComputer = "";
		return clientComputer;
	}

	public void setClientComputer(String clientComputer) {
		this.clientComputer = clientComputer;
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public int getValidSeconds() {
		return validSeconds;
	}

	public void setValidSeconds(int validSeconds) {
		this.validSeconds = validSeconds;
	}

	public String getTicket() {
		if (ticket == null) ticket = "";
		return ticket;
	}

	public void setTicket(String ticket) {
		this.ticket = ticket;
	}

	public String getUserName() {
		if (userName == null) userName = "";
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getBestBefore() {
		if (bestBefore == null) bestBefore = "";
		return bestBefore;
	}

	public void setBestBefore(String bestBefore) {
		this.bestBefore = bestBefore;
	}

	public String getAppName() {
		if (appName == null) appName = "";
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getAppVersion() {
		if (appVersion == null) appVersion = "";
		return appVersion;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public String getAppType() {
		if (appType == null) appType = "";
		return appType;
	}

	public void setAppType(String appType) {
		this.appType = appType;
	}

	@Deprecated
	public String getLoginName() {
		// Unlike the other string getters, this returns null when the value is unset.
		return loginName;
	}

	@Deprecated
	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public String getRunAs() {
		if (runAs == null) runAs = "";
		return runAs;
	}

	public void setRunAs(String runAs) {
		this.runAs = runAs;
	}

	@Override
	public String toString() {
	StringBuilder b = new StringBuilder();
	b.append("[");
	// Reads the fields directly, so unset values appear as "null", e.g. "[0,null,null,null]" for a
	// new instance.
	b.append(userId);
	b.append(",");
	b.append(userName);
	b.append(",");
	b.append(clientComputer);
	b.append(",");
	b.append(bestBefore);
	b.append("]");
	return b.toString();
	}
	
	@Override
	public int compareTo(SessionInfo other) {
	
		int c;
		
		// The sign is flipped so that later bestBefore text sorts first. "B" against "A" gives a
		// positive result, which is negated to negative, placing "B" ahead. The comparison is
		// textual and ignores case.
		c = getBestBefore().compareToIgnoreCase(other.getBestBefore()) * -1;
		if (c != 0) return c;
	
		// The remaining keys sort ascending and ignore case. Each is consulted only when all
		// earlier keys tie. loginName and sessionOptions never take part.
		c = getUserName().compareToIgnoreCase(other.getUserName());
		if (c != 0) return c;

		c = getRunAs().compareToIgnoreCase(other.getRunAs());
		if (c != 0) return c;

		c = getClientComputer().compareToIgnoreCase(other.getClientComputer());
		if (c != 0) return c;

		c = getAppName().compareToIgnoreCase(other.getAppName());
		if (c != 0) return c;

		c = getAppVersion().compareToIgnoreCase(other.getAppVersion());
		if (c != 0) return c;

		c = getAppType().compareToIgnoreCase(other.getAppType());
		if (c != 0) return c;

		c = getTicket().compareToIgnoreCase(other.getTicket());
		if (c != 0) return c;

		// The user id difference settles the last tie, e.g. 5 against 3 gives 2, so 3 sorts first.
		// Zero means every compared field matches.
		c = getUserId() - other.getUserId();
    return c;
	}

	public Map<String, String> getSessionOptions() {
		return sessionOptions;
	}

	public void setSessionOptions(Map<String, String> sessionOptions) {
		this.sessionOptions = sessionOptions;
	}
}
