/*
 * Binds byps.BMethodResult to a BackupPurgeStatus result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_52201250 extends byps.BMethodResult<BackupPurgeStatus> implements java.io.Serializable {

   public static final long serialVersionUID = 1769614830L;



}
