/*
 * Reports the hash check of one document. It holds the stored and computed hash strings, a flag
 * saying whether they are equal, and the document's create, update and access dates. Nothing in
 * this class derives the flag or the dates, so each value is exactly what was set on it.
 */
package de.brivetor.ix.client;

import java.util.Date;

public class ComputeDocumentHashResult extends ValueClass {
	private static final long serialVersionUID = 5306485552365663601L;
	protected int docId;
	protected String storedHash;
	protected String computedHash;
	protected boolean equalHash;
	protected Date createDate;
	protected Date updateDate;
	protected Date accessDate;

	@Override
	public String toString() {
		// Reads the fields directly, so a hash that was never set or read prints as "null", not as
		// the empty string the getters would return.
		return "[docId=" + docId + ", computedHash=" + computedHash + ", storedHash=" + storedHash + ", equalHash="
				+ equalHash + ", createDate=" + createDate + ", updateDate=" + updateDate + ", accessDate=" + accessDate
				+ "]";
	}
	public int getDocId() {
		return docId;
	}
	public void setDocId(int docId) {
		this.docId = docId;
	}
	/**
	 * This flag is set on its own and is not computed from storedHash and computedHash.
	 */
	public boolean isEqualHash() {
		return equalHash;
	}
	public void setEqualHash(boolean equalHash) {
		this.equalHash = equalHash;
	}
	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public Date getUpdateDate() {
		return updateDate;
	}
	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}
	public Date getAccessDate() {
		return accessDate;
	}
	public void setAccessDate(Date accessDate) {
		this.accessDate = accessDate;
	}
	public String getComputedHash() {
		if (computedHash == null) {
			computedHash = "";
		}
		return computedHash;
	}
	public void setComputedHash(String computedHash) {
		this.computedHash = computedHash;
	}
	public String getStoredHash() {
		if (storedHash == null) {
			storedHash = "";
		}
		return storedHash;
	}
	public void setStoredHash(String storedHash) {
		this.storedHash = storedHash;
	}
}
