package de.brivetor.ix.client;

/**
 * Result of a remote call returning a FioResult.
 */
public final class BResult_1700162512 extends byps.BMethodResult<de.brivetor.ix.client.fio.FioResult> implements java.io.Serializable {

   public static final long serialVersionUID = 944476422L;

}
