/*
 * Pairs a term string with an integer document number. It is a plain mutable holder, and its
 * second constructor sets both values at once.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * A term and its document number.
 */

public class ContextTerm implements Serializable {
	private static final long serialVersionUID = 1464223403L;
	protected String term;
	protected int docNum;

	public ContextTerm() {
	}
	
	public ContextTerm(String term, int docNum) {
		this.term = term;
		this.docNum = docNum;
	}

	public String getTerm() {
		return term;
	}
	
	public void setTerm(String term) {
		this.term = term;
	}

	public int getDocNum() {
		return docNum;
	}
	
	public void setDocNum(int docNum) {
		this.docNum = docNum;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints "[term,docNum]"; a null term appears as "null".
		sb.append("[").append(term).append(",").append(docNum).append("]");
		return sb.toString();
	}
}
