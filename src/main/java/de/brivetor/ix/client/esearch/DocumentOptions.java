/*
 * Holds five document search settings with no accessors here; they start as 0, false and a null
 * sort.
 */
package de.brivetor.ix.client.esearch;

/**
 * Options of a document search.
 */
public class DocumentOptions extends ESearchOptions {

	private static final long serialVersionUID = 1344728019L;

	protected int currentFolderId;
	protected boolean highlightedText;
	protected boolean relevance;
	protected boolean resultField;
	protected ESearchOrderE sort;
}
