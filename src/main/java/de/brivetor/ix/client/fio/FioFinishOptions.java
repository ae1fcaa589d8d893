/*
 * Wraps a JobState passed with finishExport; BSerializer_82097980 sends it only when the version
 * value reaches its threshold.
 */
package de.brivetor.ix.client.fio;

import de.brivetor.ix.client.JobState;

import java.io.Serializable;

public class FioFinishOptions implements Serializable {

	private static final long serialVersionUID = 82097980L;

	/**
	 * Export/Import job state
	 */
	protected JobState jobState;

	public JobState getJobState() {
		return jobState;
	}

	public void setJobState(JobState jobState) {
		this.jobState = jobState;
	}
}
