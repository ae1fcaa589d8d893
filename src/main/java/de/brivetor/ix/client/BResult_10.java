package de.brivetor.ix.client;

/**
 * Result of a remote call returning a String.
 */
public final class BResult_10 extends byps.BMethodResult<String> implements java.io.Serializable {

   public static final long serialVersionUID = 31972170L;

}
