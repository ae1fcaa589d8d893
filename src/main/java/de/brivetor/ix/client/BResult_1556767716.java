package de.brivetor.ix.client;

/**
 * Result of a remote call returning a HashMap.
 */
public final class BResult_1556767716 extends byps.BMethodResult<java.util.HashMap<String, de.brivetor.ix.client.feed.HashTag>> implements java.io.Serializable {

   public static final long serialVersionUID = 1590515712L;

}
