package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Constants used with QueryJobProtocolInfo
 */
public class QueryJobProtocolC implements Serializable
{

	public QueryJobProtocolC()
	{

	}

	/**
	 * Value of QueryJobProtocolInfo's startEventId that indicates it is not set
	 */
	public static final int OBJID_NOT_SET = -1; 

	/**
	 * The levels are distinct bits, and their values rise from INFO to WARN to ERROR.
	 */
	public static final int LOG_LEVEL_INFO = 0x400;
	public static final int LOG_LEVEL_WARN = 0x800;
	public static final int LOG_LEVEL_ERROR = 0x1000;

	private static final long serialVersionUID = 3447703175206950883L;
}
