/*
 * Wraps a list of ContextTerm objects. The getter returns the stored list reference, which may be
 * null.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.List;

/**
 * List of context terms.
 */

public class ContextTermResults implements Serializable {
	private static final long serialVersionUID = 143746134739396739L;

	protected List<ContextTerm> contextTerms;

	public List<ContextTerm> getContextTerms() {
		return contextTerms;
	}

	public void setContextTerms(List<ContextTerm> contextTerms) {
		this.contextTerms = contextTerms;
	}

	@Override
	public String toString() {
		// Uses the list's own toString, so an unset list prints "ContextTermResults(null)".
		return "ContextTermResults(" + this.contextTerms + ")";
	}
}
