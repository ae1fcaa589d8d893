/*
 * Holds the tallies from counting documents, structures, attachments and versions. These are five
 * int counts and four long byte totals, and all start at 0. Several fields can be reached under
 * two accessor names. The toString labels follow the accessor names more than the field names.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class CountResult implements Serializable {
	private static final long serialVersionUID = 1581335066L;

	protected int docCount = 0;
	protected int structCount = 0;
	protected int docAttachCount = 0;
	protected int docVersionsCount = 0;
	protected int otherAttachVersionsCount = 0;
	protected long docBytesCount = 0;
	protected long otherDocVersBytesCount = 0;
	protected long attBytesCount = 0;
	/**
	 * Has no initializer but starts at 0, like the fields given an explicit 0.
	 */
	protected long otherAttVersBytesCount;

	public CountResult() {
	}

	/**
	 * Copies all nine fields one by one; a null from throws NullPointerException.
	 */
	public CountResult(CountResult from) {
		docCount = from.docCount;
		docAttachCount = from.docAttachCount;
		docVersionsCount = from.docVersionsCount;
		structCount = from.structCount;
		otherAttachVersionsCount = from.otherAttachVersionsCount;
		docBytesCount = from.docBytesCount;
		otherDocVersBytesCount = from.otherDocVersBytesCount;
		attBytesCount = from.attBytesCount;
		otherAttVersBytesCount = from.otherAttVersBytesCount;
	}

	/**
	 * Reads docCount, as getDocCount does; setDocumCount and setDocCount both write that same
	 * field.
	 */
	public int getDocumCount() {
		return docCount;
	}
	
	/**
	 * Returns docAttachCount, the same value as getDocAttachCount; setDocAttachCount is the only
	 * setter for it.
	 */
	public int getDocAttachmentCount() {
		return docAttachCount;
	}

	public int getDocVersionsCount() {
		return docVersionsCount;
	}
	
	public int getStructCount() {
		return structCount;
	}
	
	public int getOtherAttachVersionsCount() {
		return otherAttachVersionsCount;
	}
	
	public long getDocBytesCount() {
		return docBytesCount;
	}
	
	public long getOtherDocVersBytesCount() {
		return otherDocVersBytesCount;
	}

	/**
	 * Reads attBytesCount; getAttBytesCount, setAttachBytesCount and setAttBytesCount all use that
	 * same field.
	 */
	public long getAttachBytesCount() {
		return attBytesCount;
	}
	
	/**
	 * Returns otherAttVersBytesCount, the same value as getOtherAttVersBytesCount.
	 */
	public long getOtherAttBytesCount() {
		return otherAttVersBytesCount;
	}

	/**
	 * The setters store values without range checks, so a negative count is kept as given.
	 */
	public void setDocumCount(int documCount) {
		this.docCount = documCount;
	}
	
	public void setDocAttachCount(int docAttachCount) {
		this.docAttachCount = docAttachCount;
	}

	public void setDocVersionsCount(int docVersionsCount) {
		this.docVersionsCount = docVersionsCount;
	}
	
	public void setStructCount(int structCount) {
		this.structCount = structCount;
	}
	
	public void setOtherAttachVersionsCount(int otherAttachVersionsCount) {
		this.otherAttachVersionsCount = otherAttachVersionsCount;
	}
	
	public void setDocBytesCount(long docBytesCount) {
		this.docBytesCount = docBytesCount;
	}

	public void setOtherDocVersBytesCount(long otherDocVersBytesCount) {
		this.otherDocVersBytesCount = otherDocVersBytesCount;
	}

	public void setAttachBytesCount(long attBytesCount) {
		this.attBytesCount = attBytesCount;
	}

	public void setOtherAttVersBytesCount(long otherAttVersBytesCount) {
		this.otherAttVersBytesCount = otherAttVersBytesCount;
	}

	/**
	 * Prints docCount under the label documCount, otherAttachVersionsCount as
	 * otherAttVersionsCount and attBytesCount as attachBytesCount.
	 */
	@Override
	public String toString() {
		StringBuilder str = new StringBuilder();
		str.append("[documCount=").append(docCount);
		str.append(",docAttachCount=").append(docAttachCount);
		str.append(",docVersionsCount=").append(docVersionsCount);
		str.append(",structCount=").append(structCount);
		str.append(",otherAttVersionsCount=").append(otherAttachVersionsCount);
		str.append(",docBytesCount=").append(docBytesCount);
		str.append(",otherDocVersBytesCount=").append(otherDocVersBytesCount);
		str.append(",attachBytesCount=").append(attBytesCount);
		str.append(",otherAttVersBytesCount=").append(otherAttVersBytesCount);
		str.append("]");
		return str.toString();
	}

	public int getDocCount() {
		return docCount;
	}

	public void setDocCount(int docCount) {
		this.docCount = docCount;
	}
	
	public long getAttBytesCount() {
		return attBytesCount;
	}
	
	public void setAttBytesCount(long attBytesCount) {
		this.attBytesCount = attBytesCount;
	}

	public int getDocAttachCount() {
		return docAttachCount;
	}

	public long getOtherAttVersBytesCount() {
		return otherAttVersBytesCount;
	}
}
