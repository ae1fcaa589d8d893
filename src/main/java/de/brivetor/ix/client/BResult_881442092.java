/*
 * Binds byps.BMethodResult to a List of PublicDownload objects, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_881442092 extends byps.BMethodResult<java.util.List<PublicDownload>> implements java.io.Serializable {

   public static final long serialVersionUID = 1007204783L;



}
