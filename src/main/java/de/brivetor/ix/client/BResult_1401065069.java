package de.brivetor.ix.client;

/**
 * Result of a remote call returning an UserProfile.
 */
public final class BResult_1401065069 extends byps.BMethodResult<UserProfile> implements java.io.Serializable {

   public static final long serialVersionUID = 1364135521L;

}
