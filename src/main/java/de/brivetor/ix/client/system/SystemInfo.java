/*
 * Value passed to each SystemInformation call. JSerializer_2061316528 sends all five of its
 * members, including the nested UserReportZ in reportMode.
 */
package de.brivetor.ix.client.system;

import de.brivetor.ix.client.ValueClass;

/**
 * Parameters of a system report.
 */
public class SystemInfo extends ValueClass {

	private static final long serialVersionUID = 2061316528L;

	protected int storePathID;
	protected long startDate;
	protected long endDate;
	protected long userReportMode;
	protected UserReportZ reportMode;
}
