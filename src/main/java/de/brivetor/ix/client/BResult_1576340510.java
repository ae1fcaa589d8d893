package de.brivetor.ix.client;

/**
 * Result of a remote call returning a PurgeSettings.
 */
public final class BResult_1576340510 extends byps.BMethodResult<PurgeSettings> implements java.io.Serializable {

   public static final long serialVersionUID = 664594975L;

}
