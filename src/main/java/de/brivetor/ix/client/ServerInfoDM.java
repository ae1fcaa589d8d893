/*
 * Holds store settings: basis and backup store id arrays, a restore store id, store and proxy mode
 * numbers and a blackening flag, each with plain accessors. toString lists them in one bracketed
 * line, printing each array through printIntArray or as null.
 */
package de.brivetor.ix.client;

public class ServerInfoDM extends ValueClass {

	private static final long serialVersionUID = 1425760760L;

	// members
	protected int[] basisStoreIds;
	protected int[] backupStoreIds;
	protected int restoreStoreId;
	protected int storeMode;
	protected int proxyMode;
	protected boolean blackeningEnabled;

	public int[] getBasisStoreIds() {
		// Returns the stored array, not a copy, so writes to it change this object.
		return basisStoreIds;
	}

	public void setBasisStoreIds(int[] basisStoreIds) {
		this.basisStoreIds = basisStoreIds;
	}

	public int[] getBackupStoreIds() {
		return backupStoreIds;
	}

	public void setBackupStoreIds(int[] backupStoreIds) {
		this.backupStoreIds = backupStoreIds;
	}

	public int getRestoreStoreId() {
		return restoreStoreId;
	}

	public void setRestoreStoreId(int restoreStoreId) {
		this.restoreStoreId = restoreStoreId;
	}

	public int getStoreMode() {
		return storeMode;
	}

	public void setStoreMode(int storeMode) {
		this.storeMode = storeMode;
	}

	public int getProxyMode() {
		return proxyMode;
	}

	public void setProxyMode(int proxyMode) {
		this.proxyMode = proxyMode;
	}

	public boolean isBlackeningEnabled() {
		return blackeningEnabled;
	}

	public void setBlackeningEnabled(boolean blackeningEnabled) {
		this.blackeningEnabled = blackeningEnabled;
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("[");
		b.append("basis=");
		// The array fields start null and their setters accept null, so a missing array prints as
		// "basis=null".
		if (basisStoreIds != null) {
			printIntArray(b, basisStoreIds);
		} else {
			b.append("null");
		}
		b.append(",backup=");
		if (backupStoreIds != null) {
			printIntArray(b, backupStoreIds);
		} else {
			b.append("null");
		}
		b.append(",restore=").append(restoreStoreId);
		b.append(",storeMode=").append(storeMode);
		b.append(",proxyMode=").append(proxyMode);
		b.append(",blackening=").append(blackeningEnabled);
		b.append("]");
		return b.toString();
	}

	/**
	 * Appends the elements comma-separated in brackets, e.g. {1,2,3} gives "[1,2,3]" and an empty
	 * array gives "[]". The array must not be null; the checks in toString ensure that.
	 */
	private void printIntArray(StringBuilder b, int[] arr) {
		b.append("[");
		for (int i = 0; i < arr.length; i++) {
			if (i!=0) b.append(",");
			b.append(arr[i]);
		}
		b.append("]");
	}
}
