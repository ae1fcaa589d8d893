package de.brivetor.ix.client;

/**
 * Result of a remote call returning a PackageContent.
 */
public final class BResult_1067648097 extends byps.BMethodResult<PackageContent> implements java.io.Serializable {

   public static final long serialVersionUID = 342747275L;

}
