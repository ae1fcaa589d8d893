package de.brivetor.ix.client;

/**
 * Result of a remote call returning a UserInfo array.
 */
public final class BResult_1132956238 extends byps.BMethodResult<UserInfo[]> implements java.io.Serializable {

   public static final long serialVersionUID = 1840998419L;

}
