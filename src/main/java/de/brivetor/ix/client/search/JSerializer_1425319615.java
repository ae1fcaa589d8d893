/*
 * Serializes the search indexer settings to JSON. The base serializer handles the inherited
 * ValueClass part first, then the four job configs are written as nested objects, each under its
 * own key. Reading and lazy-load preparation follow the same base-first order, so inherited fields
 * are always handled before the subclass members.
 */
package de.brivetor.ix.client.search;

/**
 * JSON serializer for SearchIndexerConfig. Members are read back by name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class JSerializer_1425319615 extends de.brivetor.ix.client.JSerializer_175726414 {

	public static final byps.BSerializer instance = new JSerializer_1425319615();

	public JSerializer_1425319615() {
		super(1425319615);
	}

	public JSerializer_1425319615(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, byps.BOutputJson jout, byps.BBufferJson jbuf) throws byps.BException {
		// Without this call the inherited fields would not be written at all.
		super.internalWrite(obj, jout, jbuf);
		final SearchIndexerConfig v = (SearchIndexerConfig)obj;
		jout.writeObj("optimizerConfig", v.optimizerConfig, false, null);
		jout.writeObj("reindexerConfig", v.reindexerConfig, false, null);
		jout.writeObj("updaterConfig", v.updaterConfig, false, null);
		jout.writeObj("languageConfig", v.languageConfig, false, null);
	}

	@Override
	public Object internalRead(Object obj, byps.BInputJson jin) throws byps.BException {
		final SearchIndexerConfig v = (SearchIndexerConfig)(obj != null ? obj : jin.onObjectCreated(new SearchIndexerConfig()));
		super.internalRead(v, jin);
		final byps.BJsonObject jobj = jin.currentObject;
		// The casts rely on each key holding the config type stored under it on write; a different
		// type under a key fails here with a ClassCastException.
		v.optimizerConfig = (OptimizerConfig)jin.readObj("optimizerConfig", false, null);
		v.reindexerConfig = (ReindexerConfig)jin.readObj("reindexerConfig", false, null);
		v.updaterConfig = (UpdaterConfig)jin.readObj("updaterConfig", false, null);
		v.languageConfig = (LanguageConfig)jin.readObj("languageConfig", false, null);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		super.prepareForLazyLoading(obj, bin, version);
		final SearchIndexerConfig v = (SearchIndexerConfig)obj;
		// All four nested configs are handed to the input here, matching the four objects written
		// above.
		bin.prepareForLazyLoading(v.optimizerConfig, null);
		bin.prepareForLazyLoading(v.reindexerConfig, null);
		bin.prepareForLazyLoading(v.updaterConfig, null);
		bin.prepareForLazyLoading(v.languageConfig, null);
	}
}
