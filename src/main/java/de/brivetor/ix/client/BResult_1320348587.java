package de.brivetor.ix.client;

/**
 * Result of a remote call returning a LicenseReport.
 */
public final class BResult_1320348587 extends byps.BMethodResult<de.brivetor.ix.client.system.LicenseReport> implements java.io.Serializable {

   public static final long serialVersionUID = 1169396716L;

}
