package de.brivetor.ix.client.system;

/**
 * How the users of a licence are counted.
 */
public enum LicenseType {
	NAMED, CONCURRENT
}
