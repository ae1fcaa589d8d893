package de.brivetor.ix.client;

/**
 * Result of a remote call returning an InvalidateCacheResult.
 */
public final class BResult_1712381166 extends byps.BMethodResult<InvalidateCacheResult> implements java.io.Serializable {

   public static final long serialVersionUID = 226398691L;

}
