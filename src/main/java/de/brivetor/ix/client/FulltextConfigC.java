package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Constants for FulltextConfig: source takes exactly one SOURCE_ value, compared with ==, while
 * flags combines FLAG_ bits.
 */
public class FulltextConfigC implements Serializable  {

	private static final long serialVersionUID = 2025824562L;

	/**
	 * Each setter ignores its argument, so the getters always return the static constants.
	 */
	public int getSOURCE_CLASSIC() { return SOURCE_CLASSIC; };
	public void setSOURCE_CLASSIC(int p) { };

	public int getSOURCE_FTCAT() { return SOURCE_FTCAT; };
	public void setSOURCE_FTCAT(int p) { };

	public int getSOURCE_ISEARCH() { return SOURCE_ISEARCH; };
	public void setSOURCE_ISEARCH(int p) { };


	/** source: CLASSIC ist die klassische ELO-Volltextsuche, die nur CON-Files unterstützt */
	public static final int SOURCE_CLASSIC = 0;
	/** source: FT_CAT ist die verfeinerte ELO-Volltextsuche mit Stemming */
	@Deprecated
	public static final int SOURCE_FTCAT = 1;
	/** source: ISEARCH ist eine Volltextsuche, die jeden Dateityp unterstützt */
	@Deprecated
	public static final int SOURCE_ISEARCH = 2;
	/** source: Elasticsearch */
	public static final int SOURCE_ELASTICSEARCH = 3;
	
	/**
	 * Each flag is a distinct single bit, so flags combine with |. For example, DID_YOU_MEAN |
	 * ELO_THESAURUS = 0x0041.
	 */
	public int getFLAG_ISEARCH_DID_YOU_MEAN() { return FLAG_ISEARCH_DID_YOU_MEAN; };
	public void setFLAG_ISEARCH_DID_YOU_MEAN(int p) { };

	public int getFLAG_ISEARCH_SEARCH_AS_YOU_TYPE() { return FLAG_ISEARCH_SEARCH_AS_YOU_TYPE; };
	public void setFLAG_ISEARCH_SEARCH_AS_YOU_TYPE(int p) { };

	public int getFLAG_ISEARCH_SUMMARY() { return FLAG_ISEARCH_SUMMARY; };
	public void setFLAG_ISEARCH_SUMMARY(int p) { };

	public int getFLAG_ISEARCH_COMPANY_THESAURUS() { return FLAG_ISEARCH_COMPANY_THESAURUS; };
	public void setFLAG_ISEARCH_COMPANY_THESAURUS(int p) { };

	public int getFLAG_ISEARCH_KNOWLEGE_MAP() { return FLAG_ISEARCH_KNOWLEGE_MAP; };
	public void setFLAG_ISEARCH_KNOWLEGE_MAP(int p) { };

	public int getFLAG_ISEARCH_ONTOLOGY_NET() { return FLAG_ISEARCH_ONTOLOGY_NET; };
	public void setFLAG_ISEARCH_ONTOLOGY_NET(int p) { };

	public int getFlagIsearchEloThesaurus() { return FLAG_ISEARCH_ELO_THESAURUS; };
	public void setFlagIsearchEloThesaurus(int p) { };

	public int getFlagIsearchOptionsoff() { return FLAG_ISEARCH_OPTIONSOFF; };
	public void setFlagIsearchOptionsoff(int p) { };

	/**
	 * Unlike the other accessors, this one is static and has no setter, so it is called on the
	 * class rather than on an instance.
	 */
	public static int getFlagIsearchFeed() { return FLAG_ISEARCH_FEED; };

	/** ISearch option "did you mean" is selected */
	public static final int FLAG_ISEARCH_DID_YOU_MEAN = 0x0001;
	/** ISearch option "Search as you type" is selected */
	public static final int FLAG_ISEARCH_SEARCH_AS_YOU_TYPE = 0x0002;
	/** ISearch option "Zusammenfassungen ("Highlighting") anzeigen" is selected */
	public static final int FLAG_ISEARCH_SUMMARY = 0x0004;
	/** ISearch option "im Firmenthesaurus suchen" is selected */
	@Deprecated
	public static final int FLAG_ISEARCH_COMPANY_THESAURUS = 0x0008;
	/** ISearch option "im Knowledge Map suchen" is selected */
	@Deprecated
	public static final int FLAG_ISEARCH_KNOWLEGE_MAP = 0x0010;
	/** ISearch option "im Navigator suchen" is selected */
	@Deprecated
	public static final int FLAG_ISEARCH_ONTOLOGY_NET = 0x0020;
	/** ISearch option "im ELO Thesaurus suchen" is selected */
	public static final int FLAG_ISEARCH_ELO_THESAURUS = 0x0040;
	/** ISearch option "Suchoptionen ausgeschaltet" is selected */
	public static final int FLAG_ISEARCH_OPTIONSOFF = 0x0080;
	/** ISearch option "Feed der Volltexttreffer" is selected */
	public static final int FLAG_ISEARCH_FEED = 0x0100;

}
