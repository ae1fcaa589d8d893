/*
 * Holds shared constants for document versions: names of URL query parameters, type codes that
 * tell a version from an attachment, and a milestone flag, plus three int fields with plain
 * accessors. Nothing here has behaviour beyond storing and returning these values.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class DocVersionC implements Serializable {
	private static final long serialVersionUID = 615288749L;
	public static final String URL_PARAM_OFFSET = "offset";						// Offset
	public static final String URL_PARAM_LENGTH = "length";						// Laenge
	public static final String URL_PARAM_CREATE_DATE = "createdate";			// Erstellungsdatum
	public static final String URL_PARAM_LAST_UPDATE = "lastupdate";			// Datum der letzten Aenderung
	public static final String URL_PARAM_LAST_ACCESS = "lastaccess";			// Datum des letzten Zugriffs
	/**
	 * Type codes 1 and 2 tell regular document versions from attachments; they are distinct codes,
	 * not combinable bits.
	 */
	public static final int TYPE_DOCVERSION = 1;					// DocVersion
	public static final int TYPE_ATTACHMENT = 2;					// Attachment
	public static final int FLAG_MILESTONE = 1;	// Meilenstein-Marker
//-- Member variables ----------------------------------------------------------------------------	
	protected int lnComment;
	protected int lnVersion;
	protected int lnExt;
	
//-- Constants -------------------------------------------------------------------------------------	
	public final static String UPLOAD_RESULT_ERROR = "ERROR";		// Ergebnis eines fehlgeschlagenen Uploads
//-- Methods -------------------------------------------------------------------------------------------	
	
	// getting and setting ---------------------------------------------------------------------------
	public int getLnComment() {
		return lnComment;
	}
	public void setLnComment(int lnComment) {
		this.lnComment = lnComment;
	}
	public int getLnExt() {
		return lnExt;
	}
	public void setLnExt(int lnExt) {
		this.lnExt = lnExt;
	}
	public int getLnVersion() {
		return lnVersion;
	}
	public void setLnVersion(int lnVersion) {
		this.lnVersion = lnVersion;
	}
	
	/**
	 * Returns the literal 1, the same value as FLAG_MILESTONE; the result does not depend on any
	 * field.
	 */
	public int getFLAG_MILESTONE() {
		return 1;
	}
	public void setFLAG_MILESTONE(int FLAG_MILESTONE) {
	}
}
