package de.brivetor.ix.client;

import de.brivetor.ix.client.search.SearchIndexerConfig;

public class FulltextConfig extends ValueClass {

	private static final long serialVersionUID = 239574905L;
	protected int source;
	protected int flags;
	protected String knowlegeMapUrl;
	protected SearchIndexerConfig indexerConfig;

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		// Maps source to a name. Any value outside the four FulltextConfigC source constants
		// prints "<invalid>".
		switch (source) {
		case FulltextConfigC.SOURCE_CLASSIC:
			sb.append("CLASSIC");
			break;
		case FulltextConfigC.SOURCE_FTCAT:
			sb.append("FTCAT");
			break;
		case FulltextConfigC.SOURCE_ISEARCH:
			sb.append("ISEARCH");
			break;
		case FulltextConfigC.SOURCE_ELASTICSEARCH:
			sb.append("ELASTICSEARCH");
			break;
		default:
			sb.append("<invalid>");
			break;
		}
		;
		// For example, FLAG_ISEARCH_DID_YOU_MEAN combined with FLAG_ISEARCH_SUMMARY (1|4) prints
		// "flags=0x5".
		sb.append(",flags=0x").append(Integer.toHexString(flags));

		sb.append("]");
		return sb.toString();
	}

	/**
	 * Liefert den Wert f√ºr source
	 * @return der source-Wert
	 */
	public int getSource() {
		return source;
	}

	/**
	 * Setzt einen neuen Wert f√ºr source
	 * @param source neuer Wert
 	 */
	public void setSource(int source) {
		this.source = source;
	}

	/**
	 * Liefert den Wert f√ºr flags
	 * @return der flags-Wert
	 */
	public int getFlags() {
		return flags;
	}

	/**
	 * Setzt einen neuen Wert f√ºr flags
	 * @param flags neuer Wert
 	 */
	public void setFlags(int flags) {
		this.flags = flags;
	}

	/**
	 * Liefert den Wert f√ºr knowlegeMapUrl
	 * @return der knowlegeMapUrl-Wert
	 */
	public String getKnowlegeMapUrl() {
		// Stores "" in the field on first read, so this getter never returns null.
		if (knowlegeMapUrl == null) {
			knowlegeMapUrl = "";
		}
		;
		return knowlegeMapUrl;
	}

	/**
	 * Setzt einen neuen Wert f√ºr knowlegeMapUrl
	 * @param knowlegeMapUrl neuer Wert
 	 */
	public void setKnowlegeMapUrl(String knowlegeMapUrl) {
		this.knowlegeMapUrl = knowlegeMapUrl;
	}

	/**
	 * Get the indexer config if available.
	 *
	 * @return the config for the information based FullText-Search or null
	 */
	public SearchIndexerConfig getIndexerConfig() {
		return indexerConfig;
	}

	/**
	 * Set the indexer config.
	 *
	 * @param indexerConfig identifying the searchIndexer
	 */
	public void setIndexerConfig(SearchIndexerConfig indexerConfig) {
		this.indexerConfig = indexerConfig;
	}
}
