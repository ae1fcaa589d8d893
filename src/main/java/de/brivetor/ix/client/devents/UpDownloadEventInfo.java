package de.brivetor.ix.client.devents;

import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.ValueClass;

/**
 * Parameters describing an upload or a download request.
 */

public class UpDownloadEventInfo extends ValueClass 
{
	/**
	 * Same number as the class id used by the JSON serializer for this class.
	 */
	private static final long serialVersionUID = 819604860;

	/** The kind of up- or download. */
	protected UpDownloadKind kind;
	
	/** The usage of the up- or download. */
	protected UpDownloadUsage usage;
	
	/** The {@link Sord} object as it is specified for the up- or download. */
	protected Sord sord;

	/** The id of the document specified for the up- or download. */
	protected int docId;
	
	/** The offset specified for the up- or download. */
	protected long offset;
	
	/** The maximum length of data need for the up- or download. */
	protected long length;
	
	/** Specifies if preliminary download tests were performed before for this up- or download. */
	protected boolean preliminaryTest;
	
	/** Constructor. */
	public UpDownloadEventInfo() {
	}
	
	/** Copy constructor. */
	public UpDownloadEventInfo(UpDownloadEventInfo src) {
		// Shallow copy: sord is shared with src, not duplicated. kind and usage are enum constants
		// and the rest are primitives. A null src throws NullPointerException at the first field
		// access.
		kind = src.kind;
		usage = src.usage;
		sord = src.sord;
		docId = src.docId;
		offset = src.offset;
		length = src.length;
		preliminaryTest = src.preliminaryTest;
	}

	/** The id of the document specified for the up- or download. */
	public int getDocId() {
		return docId;
	}

	/** The id of the document specified for the up- or download. */
	public void setDocId(int docId) {
		this.docId = docId;
	}

	
	/** The usage of the up- or download. */
	public UpDownloadUsage getUsage() {
		return usage;
	}

	/** The usage of the up- or download. */
	public void setUsage(UpDownloadUsage usage) {
		this.usage = usage;
	}

	/** The {@link Sord} object as it is specified for the up- or download. */
	public Sord getSord() {
		return sord;
	}

	/** The {@link Sord} object as it is specified for the up- or download. */
	public void setSord(Sord sord) {
		this.sord = sord;
	}
	
	/** The offset specified for the up- or download. */
	public long getOffset() {
		return offset;
	}

	/** The offset specified for the up- or download. */
	public void setOffset(long offset) {
		this.offset = offset;
	}

	/** The maximum length of data need for the up- or download. */
	public long getLength() {
		return length;
	}

	/** The maximum length of data need for the up- or download. */
	public void setLength(long length) {
		// No range check: zero or negative values are stored as given.
		this.length = length;
	}
	
	/** Specifies if preliminary download tests were performed before for this up- or download. */
	public boolean isPreliminaryTest() {
		return preliminaryTest;
	}

	/** Specifies if preliminary download tests were performed before for this up- or download. */
	public void setPreliminaryTest(boolean preliminaryTest) {
		this.preliminaryTest = preliminaryTest;
	}
	
	/** The kind of up- or download. */
	public UpDownloadKind getKind() {
		return kind;
	}

	/** The kind of up- or download. */
	public void setKind(UpDownloadKind kind) {
		this.kind = kind;
	}

	@Override
	public String toString() {
		// Only sord, docId and kind appear in the text; usage, offset, length and preliminaryTest
		// are left out.
		return "[sord=" + sord + ", docId=" + docId + ", kind=" + kind + "]" ;
	}
}
