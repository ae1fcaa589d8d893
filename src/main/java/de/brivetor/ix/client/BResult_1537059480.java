package de.brivetor.ix.client;

/**
 * Result of a remote call returning a KeyInfo.
 */
public final class BResult_1537059480 extends byps.BMethodResult<KeyInfo> implements java.io.Serializable {

   public static final long serialVersionUID = 1208871945L;

}
