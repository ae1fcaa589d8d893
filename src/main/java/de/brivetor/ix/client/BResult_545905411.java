/*
 * Binds byps.BMethodResult to a LicenseResult result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_545905411 extends byps.BMethodResult<LicenseResult> implements java.io.Serializable {

   public static final long serialVersionUID = 1133476629L;



}
