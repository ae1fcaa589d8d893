/*
 * Binds byps.BMethodResult to a single feed Action result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_736351635 extends byps.BMethodResult<de.brivetor.ix.client.feed.Action> implements java.io.Serializable {

   public static final long serialVersionUID = 790953868L;



}
