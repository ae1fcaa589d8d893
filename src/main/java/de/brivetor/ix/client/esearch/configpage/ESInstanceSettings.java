/*
 * Holds the configuration of one search instance as a mutable, serializable bean. Most entries are
 * EsSettingsProperty objects, each carrying a value together with its default and its allowed
 * choices; a few are plain strings, one boolean and one int. Callers fill the bean through setters
 * or the copy constructor and read it back through getters. Nothing here validates, converts or
 * links the fields, so any rule between them lives in the code that uses the bean.
 */
package de.brivetor.ix.client.esearch.configpage;

import java.io.Serializable;

public class ESInstanceSettings implements Serializable {

	/**
	 * Fixed stream version id; changing it makes Java deserialization reject objects written with
	 * the old value.
	 */
	private static final long serialVersionUID = 1229780589L;

	/**
	 * Fields have package access, so classes in this package can read or replace them directly
	 * without the setters; each EsSettingsProperty field stays null until set.
	 */
	EsSettingsProperty allowLeadingWildcards, indexingDisabled, maxSearchResults, numberOfShards, numberOfShardsByMaskId;
	
	EsSettingsProperty updaterNextStart, updaterFromTs;

	/**
	 * Stored as a plain string, not an EsSettingsProperty, so it has no default value or list of
	 * allowed values.
	 */
	String reindexStarted;

	EsSettingsProperty configuredLangs;
	/**
	 * Plain string held beside the configuredLangs property; no code here ties the two together.
	 */
	String archiveLang;

	EsSettingsProperty searchAnalyzer, clusterName, nodeName, indexName, hosts, additionalIndex, correction, completion, synonyms;
	/**
	 * Primitive, so it defaults to false and can never be null, unlike the property fields.
	 */
	boolean useSsl;
	
	EsSettingsProperty germanAnalyzer, feedAnalyzer, maxAmountOfReferencesInErrorFolder, maxTokenLength, updaterInterval, reindexFromObjId, reindexToObjId;
	/**
	 * Defaults to 0 until set; it is the only protected field, so subclasses outside the package
	 * can reach it too.
	 */
	protected int nbOfAllowedLangs;

	EsSettingsProperty maxObjsPerReindexInterval, maxObjsPerUpdateInterval, maxFulltextLength, continueReindexOnFailure, skipNonAsciiStepsOnFallback;
	
	String instanceName;
	
	/**
	 * Leaves every reference field null, useSsl false and nbOfAllowedLangs 0.
	 */
	public ESInstanceSettings() {
	}

	/**
	 * Shallow copy: each property reference is shared with the source. Calling setValue on a
	 * property of the copy therefore also changes the source, while replacing a whole property
	 * through a setter affects only one object. A null argument throws NullPointerException on the
	 * first read. Fields are copied one by one, so a field added to the class is carried over only
	 * if it gets its own line here.
	 */
	public ESInstanceSettings(ESInstanceSettings settings) {
		this.updaterNextStart = settings.updaterNextStart;
		this.updaterFromTs = settings.updaterFromTs;
		this.reindexStarted = settings.reindexStarted;
		this.configuredLangs = settings.configuredLangs;
		this.archiveLang = settings.archiveLang;
		this.searchAnalyzer = settings.searchAnalyzer;
		this.clusterName = settings.clusterName;
		this.nodeName = settings.nodeName;
		this.indexName = settings.indexName;
		this.hosts = settings.hosts;
		this.additionalIndex = settings.additionalIndex;
		this.correction = settings.correction;
		this.completion = settings.completion;
		this.synonyms = settings.synonyms;
		// Primitives such as this flag and nbOfAllowedLangs are copied by value, so later changes
		// to either object stay separate.
		this.useSsl = settings.useSsl;
		this.germanAnalyzer = settings.germanAnalyzer;
		this.feedAnalyzer = settings.feedAnalyzer;
		this.maxAmountOfReferencesInErrorFolder = settings.maxAmountOfReferencesInErrorFolder;
		this.maxTokenLength = settings.maxTokenLength;
		this.updaterInterval = settings.updaterInterval;
		this.reindexFromObjId = settings.reindexFromObjId;
		this.reindexToObjId = settings.reindexToObjId;
		this.nbOfAllowedLangs = settings.nbOfAllowedLangs;
		this.maxObjsPerReindexInterval = settings.maxObjsPerReindexInterval;
		this.maxObjsPerUpdateInterval = settings.maxObjsPerUpdateInterval;
		this.maxFulltextLength = settings.maxFulltextLength;
		this.continueReindexOnFailure = settings.continueReindexOnFailure;
		this.skipNonAsciiStepsOnFallback = settings.skipNonAsciiStepsOnFallback;
	}

	/**
	 * Getters return the stored reference itself, not a copy, so a caller that mutates the
	 * returned property changes this settings object.
	 */
	public EsSettingsProperty getUpdaterNextStart() {
		return updaterNextStart;
	}

	public EsSettingsProperty getUpdaterFromTs() {
		return updaterFromTs;
	}

	public EsSettingsProperty getUpdaterInterval() {
		return updaterInterval;
	}

	public String getReindexStarted() {
		return reindexStarted;
	}

	public EsSettingsProperty getReindexFromObjId() {
		return reindexFromObjId;
	}

	public EsSettingsProperty getReindexToObjId() {
		return reindexToObjId;
	}

	public int getNbOfAllowedLangs() {
		return nbOfAllowedLangs;
	}

	public EsSettingsProperty getConfiguredLangs() {
		return configuredLangs;
	}

	public String getArchiveLang() {
		return archiveLang;
	}

	public EsSettingsProperty getMaxObjsPerReindexInterval() {
		return maxObjsPerReindexInterval;
	}

	public EsSettingsProperty getMaxObjsPerUpdateInterval() {
		return maxObjsPerUpdateInterval;
	}

	public EsSettingsProperty getCorrection() {
		return correction;
	}

	public EsSettingsProperty getCompletion() {
		return completion;
	}

	public EsSettingsProperty getSynonyms() {
		return synonyms;
	}

	public EsSettingsProperty getMaxAmountOfReferencesInErrorFolder() {
		return maxAmountOfReferencesInErrorFolder;
	}

	public EsSettingsProperty getMaxTokenLength() {
		return maxTokenLength;
	}

	public EsSettingsProperty getGermanAnalyzer() {
		return germanAnalyzer;
	}

	public EsSettingsProperty getSearchAnalyzer() {
		return searchAnalyzer;
	}

	public EsSettingsProperty getFeedAnalyzer() {
		return feedAnalyzer;
	}

	public EsSettingsProperty getClusterName() {
		return clusterName;
	}

	public EsSettingsProperty getNodeName() {
		return nodeName;
	}

	public EsSettingsProperty getIndexName() {
		return indexName;
	}

	public EsSettingsProperty getHosts() {
		return hosts;
	}

	/**
	 * Setters store the given reference as is, with no null or range check; passing null clears
	 * the setting.
	 */
	public void setUpdaterNextStart(EsSettingsProperty updaterNextStart) {
		this.updaterNextStart = updaterNextStart;
	}

	public void setUpdaterFromTs(EsSettingsProperty updaterFromTs) {
		this.updaterFromTs = updaterFromTs;
	}

	public void setUpdaterInterval(EsSettingsProperty updaterInterval) {
		this.updaterInterval = updaterInterval;
	}

	public void setReindexStarted(String reindexStarted) {
		this.reindexStarted = reindexStarted;
	}

	public void setReindexFromObjId(EsSettingsProperty reindexFromObjId) {
		this.reindexFromObjId = reindexFromObjId;
	}

	public void setReindexToObjId(EsSettingsProperty reindexToObjId) {
		this.reindexToObjId = reindexToObjId;
	}

	/**
	 * Any int is accepted, including zero and negative counts.
	 */
	public void setNbOfAllowedLangs(int nbOfAllowedLangs) {
		this.nbOfAllowedLangs = nbOfAllowedLangs;
	}

	public void setConfiguredLangs(EsSettingsProperty configuredLangs) {
		this.configuredLangs = configuredLangs;
	}

	public void setArchiveLang(String archiveLang) {
		this.archiveLang = archiveLang;
	}

	public void setMaxObjsPerReindexInterval(EsSettingsProperty maxObjsPerReindexInterval) {
		this.maxObjsPerReindexInterval = maxObjsPerReindexInterval;
	}

	public void setMaxObjsPerUpdateInterval(EsSettingsProperty maxObjsPerUpdateInterval) {
		this.maxObjsPerUpdateInterval = maxObjsPerUpdateInterval;
	}

	public void setCorrection(EsSettingsProperty correction) {
		this.correction = correction;
	}

	public void setCompletion(EsSettingsProperty completion) {
		this.completion = completion;
	}

	public void setSynonyms(EsSettingsProperty synonyms) {
		this.synonyms = synonyms;
	}

	public void setMaxAmountOfReferencesInErrorFolder(EsSettingsProperty maxAmountOfReferencesInErrorFolder) {
		this.maxAmountOfReferencesInErrorFolder = maxAmountOfReferencesInErrorFolder;
	}

	public void setMaxTokenLength(EsSettingsProperty maxTokenLength) {
		this.maxTokenLength = maxTokenLength;
	}

	public void setGermanAnalyzer(EsSettingsProperty germanAnalyzer) {
		this.germanAnalyzer = germanAnalyzer;
	}

	public void setSearchAnalyzer(EsSettingsProperty searchAnalyzer) {
		this.searchAnalyzer = searchAnalyzer;
	}

	public void setFeedAnalyzer(EsSettingsProperty feedAnalyzer) {
		this.feedAnalyzer = feedAnalyzer;
	}

	public void setClusterName(EsSettingsProperty clusterName) {
		this.clusterName = clusterName;
	}

	public void setNodeName(EsSettingsProperty nodeName) {
		this.nodeName = nodeName;
	}

	public void setIndexName(EsSettingsProperty indexName) {
		this.indexName = indexName;
	}

	public void setHosts(EsSettingsProperty hosts) {
		this.hosts = hosts;
	}
	

	/**
	 * Uses the is- prefix that JavaBeans naming expects for a primitive boolean getter.
	 */
	public boolean isUseSsl() {
		return useSsl;
	}

	public void setUseSsl(boolean useSsl) {
		this.useSsl = useSsl;
	}

	public EsSettingsProperty getAdditionalIndex() {
		return additionalIndex;
	}

	public void setAdditionalIndex(EsSettingsProperty additionalIndex) {
		this.additionalIndex = additionalIndex;
	}

	public String getInstanceName() {
		return instanceName;
	}

	public void setInstanceName(String instanceName) {
		this.instanceName = instanceName;
	}

	public EsSettingsProperty getContinueReindexOnFailure() {
		return continueReindexOnFailure;
	}

	public void setContinueReindexOnFailure(EsSettingsProperty continueReindexOnFailure) {
		this.continueReindexOnFailure = continueReindexOnFailure;
	}

	public EsSettingsProperty getMaxFulltextLength() {
		return maxFulltextLength;
	}

	public void setMaxFulltextLength(EsSettingsProperty maxFulltextLength) {
		this.maxFulltextLength = maxFulltextLength;
	}

	/**
	 * Like every property field, its value comes back as a String inside EsSettingsProperty;
	 * turning it into a boolean or number is left to callers.
	 */
	public EsSettingsProperty getIndexingDisabled() {
		return indexingDisabled;
	}

	public EsSettingsProperty getNumberOfShards() {
		return numberOfShards;
	}

	public EsSettingsProperty getNumberOfShardsByMaskId() {
		return numberOfShardsByMaskId;
	}

	public void setIndexingDisabled(EsSettingsProperty indexingDisabled) {
		this.indexingDisabled = indexingDisabled;
	}

	public void setNumberOfShards(EsSettingsProperty numberOfShards) {
		this.numberOfShards = numberOfShards;
	}

	public void setNumberOfShardsByMaskId(EsSettingsProperty numberOfShardsByMaskId) {
		this.numberOfShardsByMaskId = numberOfShardsByMaskId;
	}

	public EsSettingsProperty getAllowLeadingWildcards() {
		return allowLeadingWildcards;
	}

	/**
	 * Returns the property holder, not a number; its value may be null, and it is not replaced by
	 * the default here.
	 */
	public EsSettingsProperty getMaxSearchResults() {
		return maxSearchResults;
	}

	public void setAllowLeadingWildcards(EsSettingsProperty allowLeadingWildcards) {
		this.allowLeadingWildcards = allowLeadingWildcards;
	}

	public void setMaxSearchResults(EsSettingsProperty maxSearchResults) {
		this.maxSearchResults = maxSearchResults;
	}

	public EsSettingsProperty getSkipNonAsciiStepsOnFallback() {
		return skipNonAsciiStepsOnFallback;
	}

	/**
	 * Replacing the property here does not touch copies made earlier with the copy constructor,
	 * since those hold their own field references.
	 */
	public void setSkipNonAsciiStepsOnFallback(EsSettingsProperty skipNonAsciiStepsOnFallback) {
		this.skipNonAsciiStepsOnFallback = skipNonAsciiStepsOnFallback;
	}

}
