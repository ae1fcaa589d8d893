package de.brivetor.ix.client;

/**
 * Result of a remote call returning a HashSet.
 */
public final class BResult_1535847981 extends byps.BMethodResult<java.util.HashSet<de.brivetor.ix.client.feed.HashTag>> implements java.io.Serializable {

   public static final long serialVersionUID = 1539142900L;

}
