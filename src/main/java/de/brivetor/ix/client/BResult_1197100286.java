package de.brivetor.ix.client;

/**
 * Result of a remote call returning a SessionOptions.
 */
public final class BResult_1197100286 extends byps.BMethodResult<SessionOptions> implements java.io.Serializable {

   public static final long serialVersionUID = 678319756L;

}
