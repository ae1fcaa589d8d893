/*
 * Holds two arrays of language names from a query-languages reply, stored and returned by
 * reference.
 */
package de.brivetor.ix.client;

public class OcrResultQueryLanguages extends ValueClass {

	private static final long serialVersionUID = 916614291L;

	protected String[] externalLangs;
	protected String[] internalLangs;

	public String[] getExternalLangs() {
		return externalLangs;
	}

	public void setExternalLangs(String[] externalLangs) {
		this.externalLangs = externalLangs;
	}

	public String[] getInternalLangs() {
		return internalLangs;
	}

	public void setInternalLangs(String[] internalLangs) {
		this.internalLangs = internalLangs;
	}

	/**
	 * Prints counts, not names, and counts a null array as 0: null and a three-element array give
	 * [#externalLangs=0, #internalLangs=3].
	 */
	@Override
	public String toString() {
		return "[#externalLangs=" + (externalLangs != null ? externalLangs.length : 0) + ", #internalLangs=" + (internalLangs != null ? internalLangs.length : 0) + "]";
	}
}
