package de.brivetor.ix.client;

/**
 * Result of a remote call returning an int array.
 */
public final class BResult_100361105 extends byps.BMethodResult<int[]> implements java.io.Serializable {

   public static final long serialVersionUID = 1083146178L;

}
