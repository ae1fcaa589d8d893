/*
 * Plain data holder with counts, archive and thesaurus status codes, the last update and installed
 * version as strings, and lists of plugins, languages and nodes. The fields are protected, so
 * BSerializer_736983867 in the same package reads and writes them directly while other code goes
 * through the getters and setters. Each setter stores the given value or list reference as it is,
 * and each getter returns that same reference, so changes to a returned list show up in this
 * object.
 */
package de.brivetor.ix.client.esearch.configpage;

import java.io.Serializable;
import java.util.List;

public class ESInfoObj implements Serializable {

	/**
	 * The status codes run 0 for red, 1 for yellow and 2 for green; setArhiveStatus and
	 * setThesaurusStatus accept any int without checking it against these.
	 */
	public static final int STATUS_YELLOW = 1;
	
	public static final int STATUS_GREEN = 2;
	
	public static final int STATUS_RED = 0;
	
	/**
	 * Equals the number BSerializer_736983867 passes to its superclass constructor.
	 */
	private static final long serialVersionUID = 736983867L;
	
	protected int documentCount;
	
	protected int connectionCount;
	
	protected int arhiveStatus;
	
	protected int thesaurusStatus;
	
	protected String lastUpdate;
	
	protected List<String> installedPlugins;

	protected String installedVersion;
	
	protected List<String> thesaurusLangs;
	
	protected List<ESNodeObj> nodeList;

	protected List<String> langsWithDocCount;
	
	public int getDocumentCount() {
		return documentCount;
	}

	public void setDocumentCount(int documentCount) {
		this.documentCount = documentCount;
	}

	public int getConnectionCount() {
		return connectionCount;
	}

	public void setConnectionCount(int connectionCount) {
		this.connectionCount = connectionCount;
	}

	public String getLastUpdate() {
		return lastUpdate;
	}

	public void setLastUpdate(String lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	public List<String> getInstalledPlugins() {
		return installedPlugins;
	}

	public void setInstalledPlugins(List<String> installedPlugins) {
		this.installedPlugins = installedPlugins;
	}

	public String getInstalledVersion() {
		return installedVersion;
	}

	public void setInstalledVersion(String installedVersion) {
		this.installedVersion = installedVersion;
	}

	public int getArhiveStatus() {
		return arhiveStatus;
	}

	public void setArhiveStatus(int arhiveStatus) {
		this.arhiveStatus = arhiveStatus;
	}

	public int getThesaurusStatus() {
		return thesaurusStatus;
	}

	public void setThesaurusStatus(int thesaurusStatus) {
		this.thesaurusStatus = thesaurusStatus;
	}

	public List<String> getThesaurusLangs() {
		return thesaurusLangs;
	}

	public void setThesaurusLangs(List<String> thesaurusLangs) {
		this.thesaurusLangs = thesaurusLangs;
	}

	public List<ESNodeObj> getNodeList() {
		return nodeList;
	}

	public void setNodeList(List<ESNodeObj> nodeList) {
		this.nodeList = nodeList;
	}

	public List<String> getLangsWithDocCount() {
		return langsWithDocCount;
	}

	public void setLangsWithDocCount(List<String> langsWithDocCount) {
		this.langsWithDocCount = langsWithDocCount;
	}
}
