package de.brivetor.ix.client;

/**
 * Result of a remote call returning a PackageResult.
 */
public final class BResult_1116629552 extends byps.BMethodResult<PackageResult> implements java.io.Serializable {

   public static final long serialVersionUID = 1816826769L;

}
