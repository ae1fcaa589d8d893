package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Current state of a service job
 */
@SuppressWarnings("unused")

public class JobState extends ValueClass implements Serializable
{
	/**
	 * Plain holder for job progress. Setters only assign and record nothing in changedMembers,
	 * unlike KeywordList. Changing serialVersionUID makes instances serialized with the old value
	 * unreadable.
	 */
	private static final long serialVersionUID = 1436376940L;
/**
 * Total number of errors while processing objects.
 */
	protected long countErrors;
/**
 * Estimated total number of objects to process.
 */
	protected long countEstimatedMax;
/**
 * Total number of objects already successfully processed.
 */
	protected long countProcessed;
/**
 * Time in ms until the next call.
 */
	protected long expires;
/**
 * End time and date as string. Can be parsed by {@link Date#parse(String)}
 */
	protected String jobEnd;
/**
 * Use this ID to call jobObjectProgress() and jobJobProgress()
 */
	protected String jobGuid;
/**
 * The name of the job.
 */
	protected String jobName;
/**
 * <code>true</code> if this job is currently running
 */
	protected boolean jobRunning;
/**
 * Start time and date as string. Can be parsed by {@link Date#parse(String)}
 */
	protected String jobStart;
/**
 * ID of the last processed object. Set this IX member in note loggers' setLn() method.
 */
	protected int lastID;
/**
 * Unique ID of the last processed object. Set this IX member in note loggers' setLn() method.
 */
	protected String lastGuid;
/**
 * Counted results for complex queries.
 */
	protected CountResult countResult;
/**
 * state information within the job
 */
	protected ProcessInfo procInfo;
/**
 * A message the progress method returns.
 */
	protected String strMsg;
/**
 * <code>true</code> if this job should be cancelled.
 */
	protected boolean doCancelJob;
	

	public JobState() {}

	/**
	 * Copy constructor.
	 */
	public JobState(JobState other) {
		// Numbers and flags are copied by value, and strings share the same immutable objects.
		// Only procInfo and countResult get new objects below.
		countErrors = other.countErrors;
		countEstimatedMax = other.countEstimatedMax;
		countProcessed = other.countProcessed;
		expires = other.expires;
		jobEnd = other.jobEnd;
		jobGuid = other.jobGuid;
		jobName = other.jobName;
		jobRunning = other.jobRunning;
		jobStart = other.jobStart;
		lastGuid = other.lastGuid;
		lastID = other.lastID;
		// A null procInfo stays null in the copy. Otherwise a new ProcessInfo is built, so setting
		// the copy's procInfo to another object leaves the source untouched.
		if (other.procInfo != null)
			procInfo = new ProcessInfo(other.procInfo);
		if (other.countResult != null)
			countResult = new CountResult(other.countResult);
		strMsg = other.strMsg;
		doCancelJob = other.doCancelJob;
	}

	/**
	 * Total number of errors while processing objects.
	 */
	public long getCountErrors() {
		return countErrors;
	}

	/**
	 * Total number of errors while processing objects.
	 */
	public void setCountErrors(long v) {
		this.countErrors = v;
	}

	/**
	 * Estimated total number of objects to process.
	 */
	public long getCountEstimatedMax() {
		return countEstimatedMax;
	}

	/**
	 * Estimated total number of objects to process.
	 */
	public void setCountEstimatedMax(long v) {
		this.countEstimatedMax = v;
	}

	/**
	 * Total number of objects already successfully processed.
	 */
	public long getCountProcessed() {
		return countProcessed;
	}

	/**
	 * Total number of objects already successfully processed.
	 */
	public void setCountProcessed(long v) {
		this.countProcessed = v;
	}

	/**
	 * Time in ms until the next call.
	 */
	public long getExpires() {
		return expires;
	}

	/**
	 * Time in ms until the next call.
	 */
	public void setExpires(long v) {
		this.expires = v;
	}

	/**
	 * End time and date as string. Can be parsed by {@link Date#parse(String)}
	 */
	public String getJobEnd() {
		// Null is replaced by "" and stored back, so this getter never returns null and the field
		// changes on first read. getJobName, getJobStart, getLastGuid and getStrMsg follow the
		// same rule.
		if (jobEnd == null) jobEnd = "";
		return jobEnd;
	}

	/**
	 * End time and date as string. Can be parsed by {@link Date#parse(String)}
	 */
	public void setJobEnd(String v) {
		this.jobEnd = v;
	}

	/**
	 * Use this ID to call jobObjectProgress() and jobJobProgress()
	 */
	public String getJobGuid() {
		// Not normalized: returns null while no GUID has been set.
		return jobGuid;
	}

	/**
	 * Use this ID to call jobObjectProgress() and jobJobProgress()
	 */
	public void setJobGuid(String v) {
		this.jobGuid = v;
	}

	/**
	 * The name of the job.
	 */
	public String getJobName() {
		if (jobName == null) jobName = "";
		return jobName;
	}

	/**
	 * The name of the job.
	 */
	public void setJobName(String v) {
		this.jobName = v;
	}

	/**
	 * <code>true</code> if this job is currently running
	 */
	public boolean isJobRunning() {
		return jobRunning;
	}

	/**
	 * <code>true</code> if this job is currently running
	 */
	public void setJobRunning(boolean v) {
		this.jobRunning = v;
	}

	/**
	 * Start time and date as string. Can be parsed by {@link Date#parse(String)}
	 */
	public String getJobStart() {
		if (jobStart == null) jobStart = "";
		return jobStart;
	}

	/**
	 * Start time and date as string. Can be parsed by {@link Date#parse(String)}
	 */
	public void setJobStart(String v) {
		this.jobStart = v;
	}

	/**
	 * Unique ID of the last processed object. Set this IX member in note loggers' setLn() method.
	 */
	public String getLastGuid() {
		if (lastGuid == null) lastGuid = "";
		return lastGuid;
	}

	/**
	 * Unique ID of the last processed object. Set this IX member in note loggers' setLn() method.
	 */
	public void setLastGuid(String v) {
		this.lastGuid = v;
	}

	/**
	 * ID of the last processed object. Set this IX member in note loggers' setLn() method.
	 */
	public int getLastID() {
		return lastID;
	}

	/**
	 * ID of the last processed object. Set this IX member in note loggers' setLn() method.
	 */
	public void setLastID(int v) {
		this.lastID = v;
	}

	/**
	 * state information within the job
	 */
	public ProcessInfo getProcInfo() {
		// May return null. The copy constructor and toString both check for that.
		return procInfo;
	}

	/**
	 * state information within the job
	 */
	public void setProcInfo(ProcessInfo v) {
		this.procInfo = v;
	}

	/**
	 * Counted results for complex queries.
	 */
	public CountResult getCountResult() {
		return countResult;
	}

	/**
	 * Counted results for complex queries.
	 */
	public void setCountResult(CountResult v) {
		this.countResult = v;
	}

	/**
	 * A message the progress method returns.
	 */
	public String getStrMsg() {
		if (strMsg == null) strMsg = "";
		return strMsg;
	}

	/**
	 * A message the progress method returns.
	 */
	public void setStrMsg(String v) {
		this.strMsg = v;
	}

	/**
	 * <code>true</code> if this job should be cancelled.
	 */
	public boolean isDoCancelJob() {
		return doCancelJob;
	}

	/**
	 * <code>true</code> if this job should be cancelled.
	 */
	public void setDoCancelJob(boolean v) {
		this.doCancelJob = v;
	}

	
	public String toString() {
		// Reads the fields directly, so unset strings print as "null" even though their getters
		// would return "". procInfo and countResult are appended only when non-null.
		StringBuilder sb = new StringBuilder();
		
		sb.append("["); 
		sb.append("jobGuid=").append(jobGuid).append(",");
		sb.append("jobRunning=").append(jobRunning).append(",");
		sb.append("jobName=").append(jobName).append(",");
		sb.append("jobStart=").append(jobStart).append(",");
		sb.append("jobEnd=").append(jobEnd).append(",");
		sb.append("expires=").append(expires).append(",");
		sb.append("lastID=").append(lastID).append(",");
		sb.append("lastGuid=").append(lastGuid).append(",");
		sb.append("countProcessed=").append(countProcessed).append(",");
		sb.append("countErrors=").append(countErrors).append(",");
		sb.append("countEstimatedMax=").append(countEstimatedMax).append(",");
		sb.append("strMsg=").append(strMsg).append(",");
		if (procInfo != null) {
			sb.append("procInfo=[").append(procInfo.toString()).append("]");
		}
		if (countResult != null) {
			sb.append("countResult=[").append(countResult.toString()).append("]");
		}
		sb.append("]");
		
		return sb.toString(); 
	}
	
	
}
