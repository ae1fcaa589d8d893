package de.brivetor.ix.client.search;

import de.brivetor.ix.client.ValueClass;

/**
 * Settings and state of the language job of the search indexer.
 */
public class LanguageConfig extends ValueClass {

	private static final long serialVersionUID = 2005992013L;

	protected String allowedLangs;
	protected String languages;
	protected String archiveLang;
	protected int nbOfLangs;
	protected java.util.Map<String,String> mapLanguageNames;
}
