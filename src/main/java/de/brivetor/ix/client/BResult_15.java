package de.brivetor.ix.client;

/**
 * Result of a remote call returning an InputStream.
 */
public final class BResult_15 extends byps.BMethodResult<java.io.InputStream> implements java.io.Serializable {

   public static final long serialVersionUID = 31972165L;

}
