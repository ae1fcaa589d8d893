package de.brivetor.ix.client.devents;

/**
 * Whether a document file is written or read.
 */
public enum UpDownloadKind {
	UPLOAD, DOWNLOAD
}
