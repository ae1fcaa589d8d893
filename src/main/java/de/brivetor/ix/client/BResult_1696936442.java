package de.brivetor.ix.client;

/**
 * Result of a remote call returning an AspectAssoc.
 */
public final class BResult_1696936442 extends byps.BMethodResult<AspectAssoc> implements java.io.Serializable {

   public static final long serialVersionUID = 1781176849L;

}
