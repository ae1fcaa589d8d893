package de.brivetor.ix.client;

/**
 * Result of a remote call returning a ConfigFile array.
 */
public final class BResult_1737266313 extends byps.BMethodResult<ConfigFile[]> implements java.io.Serializable {

   public static final long serialVersionUID = 470722300L;

}
