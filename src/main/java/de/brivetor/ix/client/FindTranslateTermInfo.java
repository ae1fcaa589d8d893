package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Holds term and language filters plus two include flags for a translate-term search.
 */
public class FindTranslateTermInfo implements Serializable {

	private static final long serialVersionUID = 986701599L;

	protected String[] terms;
	protected String[] langs;
	protected boolean inclDeleted;
	protected boolean inclToBeTranslated;

	public FindTranslateTermInfo() {
		super();
	}

	/**
	 * Copies field by field. The arrays are shared, not cloned, so changing an element in one
	 * object shows in the other. A null argument throws NullPointerException.
	 */
	public FindTranslateTermInfo(FindTranslateTermInfo cust) {
		super();
		this.terms = cust.terms;
		this.langs = cust.langs;
		this.inclDeleted = cust.inclDeleted;
		this.inclToBeTranslated = cust.inclToBeTranslated;
	}

	/**
	 * Liefert den Wert f¸r terms
	 * @return der terms-Wert
	 */
	public String[] getTerms() {
		return terms;
	}

	/**
	 * Setzt einen neuen Wert f¸r terms
	 * @param terms neuer Wert
 	 */
	public void setTerms(String[] terms) {
		this.terms = terms;
	}

	/**
	 * Liefert den Wert f¸r langs
	 * @return der langs-Wert
	 */
	public String[] getLangs() {
		return langs;
	}

	/**
	 * Setzt einen neuen Wert f¸r langs
	 * @param langs neuer Wert
 	 */
	public void setLangs(String[] langs) {
		this.langs = langs;
	}

	/**
	 * Liefert den Wert f¸r inclDeleted
	 * @return der inclDeleted-Wert
	 */
	public boolean isInclDeleted() {
		return inclDeleted;
	}

	/**
	 * Setzt einen neuen Wert f¸r inclDeleted
	 * @param inclDeleted neuer Wert
 	 */
	public void setInclDeleted(boolean inclDeleted) {
		this.inclDeleted = inclDeleted;
	}

	/**
	 * Liefert den Wert f¸r inclToBeTranslated
	 *
	 * @return der inclToBeTranslated-Wert
	 */
	public boolean isInclToBeTranslated() {
		return inclToBeTranslated;
	}

	/**
	 * Setzt einen neuen Wert f¸r inclToBeTranslated
	 *
	 * @param inclToBeTranslated neuer Wert
	 */
	public void setInclToBeTranslated(boolean inclToBeTranslated) {
		this.inclToBeTranslated = inclToBeTranslated;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[");

		// A null array and an empty array print the same, as "terms=null". For example, {"a","b"}
		// prints "terms=#2[a,b]".
		if (terms != null && terms.length != 0) {
			sb.append("terms=#").append(terms.length).append("[");

			for (int idx = 0; idx < terms.length; ++idx) {
				if (idx != 0)
					sb.append(",");

				sb.append(terms[idx]);
			}

			sb.append("]");
		}
		else
		{
			sb.append("terms=null");
		}

		// Follows the same rule as terms: an empty array prints ",langs=null".
		if (langs != null && langs.length != 0) {
			sb.append(",langs=#").append(langs.length).append("[");

			for (int idx = 0; idx < langs.length; ++idx) {
				if (idx != 0)
					sb.append(",");

				sb.append(langs[idx]);
			}

			sb.append("]");
		}
		else
		{
			sb.append(",langs=null");
		}

		sb.append(",inclDeleted=").append(inclDeleted);
		sb.append(",inclToBeTranslated=").append(inclToBeTranslated);


		sb.append("]");
		return sb.toString();
	}

}
