package de.brivetor.ix.client;

/**
 * Result of a remote call returning a BackupProfile array.
 */
public final class BResult_1233469422 extends byps.BMethodResult<BackupProfile[]> implements java.io.Serializable {

   public static final long serialVersionUID = 778916661L;

}
