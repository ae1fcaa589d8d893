package de.brivetor.ix.client;

/**
 * Result of a remote call returning a Boolean.
 */
public final class BResult_1 extends byps.BMethodResult<Boolean> implements java.io.Serializable {

   public static final long serialVersionUID = 139578694L;

}
