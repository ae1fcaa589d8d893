/*
 * Binds byps.BMethodResult to a List of feed Action objects, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_2013723887 extends byps.BMethodResult<java.util.List<de.brivetor.ix.client.feed.Action>> implements java.io.Serializable {

   public static final long serialVersionUID = 793710070L;



}
