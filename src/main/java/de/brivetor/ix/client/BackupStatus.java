/*
 * Snapshot of a backup run: a running flag, the count of copied documents, the seconds until the
 * next check and an error message. The running flag has two setters writing the same field. The
 * error message getter turns null into "" and stores it.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Information about backup status. 
 */
public class BackupStatus extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1288074907L;

	/** Whether backup is currently running. */
	protected boolean isRunning;
	/** Number of documents copied. */
	protected int numberOfDocsCopied;
	/** Number of seconds until the next check. */
	protected int secondsUntilNextCheck;
	/** Error message. */
	protected String errorMessage;


	public BackupStatus() {
	}


	/** Create instance. */
	public BackupStatus(boolean isRunning, int numberOfDocsCopied, int secondsUntilNextCheck, String errorMessage) {
		this.isRunning = isRunning;
		this.numberOfDocsCopied = numberOfDocsCopied;
		this.secondsUntilNextCheck = secondsUntilNextCheck;
		this.errorMessage = errorMessage;
	}


	public boolean isRunning() {
		return isRunning;
	}

	/**
	 * setRunning and setIsRunning are interchangeable; both write the one isRunning field that
	 * isRunning() reads.
	 */
	public void setRunning(boolean isRunning) {
		this.isRunning = isRunning;
	}

	public void setIsRunning(boolean isRunning) {
		this.isRunning = isRunning;
	}


	public int getNumberOfDocsCopied() {
		return numberOfDocsCopied;
	}

	public void setNumberOfDocsCopied(int numberOfDocsCopied) {
		this.numberOfDocsCopied = numberOfDocsCopied;
	}


	public int getSecondsUntilNextCheck() {
		return secondsUntilNextCheck;
	}

	public void setSecondsUntilNextCheck(int secondsUntilNextCheck) {
		this.secondsUntilNextCheck = secondsUntilNextCheck;
	}


	public String getErrorMessage() {
		// Null becomes "" and is stored, so after the first read toString shows "errorMessage="
		// rather than "errorMessage=null".
		if (errorMessage == null) {
			errorMessage = "";
		}
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}


	@Override
	public String toString() {
		// The text form is built from the raw fields, e.g. "[isRunning=true,
		// numberOfDocsCopied=12, secondsUntilNextCheck=60, errorMessage=null]"; 150 is only the
		// starting capacity.
		StringBuilder buf = new StringBuilder(150);
		buf.append("[");
		buf.append("isRunning=");
		buf.append(isRunning);
		buf.append(", numberOfDocsCopied=");
		buf.append(numberOfDocsCopied);
		buf.append(", secondsUntilNextCheck=");
		buf.append(secondsUntilNextCheck);
		buf.append(", errorMessage=");
		buf.append(errorMessage);
		buf.append("]");
		return buf.toString();
	}
}
