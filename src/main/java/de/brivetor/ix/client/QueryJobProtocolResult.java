/*
 * Holds a list of job protocol events together with a URL from which the full protocol can be
 * downloaded.
 */
package de.brivetor.ix.client;

public class QueryJobProtocolResult extends ValueClass
{
	public QueryJobProtocolResult()
	{
	}

	protected QueryJobProtocolEvent[] events;

	private static final long serialVersionUID = 6709103054639223824L;

	protected String downloadUrl;

	/**
	 * String url to download the full protocol
	 */
	public String getDownloadUrl() {
		// The getter stores "" for null, so the field is never null after it has been read.
		if (downloadUrl == null) {
			downloadUrl = "";
		}
		return downloadUrl;
	}

	public void setDownloadUrl(String downloadUrl) {
		this.downloadUrl = downloadUrl;
	}


	/**
	 * A sublist of job protocol events
	 */
	public QueryJobProtocolEvent[] getEvents()
	{
		return this.events;
	}

	public void setEvents(QueryJobProtocolEvent[] events)
	{
		this.events = events;
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("[");

		sb.append("events=");
		// Two events print as "[events=#2[e1,e2]]", and a null array prints as "[events=null]".
		// downloadUrl is not included in the output.
		if(events!=null) {
			sb.append("#").append(events.length).append("[");
			for (int i = 0; i<events.length; i++) {
				if (i!=0) {
					sb.append(",");
				}
				sb.append(events[i]);
			}
			sb.append("]");
		} else {
			sb.append("null");
		}

		sb.append("]");
		return sb.toString();
	}
}
