package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Constants for workflow exports
 */
public class WorkflowExportOptionsC implements Serializable {	
	private static final long serialVersionUID = -2157887539491497039L;
	
	/**
	 * @eloiix.description output columns separated by commas
	 */
	public static final int FORMAT_PLAIN_TABLE = 2;	
	/**
	 * @eloiix.description JSON diagram (list of nodes with list of properties, list of edges with list of properties)
	 */
	public static final int FORMAT_JSON = 1;	

	/**
	 * FORMAT_PLAIN_TABLE has no getter. This setter discards its argument because the value is a
	 * constant.
	 */
	public int getFORMAT_JSON() {
		return FORMAT_JSON;
	}

	public void setFORMAT_JSON(int value) {
	}

}
