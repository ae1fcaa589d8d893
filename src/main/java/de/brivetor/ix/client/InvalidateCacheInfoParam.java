/*
 * Holds one parameter of an InvalidateCacheInfo: a guid, a flag, a count and an optional nested
 * value, as listed by InvalidateCacheInfo.toString.
 */
package de.brivetor.ix.client;

public class InvalidateCacheInfoParam extends ValueClass {
	private static final long serialVersionUID = 7088144567762389324L;

	protected String guid;
	protected int flag;
	protected int count;
	protected ValueClass objectValue;
	
	public void setGuid(String guid) {
		this.guid = guid;
	}

	public void setFlag(int flag) {
		this.flag = flag;
	}

	public void setCount(int count) {
		this.count = count;
	}

	/**
	 * Returns an empty string instead of null, while toString prints the raw field and so shows
	 * "guid=null" when unset.
	 */
	public String getGuid() {
		return notNull(guid);
	}

	public int getFlag() {
		return flag;
	}

	public int getCount() {
		return count;
	}

	public ValueClass getObjectValue() {
		return objectValue;
	}

	public void setObjectValue(ValueClass objectValue) {
		this.objectValue = objectValue;
	}

	@Override
	public String toString() {
		return "[guid=" + guid + ", flag=" + flag + ", count=" + count
				+ ", objectValue=" + objectValue + "]";
	}

	private String notNull(String str) {
		return str == null ? "" : str;
	}
}
