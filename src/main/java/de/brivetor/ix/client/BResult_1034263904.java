package de.brivetor.ix.client;

/**
 * Result of a remote call returning a CombineAclResult.
 */
public final class BResult_1034263904 extends byps.BMethodResult<CombineAclResult> implements java.io.Serializable {

   public static final long serialVersionUID = 928929669L;

}
