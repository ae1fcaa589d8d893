/*
 * Binds byps.BMethodResult to a PackageData result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_1959732439 extends byps.BMethodResult<PackageData> implements java.io.Serializable {

   public static final long serialVersionUID = 1315253863L;



}
