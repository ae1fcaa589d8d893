/*
 * Binds byps.BMethodResult to a FileData result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_888671717 extends byps.BMethodResult<FileData> implements java.io.Serializable {

   public static final long serialVersionUID = 970359246L;



}
