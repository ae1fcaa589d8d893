package de.brivetor.ix.client;

/**
 * Result of a remote call returning an UserInfo.
 */
public final class BResult_1485735592 extends byps.BMethodResult<UserInfo> implements java.io.Serializable {

   public static final long serialVersionUID = 853868916L;

}
