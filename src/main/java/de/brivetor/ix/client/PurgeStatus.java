/*
 * Reports the state of a purge: whether it is running, how many documents were purged, the last
 * purge time and an error message. The four-argument constructor fills all fields. The two string
 * getters replace null with "" and store it.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Status of the purge process
 */
public class PurgeStatus extends ValueClass implements Serializable
{
	protected boolean isRunning;
	protected int numberOfDocsPurged;
	protected String lastPurgeTime;
	protected String errorMessage;

	public PurgeStatus()
	{

	}

	/**
	 * @param errorMessage may be null, if no error
	 */
	public PurgeStatus(boolean isRunning, int numberOfDocsPurged, String lastPurgeTime,
			String errorMessage)
	{
		this.isRunning = isRunning;
		this.numberOfDocsPurged = numberOfDocsPurged;
		this.lastPurgeTime = lastPurgeTime;
		this.errorMessage = errorMessage;
	}

	private static final long serialVersionUID = 2053888643L;

	public boolean isRunning()
	{
		return isRunning;
	}

	/**
	 * setRunning and setIsRunning both write the same field, so either setter name sets the flag.
	 */
	public void setRunning(boolean isRunning)
	{
		this.isRunning = isRunning;
	}

	/**
	 * Alternative setter name for isRunning.
	 */
	public void setIsRunning(boolean isRunning){
		this.isRunning = isRunning;
	}

	public int getNumberOfDocsPurged()
	{
		return numberOfDocsPurged;
	}

	public void setNumberOfDocsPurged(int numberOfDocsPurged)
	{
		this.numberOfDocsPurged = numberOfDocsPurged;
	}

	public String getLastPurgeTime()
	{
		// Once this getter has run, the field holds "" rather than null, and toString prints an
		// empty value.
		if (lastPurgeTime == null) {
			lastPurgeTime = "";
		}
		return lastPurgeTime;
	}

	public void setLastPurgeTime(String lastPurgeTime)
	{
		this.lastPurgeTime = lastPurgeTime;
	}

	public String getErrorMessage()
	{
		// A null error message stands for no error. After this getter has been called, the
		// no-error case reads as "" both here and in toString.
		if (errorMessage == null) {
			errorMessage = "";
		}
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage)
	{
		this.errorMessage = errorMessage;
	}

	@Override
	public String toString()
	{
		// 150 is only an initial capacity, and longer output grows the builder.
		StringBuilder sb = new StringBuilder(150);
		sb.append("[isRunning=").append(isRunning).append(", numberOfDocsPurged=").append(
				numberOfDocsPurged).append(", lastPurgeTime=").append(lastPurgeTime).append(
				", errorMessage=").append(errorMessage).append("]");
		return sb.toString();
	}

}
