package de.brivetor.ix.client;

/**
 * Result of a remote call returning a SessionInfo array.
 */
public final class BResult_1376733713 extends byps.BMethodResult<SessionInfo[]> implements java.io.Serializable {

   public static final long serialVersionUID = 98220986L;

}
