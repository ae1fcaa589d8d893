package de.brivetor.ix.client;

/**
 * Result of a remote call returning a KeyInfo array.
 */
public final class BResult_1112009864 extends byps.BMethodResult<KeyInfo[]> implements java.io.Serializable {

   public static final long serialVersionUID = 1906806987L;

}
