package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Options for workflow exports
 */
public class 
WorkflowExportOptions
implements Serializable
{
	/**
	 * Changing this value makes instances serialized with the old value unreadable.
	 */
	private static final long serialVersionUID = 402835780L;

	/**
	 * This class does not extend ValueClass and tracks no changed members. Unset fields stay null,
	 * and format stays 0, which matches neither FORMAT_JSON (1) nor FORMAT_PLAIN_TABLE (2).
	 */
	protected String flowId;
	
	/**
	 * flow version ID, currently unused<br>
	 * @deprecated for compatibility only
	 */
	@Deprecated
	protected String flowVersId;
	/**
	 * Both the character set name and wordWrap are stored as given, with no check that the name is
	 * known or that wordWrap is "1" or "true".
	 */
	protected String characterSet;
	protected String wordWrap;
	protected int format;

	public WorkflowExportOptions(){}
	
	/**
	 * Get Flow ID
	 * @eloiix.description Flow ID
	 * @eloix.attribute 2
	 */
	public
	String
	getFlowId()
	{
		return flowId;
	}

	/**
	 * Get Flow version ID, unused
	 * @eloiix.description Flow Version ID
	 */
	public
	String
	getFlowVersionId()
	{
		return flowVersId;
	}

	/**
	 * Get character set name
	 * @eloiix.description character set name, e.g. "UTF-8"
	 * @eloix.attribute 3
	 */
	public
	String
	getCharacterSet()
	{
		return characterSet;
	}

	/**
	 * Get wordWrap
	 * @eloiix.description if true (1, "true") then wordwrap occur
	 */
	public
	String
	getWordWrap()
	{
		return wordWrap;
	}

	/**
	 *
	 * @eloiix.description Flow ID
	 */
	public
	void
	setFlowId(
		String value)
	{
		flowId = value;
	}

	/**
	 *
	 * @eloiix.description Flow Version ID
	 */
	public
	void
	setFlowVersionId(
		String value)
	{
		// Writes the same field as setFlowVersId. The two accessor pairs are interchangeable.
		flowVersId = value;
	}

	/**
	 *
	 * @eloiix.description character set name, e.g. "UTF-8"
	 */
	public
	void
	setCharacterSet(
		String value)
	{
		characterSet = value;
	}

	/**
	 *
	 * @eloiix.description if true (1, "true") then wordwrap occur
	 */
	public
	void
	setWordWrap(
		String value)
	{
		wordWrap = value;
	}

	public int getFormat() {
		return format;
	}

	public void setFormat(int format) {
		this.format = format;
	}

	@Override
	public String toString() {
		// flowVersId is not printed. Null fields appear as "null".
		return "[flowId=" + flowId + ", wordWrap=" + wordWrap + ", characterSet=" + characterSet + ", format=" + format + "]";
	}

	public String getFlowVersId() {
		return flowVersId;
	}

	public void setFlowVersId(String flowVersId) {
		this.flowVersId = flowVersId;
	}
}
