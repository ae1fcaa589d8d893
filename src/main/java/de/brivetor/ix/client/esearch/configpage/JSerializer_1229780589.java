/*
 * Converts ESInstanceSettings objects to and from JSON for the byps framework, with each value
 * stored under its field name. internalWrite puts the five plain string, int and boolean fields
 * straight into the buffer and hands each of the twenty-nine EsSettingsProperty fields to
 * writeObj. internalRead fills a given or newly created object from the same keys, in the same two
 * groups. prepareForLazyLoading walks the property fields and includes the three newest ones only
 * when the supplied version is high enough.
 */
package de.brivetor.ix.client.esearch.configpage;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * The class holds no instance state of its own, so the one shared instance below can serve every
 * call; the class id handed to the superclass identifies which type it maps.
 */
public class JSerializer_1229780589 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1229780589();
	
	public JSerializer_1229780589() {
		super(1229780589);
	}
	
	/**
	 * Lets a caller or subclass bind this same field mapping to a different class id; the
	 * no-argument form always uses the fixed id.
	 */
	public JSerializer_1229780589(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object o, BOutputJson _out, BBufferJson _buf) 
			throws BException
	{
		// The cast throws ClassCastException for any other type, so only ESInstanceSettings
		// objects may be routed to this serializer.
		ESInstanceSettings v = (ESInstanceSettings) o;
	
		// Each key here must match the key used by getString, getInt or getBoolean in
		// internalRead, or that value is not found when the object is read back.
		_buf.putString("archiveLang", v.archiveLang);
		_buf.putString("instanceName", v.instanceName);
		_buf.putInt("nbOfAllowedLangs", v.nbOfAllowedLangs);
		_buf.putString("reindexStarted", v.reindexStarted);
		_buf.putBoolean("useSsl", v.useSsl);
	
		// Every settings property goes through writeObj with false and no serializer argument,
		// unlike the typed collections in the sibling serializers, which pass an explicit element
		// serializer.
		_out.writeObj("additionalIndex", v.additionalIndex, false, null);
		_out.writeObj("clusterName", v.clusterName, false, null);
		_out.writeObj("completion", v.completion, false, null);
		_out.writeObj("configuredLangs", v.configuredLangs, false, null);
		_out.writeObj("continueReindexOnFailure", v.continueReindexOnFailure, false, null);
		_out.writeObj("correction", v.correction, false, null);
		_out.writeObj("feedAnalyzer", v.feedAnalyzer, false, null);
		_out.writeObj("germanAnalyzer", v.germanAnalyzer, false, null);
		_out.writeObj("hosts", v.hosts, false, null);
		_out.writeObj("indexName", v.indexName, false, null);
		_out.writeObj("indexingDisabled", v.indexingDisabled, false, null);
		_out.writeObj("maxAmountOfReferencesInErrorFolder", v.maxAmountOfReferencesInErrorFolder, false, null);
		_out.writeObj("maxFulltextLength", v.maxFulltextLength, false, null);
		_out.writeObj("maxObjsPerReindexInterval", v.maxObjsPerReindexInterval, false, null);
		_out.writeObj("maxObjsPerUpdateInterval", v.maxObjsPerUpdateInterval, false, null);
		_out.writeObj("maxTokenLength", v.maxTokenLength, false, null);
		_out.writeObj("nodeName", v.nodeName, false, null);
		_out.writeObj("numberOfShards", v.numberOfShards, false, null);
		_out.writeObj("numberOfShardsByMaskId", v.numberOfShardsByMaskId, false, null);
		_out.writeObj("reindexFromObjId", v.reindexFromObjId, false, null);
		_out.writeObj("reindexToObjId", v.reindexToObjId, false, null);
		_out.writeObj("searchAnalyzer", v.searchAnalyzer, false, null);
		_out.writeObj("synonyms", v.synonyms, false, null);
		_out.writeObj("updaterFromTs", v.updaterFromTs, false, null);
		_out.writeObj("updaterInterval", v.updaterInterval, false, null);
		_out.writeObj("updaterNextStart", v.updaterNextStart, false, null);
		_out.writeObj("allowLeadingWildcards", v.allowLeadingWildcards, false, null);
		_out.writeObj("maxSearchResults", v.maxSearchResults, false, null);
		_out.writeObj("skipNonAsciiStepsOnFallback", v.skipNonAsciiStepsOnFallback, false, null);
	}

	@Override
	public Object internalRead(Object _o, BInputJson _in) 
			throws BException
	{
		// Reuses _o when the caller supplies an object to fill. Otherwise it creates a new
		// instance and passes it through onObjectCreated before any field is read, and fills the
		// object that call returns.
		ESInstanceSettings v = (ESInstanceSettings) (_o != null ? _o : 
			_in.onObjectCreated(new ESInstanceSettings())); 
	
		// The plain fields come directly from the current JSON object, while the property fields
		// below go through readObj under the same keys internalWrite used.
		BJsonObject _cur = _in.currentObject;
		v.archiveLang = _cur.getString("archiveLang");
		v.instanceName = _cur.getString("instanceName");
		v.nbOfAllowedLangs = _cur.getInt("nbOfAllowedLangs");
		v.reindexStarted = _cur.getString("reindexStarted");
		v.useSsl = _cur.getBoolean("useSsl");
	
		// Each cast assumes its key holds an EsSettingsProperty; any other type under one of these
		// keys fails with ClassCastException.
		v.additionalIndex = (EsSettingsProperty) _in.readObj("additionalIndex", false, null);
		v.clusterName = (EsSettingsProperty) _in.readObj("clusterName", false, null);
		v.completion = (EsSettingsProperty) _in.readObj("completion", false, null);
		v.configuredLangs = (EsSettingsProperty) _in.readObj("configuredLangs", false, null);
		v.continueReindexOnFailure = (EsSettingsProperty) _in.readObj("continueReindexOnFailure", false, null);
		v.correction = (EsSettingsProperty) _in.readObj("correction", false, null);
		v.feedAnalyzer = (EsSettingsProperty) _in.readObj("feedAnalyzer", false, null);
		v.germanAnalyzer = (EsSettingsProperty) _in.readObj("germanAnalyzer", false, null);
		v.hosts = (EsSettingsProperty) _in.readObj("hosts", false, null);
		v.indexName = (EsSettingsProperty) _in.readObj("indexName", false, null);
		v.indexingDisabled = (EsSettingsProperty) _in.readObj("indexingDisabled", false, null);
		v.maxAmountOfReferencesInErrorFolder = (EsSettingsProperty) _in.readObj("maxAmountOfReferencesInErrorFolder", false, null);
		v.maxFulltextLength = (EsSettingsProperty) _in.readObj("maxFulltextLength", false, null);
		v.maxObjsPerReindexInterval = (EsSettingsProperty) _in.readObj("maxObjsPerReindexInterval", false, null);
		v.maxObjsPerUpdateInterval = (EsSettingsProperty) _in.readObj("maxObjsPerUpdateInterval", false, null);
		v.maxTokenLength = (EsSettingsProperty) _in.readObj("maxTokenLength", false, null);
		v.nodeName = (EsSettingsProperty) _in.readObj("nodeName", false, null);
		v.numberOfShards = (EsSettingsProperty) _in.readObj("numberOfShards", false, null);
		v.numberOfShardsByMaskId = (EsSettingsProperty) _in.readObj("numberOfShardsByMaskId", false, null);
		v.reindexFromObjId = (EsSettingsProperty) _in.readObj("reindexFromObjId", false, null);
		v.reindexToObjId = (EsSettingsProperty) _in.readObj("reindexToObjId", false, null);
		v.searchAnalyzer = (EsSettingsProperty) _in.readObj("searchAnalyzer", false, null);
		v.synonyms = (EsSettingsProperty) _in.readObj("synonyms", false, null);
		v.updaterFromTs = (EsSettingsProperty) _in.readObj("updaterFromTs", false, null);
		v.updaterInterval = (EsSettingsProperty) _in.readObj("updaterInterval", false, null);
		v.updaterNextStart = (EsSettingsProperty) _in.readObj("updaterNextStart", false, null);
		v.allowLeadingWildcards = (EsSettingsProperty) _in.readObj("allowLeadingWildcards", false, null);
		v.maxSearchResults = (EsSettingsProperty) _in.readObj("maxSearchResults", false, null);
		v.skipNonAsciiStepsOnFallback = (EsSettingsProperty) _in.readObj("skipNonAsciiStepsOnFallback", false, null);
	
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput _in,
			long _version) throws BException {
		// Offers each property field to the input for lazy loading, in the same order they are
		// written, with no explicit serializer.
		ESInstanceSettings v = (ESInstanceSettings) o;
		_in.prepareForLazyLoading(v.additionalIndex, null);
		_in.prepareForLazyLoading(v.clusterName, null);
		_in.prepareForLazyLoading(v.completion, null);
		_in.prepareForLazyLoading(v.configuredLangs, null);
		_in.prepareForLazyLoading(v.continueReindexOnFailure, null);
		_in.prepareForLazyLoading(v.correction, null);
		_in.prepareForLazyLoading(v.feedAnalyzer, null);
		_in.prepareForLazyLoading(v.germanAnalyzer, null);
		_in.prepareForLazyLoading(v.hosts, null);
		_in.prepareForLazyLoading(v.indexName, null);
		_in.prepareForLazyLoading(v.indexingDisabled, null);
		_in.prepareForLazyLoading(v.maxAmountOfReferencesInErrorFolder, null);
		_in.prepareForLazyLoading(v.maxFulltextLength, null);
		_in.prepareForLazyLoading(v.maxObjsPerReindexInterval, null);
		_in.prepareForLazyLoading(v.maxObjsPerUpdateInterval, null);
		_in.prepareForLazyLoading(v.maxTokenLength, null);
		_in.prepareForLazyLoading(v.nodeName, null);
		_in.prepareForLazyLoading(v.numberOfShards, null);
		_in.prepareForLazyLoading(v.numberOfShardsByMaskId, null);
		_in.prepareForLazyLoading(v.reindexFromObjId, null);
		_in.prepareForLazyLoading(v.reindexToObjId, null);
		_in.prepareForLazyLoading(v.searchAnalyzer, null);
		_in.prepareForLazyLoading(v.synonyms, null);
		_in.prepareForLazyLoading(v.updaterFromTs, null);
		_in.prepareForLazyLoading(v.updaterInterval, null);
		_in.prepareForLazyLoading(v.updaterNextStart, null);
		// With _version 1100000000000045, allowLeadingWildcards and maxSearchResults are prepared
		// but skipNonAsciiStepsOnFallback is not, because that one needs at least
		// 1200000000000055. Any version below the first bound prepares only the first twenty-six
		// fields.
		if (_version >= 1100000000000045L) {
			_in.prepareForLazyLoading(v.allowLeadingWildcards, null);
			_in.prepareForLazyLoading(v.maxSearchResults, null);
			if (_version >= 1200000000000055L) {
				_in.prepareForLazyLoading(v.skipNonAsciiStepsOnFallback, null);
			}
		}
	}

}
