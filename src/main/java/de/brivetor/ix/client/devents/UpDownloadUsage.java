package de.brivetor.ix.client.devents;

/**
 * Which file of an entry is up- or downloaded.
 */
public enum UpDownloadUsage {
	DOCUMENT, ATTACHMENT, PREVIEW, SIGNATURE
}
