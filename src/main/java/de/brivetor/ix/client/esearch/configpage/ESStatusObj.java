/*
 * Reports the connection state, the last error text of the updater and the reindexer, and maps of
 * running updaters and reindexers, as a serializable bean.
 */
package de.brivetor.ix.client.esearch.configpage;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ESStatusObj implements Serializable{

	private static final long serialVersionUID = 4211519077381032064L;
	
	boolean esConnection;
	String lastExceptionUpdater, lastExceptionReindexer;
	Map<String, String> runningUpdaters;
	Map<String, String> runningReindexers;
	
	
	public ESStatusObj() {
		
	}


	public boolean isEsConnection() {
		return esConnection;
	}

	public Map<String, String> getRunningUpdaters() {
		return runningUpdaters;
	}


	public Map<String, String> getRunningReindexers() {
		return runningReindexers;
	}


	public void setEsConnection(boolean check) {
		esConnection = check;
	}


	/**
	 * Accepts only a HashMap although the field and getter use Map, so callers holding another Map
	 * type must copy it into a HashMap first; the map is stored by reference.
	 */
	public void setRunningUpdaters(HashMap<String, String> hashMap) {
		runningUpdaters = hashMap;
		
	}


	public void setRunningReindexers(HashMap<String, String> hashMap) {
		runningReindexers = hashMap;
	}


	public String getLastExceptionUpdater() {
		return lastExceptionUpdater;
	}


	public String getLastExceptionReindexer() {
		return lastExceptionReindexer;
	}


	public void setLastExceptionUpdater(String lastExceptionUpdater) {
		this.lastExceptionUpdater = lastExceptionUpdater;
	}


	public void setLastExceptionReindexer(String lastExceptionReindexer) {
		this.lastExceptionReindexer = lastExceptionReindexer;
	}


	/**
	 * Only esConnection appears in the text; the exception strings and maps are left out, so
	 * logging this object won't show them.
	 */
	@Override
	public String toString() {
		return "[esConnection=" + esConnection + "]";
	}
}
