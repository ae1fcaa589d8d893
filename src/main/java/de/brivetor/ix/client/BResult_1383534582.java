package de.brivetor.ix.client;

/**
 * Result of a remote call returning an ArchivReport.
 */
public final class BResult_1383534582 extends byps.BMethodResult<de.brivetor.ix.client.system.ArchivReport> implements java.io.Serializable {

   public static final long serialVersionUID = 878709939L;

}
