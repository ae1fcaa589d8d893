/*
 * Pairs a backup status and a purge status in one value, either of which may be null. The class
 * adds no logic beyond accessors and a text form.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Information about backup and purge status. 
 */
public class BackupPurgeStatus extends ValueClass implements Serializable {

	private static final long serialVersionUID = 52201250L;

	/** Backup status. */
	protected BackupStatus backupStatus;
	/** Purge status. */
	protected PurgeStatus purgeStatus;


	public BackupPurgeStatus() {
	}


	/** Create instance. */
	public BackupPurgeStatus(BackupStatus backupStatus, PurgeStatus purgeStatus) {
		this.backupStatus = backupStatus;
		this.purgeStatus = purgeStatus;
	}


	public BackupStatus getBackupStatus() {
		return backupStatus;
	}

	public void setBackupStatus(BackupStatus backupStatus) {
		this.backupStatus = backupStatus;
	}


	public PurgeStatus getPurgeStatus() {
		return purgeStatus;
	}

	public void setPurgeStatus(PurgeStatus purgeStatus) {
		this.purgeStatus = purgeStatus;
	}


	@Override
	public String toString() {
		// Each part is rendered by its own toString, and a null part appears as "null", e.g.
		// "[backupStatus=null, purgeStatus=null]"; 300 is only the starting capacity.
		StringBuilder buf = new StringBuilder(300);
		buf.append("[");
		buf.append("backupStatus=");
		buf.append(backupStatus);
		buf.append(", purgeStatus=");
		buf.append(purgeStatus);
		buf.append("]");
		return buf.toString();
	}
}
