package com.brivetor.android.eloandroidclient.data.model;

import com.brivetor.android.eloandroidutils.data.RemoteResult;

/**
 * This class represents a background task and holds its UI related information
 * (name, detail, status message and report).
 */
public class BackgroundTaskModel {
	
	// ---------------------------------------------------------------------------------- Attributes
	
	protected int mName;
	
	protected String mDetail;
	
	/**
	 * -1 means no message id has been set.
	 */
	protected int mMsgId;
	
	protected String mMsg;

    protected String mReport;

    /**
     * The running task id
     */
	private int runningId;

	
	// ----------------------------------------------------------------------------------- Init ----
	
	/**
	 * Constructor
	 * 
	 * @param name
	 *            name of the background task
	 * @param detail
	 *            detailed information about the background task
	 */
	public BackgroundTaskModel(int name, String detail) {
		// The name is an int, not text, and is returned unchanged by getName().
		mName = name;
		mDetail = detail;
		
		// inits
		mMsgId = -1;
		// Defaults are message id -1 and empty message and report, so the getters return non-null
		// values until a setter passes null.
		mMsg = "";
        mReport = "";
        // -1 until setTaskId() is called.
        runningId = -1;
	}
	
	// ---------------------------------------------------------------------------------- Methods ----
	
	/**
	 * Sets the error msg from a certain RemoteResult.
	 */
	public void setError(RemoteResult<?> result) {
		// Only an error result changes the message. A successful result leaves the previous
		// message id and text in place.
		if (result.isError()) {
			mMsgId = result.getErrorMsgId();
			mMsg = result.getErrorMsgString();
		}
	}
	
    // ----------------------------------------------------------------------------------- Getter ---

	/**
	 * Returns the background task name.
	 */
	public int getName() {
		return mName;
	}

    /**
     * Returns the background task detail without any parameters.
     */
    public String getDetail() {
        return mDetail;
    }

    /**
     * Returns the background tasks status message.
     */
	public String getMsg() {
		return mMsg;
	}

	/**
	 * Returns the background tasks status message id.
	 */
	public int getMsgId() {
		return mMsgId;
	}

	// ---------------------------------------------------------------------------------- Setter -----
	
	/**
	 * Sets the background tasks status message.
	 */
	public void setMsg(int msgId, String message) {
		mMsgId = msgId;
		mMsg = message;
	}

    /**
     * The background task id.
     * @param taskId the task id.
     */
    public void setTaskId(int taskId) {
        runningId = taskId;
    }

    /**
     * Returns the task id.
     */
    public int getRunningTaskId() {
        return runningId;
    }

    /**
     * Returns the report.
     */
    public String getReport() {
        return mReport;
    }

    public void setReport(String report) {
        mReport = report;
	}

}
