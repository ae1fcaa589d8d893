package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Backup control modes 
 */

public class ControlBackupInfoC extends ValueClass implements Serializable
{
	private static final long serialVersionUID = 1165618755L;

	/**
	 	Get current status.
	 */
	public static final int MODE_STATUS = 0;
	/**
	 	Start or resume backup.
	 */
	public static final int MODE_START_BACKUP = 1;
	/**
	 	Start or resume backup and purge obsolete dynamic data.
	 */
	public static final int MODE_START_BACKUP_PURGE = 2;
	/**
	 	Stop backup and free resources.
	 */
	public static final int MODE_STOP = 3;
	
	/**
	 * The getters are static. The mode values are 0 to 3.
	 */
	public static int getMODE_START_BACKUP() {
		return MODE_START_BACKUP;
	}
	
	public static int getMODE_START_BACKUP_PURGE() {
		return MODE_START_BACKUP_PURGE;
	}
	
	public static int getMODE_STATUS() {
		return MODE_STATUS;
	}
	
	public static int getMODE_STOP() {
		return MODE_STOP;
	}
	
	/**
	 * This setter is an instance method, while the other three are static. All four ignore their
	 * argument.
	 */
	public void setMODE_START_BACKUP(int modeStartBackup) {
	}
	
	public static void setMODE_START_BACKUP_PURGE(int modeStartBackupPurge) {
	}
	
	public static void setMODE_STATUS(int modeStatus) {
	}
	
	public static void setMODE_STOP(int modeStop) {
	}

}
