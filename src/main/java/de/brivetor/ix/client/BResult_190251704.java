/*
 * Binds byps.BMethodResult to a ContentStream result from the devents package, with a fixed
 * serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_190251704 extends byps.BMethodResult<de.brivetor.ix.client.devents.ContentStream> implements java.io.Serializable {

   public static final long serialVersionUID = 440976898L;



}
