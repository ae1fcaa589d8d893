/*
 * Binds byps.BMethodResult to an ArchiveStatistics result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_2056457945 extends byps.BMethodResult<ArchiveStatistics> implements java.io.Serializable {

   public static final long serialVersionUID = 1754530970L;



}
