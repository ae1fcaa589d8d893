/*
 * Binds byps.BMethodResult to a single PublicDownload result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_2062827124 extends byps.BMethodResult<PublicDownload> implements java.io.Serializable {

   public static final long serialVersionUID = 59064871L;



}
