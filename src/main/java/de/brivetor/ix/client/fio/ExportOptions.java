package de.brivetor.ix.client.fio;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * Options for an export.
 */
public class ExportOptions implements Serializable {

	/**
	 * Same number as the type id of BSerializer_2021263873.
	 */
	private static final long serialVersionUID = 2021263873L;

	/**
	 * Optional start timestamp.
	 */
	protected String timeStampStart;

	/**
	 * Optional end timestamp.
	 */
	protected String timeStampEnd;

	/**
	 * Compression level.
	 */
	protected int compressionLevel;

	/**
	 * Optional set of master data entities to be included.
	 */
	protected Set<MasterDataE> includeMasterData;

	/**
	 * Optional guids of Packages that will be exported
	 */
	protected List<String> packageGuids;

	public String getTimeStampStart() {
		return timeStampStart;
	}

	public void setTimeStampStart(String timeStampStart) {
		this.timeStampStart = timeStampStart;
	}

	public String getTimeStampEnd() {
		return timeStampEnd;
	}

	public void setTimeStampEnd(String timeStampEnd) {
		this.timeStampEnd = timeStampEnd;
	}

	public int getCompressionLevel() {
		return compressionLevel;
	}

	public void setCompressionLevel(int compressionLevel) {
		this.compressionLevel = compressionLevel;
	}

	/**
	 * Returns the stored set itself, not a copy. Peers below version 1200000000000053 do not
	 * receive it.
	 */
	public Set<MasterDataE> getIncludeMasterData() {
		return includeMasterData;
	}

	public void setIncludeMasterData(Set<MasterDataE> includeMasterData) {
		this.includeMasterData = includeMasterData;
	}

	/**
	 * Returns the stored list itself, not a copy. Peers below version 2100000000000011 do not
	 * receive it.
	 */
	public List<String> getPackageGuids() {
		return packageGuids;
	}

	public void setPackageGuids(List<String> packageGuids) {
		this.packageGuids = packageGuids;
	}
}
