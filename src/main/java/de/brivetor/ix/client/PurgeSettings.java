package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Settings for automatic purging of files from the specified path that are
 * older than a specific amount of days.
 */
public class PurgeSettings extends ValueClass implements Serializable
{
	protected int dayLimit;
	protected int pathId;
	/**
	 * fileCheckMode takes the PurgeSettingsC COMPARE_* values, and startHour may be
	 * START_EVERY_HOUR.
	 */
	protected int fileCheckMode;
	protected int startHour;
	protected List<Integer> excludePathIds;

	private static final long serialVersionUID = 1576340510L;

	public PurgeSettings()
	{

	}

	public PurgeSettings(int dayLimit, int pathId, int fileCheckMode, int startHour)
	{
		this.dayLimit = dayLimit;
		this.pathId = pathId;
		this.fileCheckMode = fileCheckMode;
		this.startHour = startHour;
		// Only this constructor creates the list. The no-argument constructor leaves
		// excludePathIds null.
		this.excludePathIds = new ArrayList<Integer>();
	}

	public int getDayLimit()
	{
		return dayLimit;
	}

	public void setDayLimit(int dayLimit)
	{
		this.dayLimit = dayLimit;
	}

	public int getPathId()
	{
		return pathId;
	}

	public void setPathId(int pathId)
	{
		this.pathId = pathId;
	}

	public int getFileCheckMode()
	{
		return fileCheckMode;
	}

	public void setFileCheckMode(int fileCheckMode)
	{
		this.fileCheckMode = fileCheckMode;
	}

	public int getStartHour()
	{
		return startHour;
	}

	public void setStartHour(int startHour)
	{
		this.startHour = startHour;
	}

	/**
	 * list of excluded path ids
	 */
	public List<Integer> getExcludePathIds()
	{
		return excludePathIds;
	}

	/**
	 * Stores the caller's list itself, so later changes to it show here.
	 */
	public void setExcludePathIds(List<Integer> excludePathIds)
	{
		this.excludePathIds = excludePathIds;
	}

	@Override
	public String toString()
	{
		StringBuilder ex = new StringBuilder();
		// A null excludePathIds prints like an empty list. For example, [3,7] prints "excludePathIds={3,7}"
		// and an empty list prints "{}".
		for (int i = 0, c = excludePathIds != null ? excludePathIds.size() : 0; i < c; i++) {
			if (i > 0) {
				ex.append(",");
			}
			ex.append(excludePathIds.get(i));
		}
		StringBuilder sb = new StringBuilder();
		sb.append("[dayLimit=").append(dayLimit).append(",pathId=").append(pathId).append(",fileCheckMode=").append(fileCheckMode).append(",startHour=").append(startHour).append(
				",excludePathIds={").append(ex.toString()).append("}]");
		return sb.toString();
	}

}
