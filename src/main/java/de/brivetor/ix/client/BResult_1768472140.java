package de.brivetor.ix.client;

/**
 * Result of a remote call returning a WFVersion array.
 */
public final class BResult_1768472140 extends byps.BMethodResult<WFVersion[]> implements java.io.Serializable {

   public static final long serialVersionUID = 1408305917L;

}
