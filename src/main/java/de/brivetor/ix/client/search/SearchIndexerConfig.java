/*
 * Groups one optimizer, reindexer, updater and language config object; each is its own ValueClass
 * and any of them may be null.
 */
package de.brivetor.ix.client.search;

import de.brivetor.ix.client.ValueClass;

/**
 * Settings of the search indexer.
 */
public class SearchIndexerConfig extends ValueClass {

	private static final long serialVersionUID = 1425319615L;

	protected OptimizerConfig optimizerConfig;
	protected ReindexerConfig reindexerConfig;
	protected UpdaterConfig updaterConfig;
	protected LanguageConfig languageConfig;
}
