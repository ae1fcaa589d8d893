package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Search options for background jobs. Array fields are stored and returned by reference, not
 * copied.
 */
public class FindBackgroundThreadOptions extends ValueClass implements Serializable {
	
	private static final long serialVersionUID = 1054287589L;
	/**
	 * Starts true, so a new instance already includes running jobs. The other two flags start
	 * false.
	 */
	protected boolean inclActiveJobs = true;
	protected boolean inclFinishedJobs;
	protected boolean inclFullInfo;
	/**
	 * Zero means no sort order has been chosen.
	 */
	protected int sortOrder;
	protected UserInfo[] userInfo;
	protected String[] guids;
	protected String dateAfter;
	protected String dateBefore;

	/*
	 * Wenn gesetzt, werden laufende ELO Jobs in die Ergebnismenge mit einbezogen.
	 * Default ist true.
	 * Bei Abfragen nach guids wird dieser Paramter ignoriert.
	 */
	public boolean isInclActiveJobs() {
		return inclActiveJobs;
	}
	public void setInclActiveJobs(boolean inclActiveJobs) {
		this.inclActiveJobs = inclActiveJobs;
	}

	/*
	 * Wenn gesetzt, werden abgeschlossene ELO Jobs in die Ergebnismenge mit einbezogen.
	 * Default ist false.
	 * Bei Abfragen nach guids wird dieser Paramter ignoriert.
	 */
	public boolean isInclFinishedJobs() {
		return inclFinishedJobs;
	}
	public void setInclFinishedJobs(boolean inclFinishedJobs) {
		this.inclFinishedJobs = inclFinishedJobs;
	}

	/*
	 * Wenn gesetzt, werden zu jedem Element der Ergebnismenge zusätzliche Informationen geliefert,
	 * z.B. MethodName, ObjInfos, SordZKey.
	 * Default ist false.
	 */
	public boolean isInclFullInfo() {
		return inclFullInfo;
	}
	public void setInclFullInfo(boolean inclFullInfo) {
		this.inclFullInfo = inclFullInfo;
	}
	
	/**
	 * values of IBackgroundThread.F_ARG1
	 * undefined value: nSortOrder = 0
	 */
	public int getSortOrder() {
		return sortOrder;
	}
	public void setSortOrder(int sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	public UserInfo[] getUserInfo() {
		return userInfo;
	}
	public void setUserInfo(UserInfo[] userInfo) {
		this.userInfo = userInfo;
	}
	
	public String[] getGuids() {
		return guids;
	}
	public void setGuids(String[] guids) {
		this.guids = guids;
	}
	
	/*
	 * Suchkriterium: Datum/Zeit1 im ISO Format.
	 * Ergebnis: alle Jobs, die später gestartet wurden 
	 * und (dateBefore noch nicht gesetzt oder) früher als "dateBefore".
	 */
	public String getDateAfter() {
		// Null is replaced by "" and stored, so an unset bound reads as "" from then on.
		// dateBefore behaves the same way.
		if (dateAfter == null)
			dateAfter = "";
		return dateAfter;
	}
	public void setDateAfter(String dateAfter) {
		this.dateAfter = dateAfter;
	}
	
	/*
	 * Suchkriterium: Datum/Zeit2 im ISO Format.
	 * Ergebnis: alle Jobs, die früher gestartet wurden  
	 * und (dateAfter noch nicht gesetzt oder) später als "dateAfter".
	 */
	public String getDateBefore() {
		if (dateBefore == null)
			dateBefore = "";
		return dateBefore;
	}
	public void setDateBefore(String dateBefore) {
		this.dateBefore = dateBefore;
	}

	@Override
	public String toString() {
		// Reads the raw fields, so each date shows null until its getter has run once.
		// Arrays.toString prints "null" for an unset array.
		return  "[inclActiveJobs=" + inclActiveJobs + ", inclFinishedJobs="
				+ inclFinishedJobs + ", inclFullInfo=" + inclFullInfo
				+ ", sortOrder=" + sortOrder + ", userInfo="
				+ Arrays.toString(userInfo) + ", guids=" + Arrays.toString(guids)
				+ ", dateAfter=" + dateAfter + ", dateBefore=" + dateBefore
				+ "]";
	}
}
