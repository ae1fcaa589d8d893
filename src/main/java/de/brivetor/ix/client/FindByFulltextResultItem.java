/*
 * Serializable holder of a Sord with its int relevance, two summary strings, field names and a
 * list of SearchFieldE values. The string and array getters replace null with an empty value and
 * keep it in the field, while sord and resultFields come back exactly as stored, which may be
 * null.
 */
package de.brivetor.ix.client;

import de.brivetor.ix.client.esearch.query.SearchFieldE;

import java.io.Serializable;
import java.util.ArrayList;

public class FindByFulltextResultItem implements Serializable {
	
	private static final long serialVersionUID = 709720021L;
	protected int relevance;
	protected String summaryFulltext;
	protected String summaryDesc;
	protected String[] fieldNames;
	protected Sord sord;
	protected ArrayList<SearchFieldE> resultFields;
	
	public int getRelevance() {
		return relevance;
	}
	public void setRelevance(int relevance) {
		this.relevance = relevance;
	}
	public String getSummaryFulltext() {
		if (summaryFulltext == null)
			summaryFulltext = "";
		return summaryFulltext;
	}
	public void setSummaryFulltext(String summaryFulltext) {
		this.summaryFulltext = summaryFulltext;
	}
	public String getSummaryDesc() {
		if (summaryDesc == null)
			summaryDesc = "";
		return summaryDesc;
	}
	public void setSummaryDesc(String summaryDesc) {
		this.summaryDesc = summaryDesc;
	}
	public String[] getFieldNames() {
		// An empty array, not null, is returned and kept when nothing was set, so callers can loop
		// over it without a null check.
		if (fieldNames == null)
			fieldNames = new String[] {};
		return fieldNames;
	}
	public void setFieldNames(String[] fieldNames) {
		this.fieldNames = fieldNames;
	}
	public Sord getSord() {
		return sord;
	}
	public void setSord(Sord sord) {
		this.sord = sord;
	}
	public ArrayList<SearchFieldE> getResultFields() {
		return resultFields;
	}
	public void setResultFields(ArrayList<SearchFieldE> resultFields) {
		this.resultFields = resultFields;
	}
	/**
	 * Only sord and relevance are printed, e.g. "[sord=null,relevance=0]" for a new object; the
	 * summaries and fields are left out.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		sb.append("sord=").append(sord);
		sb.append(",");
		sb.append("relevance=").append(relevance);
		sb.append("]");
		return sb.toString();
	}
}
