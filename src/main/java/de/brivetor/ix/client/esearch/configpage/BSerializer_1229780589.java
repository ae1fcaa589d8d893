/*
 * Converts ESInstanceSettings objects to and from the byps binary format, one field after another.
 * write puts the five string, int and boolean fields straight into the buffer, then hands each
 * EsSettingsProperty field to out.writeObj. read takes them back in exactly the same order, so the
 * two methods must always change together. Three property fields exist on the wire only for newer
 * client versions, and write, read and prepareForLazyLoading apply identical version checks. One
 * shared instance is kept in a static field.
 */
package de.brivetor.ix.client.esearch.configpage;

import byps.BSerializer;

public class BSerializer_1229780589 extends byps.BSerializer {

  /**
   * The object arrives as Object and is cast at once, so anything that is not an
   * ESInstanceSettings throws ClassCastException before a byte is written; __clientVersion decides
   * how many trailing fields follow.
   */
  public void write(Object __obj, byps.BOutput __out, long __clientVersion) throws byps.BException {
    ESInstanceSettings obj = (ESInstanceSettings)__obj;
    byps.BOutputBin out = (byps.BOutputBin)__out;
    byps.BBufferBin bbuf = out.bbuf;

    // Call out.writeObj(...) for all non-primitive fields and array elements
    bbuf.putString(obj.archiveLang);
    bbuf.putString(obj.instanceName);
    bbuf.putInt(obj.nbOfAllowedLangs);
    bbuf.putString(obj.reindexStarted);
    bbuf.putBoolean(obj.useSsl);


    // Object fields come after all buffer fields, each with the arguments false and null, the same
    // arguments read passes to in.readObj; the sequence here must match read one for one.
    out.writeObj(obj.additionalIndex, false, null); 
    out.writeObj(obj.clusterName, false, null); 
    out.writeObj(obj.completion, false, null); 
    out.writeObj(obj.configuredLangs, false, null); 
    out.writeObj(obj.continueReindexOnFailure, false, null); 
    out.writeObj(obj.correction, false, null); 
    out.writeObj(obj.feedAnalyzer, false, null); 
    out.writeObj(obj.germanAnalyzer, false, null); 
    out.writeObj(obj.hosts, false, null); 
    out.writeObj(obj.indexName, false, null); 
    out.writeObj(obj.indexingDisabled, false, null); 
    out.writeObj(obj.maxAmountOfReferencesInErrorFolder, false, null); 
    out.writeObj(obj.maxFulltextLength, false, null); 
    out.writeObj(obj.maxObjsPerReindexInterval, false, null); 
    out.writeObj(obj.maxObjsPerUpdateInterval, false, null); 
    out.writeObj(obj.maxTokenLength, false, null); 
    out.writeObj(obj.nodeName, false, null); 
    out.writeObj(obj.numberOfShards, false, null); 
    out.writeObj(obj.numberOfShardsByMaskId, false, null); 
    out.writeObj(obj.reindexFromObjId, false, null); 
    out.writeObj(obj.reindexToObjId, false, null); 
    out.writeObj(obj.searchAnalyzer, false, null); 
    out.writeObj(obj.synonyms, false, null); 
    out.writeObj(obj.updaterFromTs, false, null); 
    out.writeObj(obj.updaterInterval, false, null); 
    out.writeObj(obj.updaterNextStart, false, null); 

    // Later fields are written only when the client is new enough. Example: a version of
    // 1100000000000050 passes this test but fails the inner one, so it gets allowLeadingWildcards
    // and maxSearchResults but not skipNonAsciiStepsOnFallback; a version below 1100000000000045
    // gets none of the three, and read with that version stops after updaterNextStart and leaves
    // those fields untouched.
    if (__clientVersion >= 1100000000000045L) {
      out.writeObj(obj.allowLeadingWildcards, false, null); 
      out.writeObj(obj.maxSearchResults, false, null); 

      // Nested inside the first check, so this threshold only matters once the first has passed;
      // both numbers must stay identical in read and prepareForLazyLoading or the reader consumes
      // a different number of fields than were written.
      if (__clientVersion >= 1200000000000055L) {
        out.writeObj(obj.skipNonAsciiStepsOnFallback, false, null); 
      }

    }
  }

  /**
   * Fills __obj when one is supplied; otherwise a new ESInstanceSettings is passed through
   * in.onObjectCreated before any field is read, and the cast result of that call is what gets
   * filled and returned.
   */
  public Object read(Object __obj, byps.BInput __in, long __clientVersion) throws byps.BException {
    byps.BInputBin in = (byps.BInputBin)__in;
    ESInstanceSettings obj = __obj!=null ? (ESInstanceSettings)__obj
        : (ESInstanceSettings)in.onObjectCreated(new ESInstanceSettings());
    byps.BBufferBin bbuf = in.bbuf;

    // Call obj.xxx = readObj(...) for all non-primitive fields
    obj.archiveLang = bbuf.getString();
    // These reads mirror the bbuf writes after archiveLang: instanceName, nbOfAllowedLangs,
    // reindexStarted, useSsl; changing the type or position of one shifts every later value.
    obj.instanceName = bbuf.getString();
    obj.nbOfAllowedLangs = bbuf.getInt();
    obj.reindexStarted = bbuf.getString();
    obj.useSsl = bbuf.getBoolean();


    // Each readObj result is cast to EsSettingsProperty, so a value of another type in the stream
    // throws ClassCastException here.
    obj.additionalIndex = (de.brivetor.ix.client.esearch.configpage.EsSettingsProperty)in.readObj(false, null); 
    obj.clusterName = (de.brivetor.ix.client.esearch.configpage.EsSettingsProperty)in.readObj(false, null); 
    obj.completion = (de.brivetor.ix.client.esearch.configpage.EsSettingsProperty)in.readObj(false, null); 
    obj.configuredLangs = (de.brivetor.ix.client.esearch.configpage.EsSettingsProperty)in.readObj(false, null); 
    obj.continueReindexOnFailure = (de.brivetor.ix.client.esearch.configpage.EsSettingsProperty)in.readObj(false, null); 
    obj.correction = (de.brivetor.ix.client.esearch.configpage.EsSettingsProperty)in.readObj(false, null); 
    obj.feedAnalyzer = (de.brivetor.ix.client.esearch.configpage.EsSettingsProperty)in.readObj(false, null); 
    obj.germanAnalyzer = (de.brivetor.ix.client.esearch.configpage.EsSettingsProperty)in.readObj(false, null); 
    obj.hosts = (de.brivetor.ix.client.esearch.configpage.EsSettingsProperty)in.readObj(false, null); 
    obj.indexName = (de.brivetor.ix.client.esearch.configpage.EsSettingsProperty)in.readObj(false, null); 
    obj.indexingDisabled = (de.brivetor.ix.client.esearch.configpage.EsSettingsProperty)in.readObj(false, null); 
    obj.maxAmountOfReferencesInErrorFolder = (de.brivetor.ix.client.esearch.configpage.EsSettingsProperty)in.readObj(false, null); 
    obj.maxFulltextLength = (de.brivetor.ix.client.esearch.configpage.EsSettingsProperty)in.readObj(false, null); 
    obj.maxObjsPerReindexInterval = (de.brivetor.ix.client.esearch.configpage.EsSettingsProperty)in.readObj(false, null); 
    obj.maxObjsPerUpdateInterval = (de.brivetor.ix.client.esearch.configpage.EsSettingsProperty)in.readObj(false, null); 
    obj.maxTokenLength = (de.brivetor.ix.client.esearch.configpage.EsSettingsProperty)in.readObj(false, null); 
    obj.nodeName = (de.brivetor.ix.client.esearch.configpage.EsSettingsProperty)in.readObj(false, null); 
    obj.numberOfShards = (de.brivetor.ix.client.esearch.configpage.EsSettingsProperty)in.readObj(false, null); 
    obj.numberOfShardsByMaskId = (de.brivetor.ix.client.esearch.configpage.EsSettingsProperty)in.readObj(false, null); 
    obj.reindexFromObjId = (de.brivetor.ix.client.esearch.configpage.EsSettingsProperty)in.readObj(false, null); 
    obj.reindexToObjId = (de.brivetor.ix.client.esearch.configpage.EsSettingsProperty)in.readObj(false, null); 
    obj.searchAnalyzer = (de.brivetor.ix.client.esearch.configpage.EsSettingsProperty)in.readObj(false, null); 
    obj.synonyms = (de.brivetor.ix.client.esearch.configpage.EsSettingsProperty)in.readObj(false, null); 
    obj.updaterFromTs = (de.brivetor.ix.client.esearch.configpage.EsSettingsProperty)in.readObj(false, null); 
    obj.updaterInterval = (de.brivetor.ix.client.esearch.configpage.EsSettingsProperty)in.readObj(false, null); 
    obj.updaterNextStart = (de.brivetor.ix.client.esearch.configpage.EsSettingsProperty)in.readObj(false, null); 

    // Same gates as write, so read consumes exactly the fields write produced for this client
    // version.
    if (__clientVersion >= 1100000000000045L) {
      obj.allowLeadingWildcards = (de.brivetor.ix.client.esearch.configpage.EsSettingsProperty)in.readObj(false, null); 
      obj.maxSearchResults = (de.brivetor.ix.client.esearch.configpage.EsSettingsProperty)in.readObj(false, null); 

      if (__clientVersion >= 1200000000000055L) {
        obj.skipNonAsciiStepsOnFallback = (de.brivetor.ix.client.esearch.configpage.EsSettingsProperty)in.readObj(false, null); 
      }

    }

    return obj;
  }

  /**
   * Hands each EsSettingsProperty field to __in.prepareForLazyLoading with a null serializer,
   * following read's field order and version gates; the string, int and boolean fields are not
   * passed.
   */
  public void prepareForLazyLoading(Object __obj, byps.BInput __in, long __clientVersion) throws byps.BException {
    ESInstanceSettings obj = (ESInstanceSettings)__obj;
    __in.prepareForLazyLoading(obj.additionalIndex, null);
    __in.prepareForLazyLoading(obj.clusterName, null);
    __in.prepareForLazyLoading(obj.completion, null);
    __in.prepareForLazyLoading(obj.configuredLangs, null);
    __in.prepareForLazyLoading(obj.continueReindexOnFailure, null);
    __in.prepareForLazyLoading(obj.correction, null);
    __in.prepareForLazyLoading(obj.feedAnalyzer, null);
    __in.prepareForLazyLoading(obj.germanAnalyzer, null);
    __in.prepareForLazyLoading(obj.hosts, null);
    __in.prepareForLazyLoading(obj.indexName, null);
    __in.prepareForLazyLoading(obj.indexingDisabled, null);
    __in.prepareForLazyLoading(obj.maxAmountOfReferencesInErrorFolder, null);
    __in.prepareForLazyLoading(obj.maxFulltextLength, null);
    __in.prepareForLazyLoading(obj.maxObjsPerReindexInterval, null);
    __in.prepareForLazyLoading(obj.maxObjsPerUpdateInterval, null);
    __in.prepareForLazyLoading(obj.maxTokenLength, null);
    __in.prepareForLazyLoading(obj.nodeName, null);
    __in.prepareForLazyLoading(obj.numberOfShards, null);
    __in.prepareForLazyLoading(obj.numberOfShardsByMaskId, null);
    __in.prepareForLazyLoading(obj.reindexFromObjId, null);
    __in.prepareForLazyLoading(obj.reindexToObjId, null);
    __in.prepareForLazyLoading(obj.searchAnalyzer, null);
    __in.prepareForLazyLoading(obj.synonyms, null);
    __in.prepareForLazyLoading(obj.updaterFromTs, null);
    __in.prepareForLazyLoading(obj.updaterInterval, null);
    __in.prepareForLazyLoading(obj.updaterNextStart, null);
    if (__clientVersion >= 1100000000000045L) {
      __in.prepareForLazyLoading(obj.allowLeadingWildcards, null);
      __in.prepareForLazyLoading(obj.maxSearchResults, null);
      if (__clientVersion >= 1200000000000055L) {
        __in.prepareForLazyLoading(obj.skipNonAsciiStepsOnFallback, null);
      }
    }

  }

  /**
   * Shared instance built with the no-argument constructor, so it carries 1229780589, the number
   * in the class name.
   */
  public final static BSerializer instance = new BSerializer_1229780589();

  /**
   * Lets a caller pass another number to the BSerializer constructor in place of 1229780589.
   */
  public BSerializer_1229780589(int v) {
    super(v);
  }

  public BSerializer_1229780589() {
    super(1229780589);
  }
}
