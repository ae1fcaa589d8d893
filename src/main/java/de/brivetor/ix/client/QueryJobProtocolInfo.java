package de.brivetor.ix.client;

/**
 * Structure used in methods to retrieve job instance protocol events
 */
public class QueryJobProtocolInfo extends ValueClass
{
	private static final long serialVersionUID = 2117539193209501070L;

	/**
	 * guid of job instance
	 */
	protected String jobGuid;

	/**
	 * Start date for query in iso format
	 */
	protected String startDateISO;

	/**
	 * starting event id within startDateISO date. QueryJobProtocolC.OBJID_NOT_SET
	 * if not set
	 */
	protected int startEventId = QueryJobProtocolC.OBJID_NOT_SET;

	/**
	 * The level of the event (LOG_LEVEL_ERROR, LOG_LEVEL_WARN,
	 * LOG_LEVEL_INFO)
	 */
	protected int level;

	/**
	 * Replaces null with "" and keeps it. toString prints the raw field, so it shows "null" until
	 * this is called.
	 */
	public String getJobGuid()
	{
		if (jobGuid == null) {
			jobGuid = "";
		}
		return jobGuid;
	}

	/**
	 * The parameter named comp is stored as jobGuid.
	 */
	public void setJobGuid(String comp)
	{
		this.jobGuid = comp;
	}

	public String getStartDateISO()
	{
		if (startDateISO == null) {
			startDateISO = "";
		}
		return startDateISO;
	}

	public void setStartDateISO(String startDateISO)
	{
		this.startDateISO = startDateISO;
	}

	public int getLevel()
	{
		return level;
	}

	public void setLevel(int level)
	{
		this.level = level;
	}

	/**
	 * Starting event id within the startDate.
	 *
	 * @return QueryJobProtocolC.OBJID_NOT_SET if not set.
	 */
	public int getStartEventId()
	{
		// A new object returns OBJID_NOT_SET (-1) rather than 0. level, by contrast, starts at 0,
		// which is none of the LOG_LEVEL constants.
		return startEventId;
	}

	/**
	 * @see #getStartEventId()
	 * @param startEventId
	 */
	public void setStartEventId(int startEventId)
	{
		this.startEventId = startEventId;
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("[jobGuid=").append(this.jobGuid)
				.append(",startDateISO=").append(this.startDateISO).append(",startEventId=")
				.append(this.startEventId).append(",level=").append(this.level).append("]");

		return sb.toString();
	}
}
