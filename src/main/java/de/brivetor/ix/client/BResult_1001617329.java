package de.brivetor.ix.client;

/**
 * Result of a remote call returning a UserName array.
 */
public final class BResult_1001617329 extends byps.BMethodResult<UserName[]> implements java.io.Serializable {

   public static final long serialVersionUID = 1737934677L;

}
