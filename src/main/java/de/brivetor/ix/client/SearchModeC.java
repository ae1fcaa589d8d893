/*
 * Defines the search mode values twice: as long constants and as SearchModeZ instances built from
 * them and passed through BValueClass.seal. Bean-style getters return these constants. The setters
 * take a value but have empty bodies, so every getter keeps returning the same fixed constant.
 */
package de.brivetor.ix.client;

import byps.BValueClass;

import java.io.Serializable;

public class SearchModeC implements Serializable {

	private static final long serialVersionUID = 1758444419L;

	// constants
	public static final long bsetOR = 1L;
	/**
	 * The values are small integers, not separate bits: EXPRESSION is 3, which equals OR |
	 * ONE_TERM, and AND is 0, the value of an empty set.
	 */
	public static final long bsetONE_TERM = 2L;
	public static final long bsetAND = 0L;
	public static final long bsetEXPRESSION = 3L;

	// sealed bit-set constants
	public static final SearchModeZ AND = BValueClass.seal(new SearchModeZ(bsetAND));
	@Deprecated
	public static final SearchModeZ EXPRESSION = BValueClass.seal(new SearchModeZ(bsetEXPRESSION));
	public static final SearchModeZ ONE_TERM = BValueClass.seal(new SearchModeZ(bsetONE_TERM));
	public static final SearchModeZ OR = BValueClass.seal(new SearchModeZ(bsetOR));

	public SearchModeZ getAND() {
		return AND;
	}

	public void setAND(SearchModeZ value) {
	}

	public long getBsetAND() {
		return bsetAND;
	}

	public void setBsetAND(long value) {
	}

	public SearchModeZ getEXPRESSION() {
		return EXPRESSION;
	}

	public void setEXPRESSION(SearchModeZ value) {
	}

	public long getBsetEXPRESSION() {
		return bsetEXPRESSION;
	}

	public void setBsetEXPRESSION(long value) {
	}

	public SearchModeZ getONE_TERM() {
		return ONE_TERM;
	}

	public void setONE_TERM(SearchModeZ value) {
	}

	public long getBsetONE_TERM() {
		return bsetONE_TERM;
	}

	public void setBsetONE_TERM(long value) {
	}

	public SearchModeZ getOR() {
		return OR;
	}

	public void setOR(SearchModeZ value) {
	}

	public long getBsetOR() {
		return bsetOR;
	}

	public void setBsetOR(long value) {
	}
}
